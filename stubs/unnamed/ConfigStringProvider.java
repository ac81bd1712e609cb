// Stand-in for the ads SDK's provider of a signal request's label (obfuscated, not served): its package entry's label.
package unnamed;

public final class ConfigStringProvider implements Provider4<String> {
    public final PackageEntry packageEntry;

    public ConfigStringProvider(PackageEntry packageEntry) {
        this.packageEntry = packageEntry;
    }

    @Override
    public String get() {
        return this.packageEntry.getLabel();
    }
}
