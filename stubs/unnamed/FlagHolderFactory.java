// Stand-in for the ads SDK's flag holder's provider (off) (obfuscated, not served): a new value on each get().
package unnamed;

public final class FlagHolderFactory implements Provider4<FlagHolder> {
    public static FlagHolderFactory create() {
        return new FlagHolderFactory();
    }

    @Override
    public FlagHolder get() {
        return new FlagHolder(false);
    }
}
