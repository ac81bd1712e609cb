package unnamed;

public final class IntSetterConsumer implements dmc {
    public final int value;

    public IntSetterConsumer(int value) {
        this.value = value;
    }

    /**
     * The argument must be an AdEventDispatcher, else ClassCastException.
     */
    @Override
    public final void a(Object any) {
        AdEventDispatcher interfaze = ((AdEventDispatcher) any);
        int value = this.value;
        interfaze.onProgress(value);
    }
}
