/*
 * Subclasses LifecycleListener with a timestamp source and a frame-timer component, and adds a
 * factory that supplies default instances of both.
 */
package unnamed;

public class DefaultSessionManager extends LifecycleListener {


    public DefaultSessionManager(final TimestampSource timestampSource, final BaseLifecycleComponent frameTimers) {
        super(timestampSource, frameTimers);
    }

    public static DefaultSessionManager createDefault() {
        return new DefaultSessionManager(new DefaultTimestampSource(), FrameTimers.create());
    }
}
