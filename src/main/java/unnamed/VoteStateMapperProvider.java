/*
 * Stateless singleton provider; get and newInstance each return a new VoteStateMapper, so nothing
 * is cached.
 */
package unnamed;

public final class VoteStateMapperProvider implements ProviderOf<VoteStateMapper> {
    public static final VoteStateMapperProvider INSTANCE = new VoteStateMapperProvider();

    public static VoteStateMapperProvider create() {
        return INSTANCE;
    }

    public static VoteStateMapper newInstance() {
        return new VoteStateMapper();
    }

    @Override
    public VoteStateMapper get() {
        return new VoteStateMapper();
    }
}
