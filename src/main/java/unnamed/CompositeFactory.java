/*
 * Factory that builds a new abd on each x() call, taking one value from each of three providers in
 * first, second, third order.
 */
package unnamed;

public final class CompositeFactory implements tue {
    public final mve<t4e> firstProvider;
    public final mve<u4e> secondProvider;
    public final mve<gtb> thirdProvider;

    @Override
    public final Object x() {
        t4e first = firstProvider.x();
        u4e second = secondProvider.x();
        // The third provider is cast to h1e before use, so any other implementation fails with
        // ClassCastException.
        gtb third = ((h1e) thirdProvider).x();

        abd created = new abd(first, second, third);
        return created;
    }

    public CompositeFactory(mve<t4e> firstProvider,
                            mve<u4e> secondProvider,
                            mve<gtb> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
