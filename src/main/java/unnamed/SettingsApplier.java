/*
 * Wraps one a4 config and, when applied, writes it unchanged to the given ProtoWriter.
 */
package unnamed;

public final class SettingsApplier implements ActionConsumer {
    public final com.google.android.gms.internal.ads.a4 config;

    @Override
    public final void apply(ProtoWriter writer) {
        writer.write(config);
    }

    public SettingsApplier(com.google.android.gms.internal.ads.a4 config) {
        this.config = config;
    }
}
