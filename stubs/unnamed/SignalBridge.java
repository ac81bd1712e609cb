// Stand-in for the ads SDK's bridge of the reporter's signals (obfuscated, not served): the context info and the executor it was made of.
package unnamed;

public final class SignalBridge {
    public final ContextInfo contextInfo;
    public final uhe executor;

    public SignalBridge(ContextInfo contextInfo, uhe executor) {
        this.contextInfo = contextInfo;
        this.executor = executor;
    }
}
