/*
 * Immutable record of a source, a target, an id and a name that can be turned into two message
 * forms. Both conversions read the id and name from the target and pass the same five values to
 * different factories. The constructor's last argument is not stored.
 */
package unnamed;

public final class ConfigSnapshot implements EventRecord {
    public final AppComponent sourceSpec;
    public final AdSessionSource targetSpec;
    public final Long id;
    public final String name;

    public ConfigSnapshot(AppComponent sourceSpec, AdSessionSource targetSpec, Long id, String name, ComponentFactory5 marker) {
        this.sourceSpec = sourceSpec;
        this.targetSpec = targetSpec;
        this.id = id;
        this.name = name;
    }

    @Override
    public final AdSessionWrapper toLiteMessage() {
        AdSessionSource sink = this.targetSpec;
        // The record's own id goes first and the target's id second, so swapping the two arguments
        // would build a different message.
        return AdSessionFactory.newInstance(this.id, AdSessionSource.getId(sink), AdSessionSource.getName(sink), this.sourceSpec, this.name);
    }

    @Override
    public final AdRequestSender toMessage() {
        AdSessionSource sink = this.targetSpec;
        return AdRequestSenderFactory.newInstance(this.id, AdSessionSource.getId(sink), AdSessionSource.getName(sink), this.sourceSpec, this.name);
    }
}
