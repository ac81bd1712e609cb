/*
 * Action that fills a fresh builder from g5.y() with the stored enabled flag and version value,
 * and writes the built message to a ProtoWriter.
 */
package unnamed;

public final class SettingsUpdater implements ActionConsumer {
    public final boolean enabled;
    public final int value;

    public SettingsUpdater(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final void apply(ProtoWriter writer) {
        boolean enabled = this.enabled;
        int value = this.value;
        int i = com.google.android.gms.internal.ads.lg.N0;
        AppUpdateSettingsBuilder builder = com.google.android.gms.internal.ads.g5.y();
        // The flag is set only when it differs from the builder's current value; the version is
        // always set.
        if (builder.isEnabled() != enabled) {
            builder.setEnabled(enabled);
        }
        builder.setVersion(value);
        writer.write((com.google.android.gms.internal.ads.g5) builder.g());
    }
}
