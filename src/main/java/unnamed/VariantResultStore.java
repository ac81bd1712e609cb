package unnamed;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

import java.util.HashMap;
import java.util.Map;

/**
 * The variants chosen on the debug screen, by experiment name. An experiment with none chosen
 * gives null.
 */
public final class VariantResultStore {
    public static final VariantResultStore INSTANCE = new VariantResultStore();

    private final Map<String, CodeBlockVariant> results = new HashMap<>();

    private VariantResultStore() {
    }

    public final CodeBlockVariant result(String experimentName) {
        return this.results.get(experimentName);
    }

    public final void setResult(String experimentName, CodeBlockVariant variant) {
        this.results.put(experimentName, variant);
    }

    public final void clear() {
        this.results.clear();
    }
}
