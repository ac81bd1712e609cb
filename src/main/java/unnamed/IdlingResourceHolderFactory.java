package unnamed;

public final class IdlingResourceHolderFactory implements lg2<IdlingResourceHolder> {
    public static final IdlingResourceHolderFactory INSTANCE = new IdlingResourceHolderFactory();

    @Override
    public IdlingResourceHolder get() {
        // Each call returns a new holder; only the factory is a single shared instance.
        return new IdlingResourceHolder();
    }

    public static IdlingResourceHolderFactory create() {
        return INSTANCE;
    }

    public static IdlingResourceHolder newInstance() {
        return new IdlingResourceHolder();
    }
}
