package unnamed;

import java.util.Map;

public final class AdMapProvider<AdT> implements Supplier2 {
    public final Provider2<Map<String, AdLoader<AdT>>> delegate;

    public AdMapProvider(Provider2<Map<String, AdLoader<AdT>>> delegate) {
        this.delegate = delegate;
    }

    /**
     * Each get wraps the delegate's map in a new AdMap.
     */
    @Override
    public final Object get() {
        // The delegate must be a NestedMapFactory; any other Provider2 throws ClassCastException here.
        Map map = ((NestedMapFactory) this.delegate).get();
        return new AdMap<>(map);
    }
}
