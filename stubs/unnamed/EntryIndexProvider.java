// Stand-in for the ads SDK's provider of a signal request's index (obfuscated, not served): its package entry's index.
package unnamed;

public final class EntryIndexProvider implements Provider4<Integer> {
    public final PackageEntry packageEntry;

    public EntryIndexProvider(PackageEntry packageEntry) {
        this.packageEntry = packageEntry;
    }

    @Override
    public Integer get() {
        return this.packageEntry.getIndex();
    }
}
