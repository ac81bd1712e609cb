// Stand-in for the ads SDK's provider of an interval that AdvertisingIdComponentFactory casts its provider to (not served): gives the one it holds.
package unnamed;

public final class IntegerProvider implements Provider2<Integer> {
    public final int value;

    public IntegerProvider(int value) {
        this.value = value;
    }

    @Override
    public final Integer get() {
        return value;
    }
}
