package unnamed;

public final class OneProvider extends jz3<Float> implements ly2<Float> {
    @Override
    public final Float invoke() {
        return 1.0F;
    }

    /**
     * One shared instance is enough because the provider holds no state.
     */
    public static final OneProvider instance = new OneProvider();

    public OneProvider() {
        super(0);
    }
}
