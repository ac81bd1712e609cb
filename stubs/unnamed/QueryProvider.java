// Stand-in for the ads SDK's provider of a signal request's query (obfuscated, not served): its package entry's message.
package unnamed;

public final class QueryProvider implements Provider4<String> {
    public final PackageEntry packageEntry;

    public QueryProvider(PackageEntry packageEntry) {
        this.packageEntry = packageEntry;
    }

    @Override
    public String get() {
        return this.packageEntry.getMessage();
    }
}
