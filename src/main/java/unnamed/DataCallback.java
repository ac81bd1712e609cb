/*
 * Callback that receives one SelfTypedOption result of any type argument.
 */
package unnamed;

public interface DataCallback {
    void onResult(final SelfTypedOption<?> variantInfo);
}
