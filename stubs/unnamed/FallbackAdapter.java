// Stand-in for the ads SDK's adapter of a chain's synchronous fallback for a failure (FutureChain.catching) to the async form (obfuscated, not
// served): the function's value as a done future.
package unnamed;

import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.zo;

public final class FallbackAdapter<I, O> implements to<I, O> {
    private final sm<I, O> function;

    public FallbackAdapter(sm<I, O> function) {
        this.function = function;
    }

    @Override
    public ExtensionDescriptor<O> a(I input) throws Exception {
        return zo.a(function.a(input));
    }
}
