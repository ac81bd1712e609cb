/*
 * Task continuation that returns false without writing when task.r() is false; otherwise it builds
 * a writer from task.n(), sets the stored int as its source id, flushes it and returns true.
 */
package unnamed;

public final class ConditionalTaskContinuation implements com.google.android.gms.tasks.a {
    public final SettingsSource2 source;
    public final int limit;

    public ConditionalTaskContinuation(SettingsSource2 source, int day) {
        this.source = source;
        this.limit = day;
    }

    @Override
    public final Object a(com.google.android.gms.tasks.c task) {
        SettingsSource2 settings = this.source;
        int day = this.limit;
        // touches the static config so it is initialized
        int config = TaskLoggingConfig.flag;
        if (task.r()) {

            ClearcutEventWriter logEventBuilder = ((EventWriterFactory) task.n()).newWriter(((com.google.android.gms.internal.ads.sy) settings.g()).C());
            // The int passed to the constructor, stored in limit, becomes the source id here.
            logEventBuilder.setSourceId(day);
            logEventBuilder.flush();
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
