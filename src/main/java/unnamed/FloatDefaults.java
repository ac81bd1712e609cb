/*
 * Exposes one Float composition local, created through CompositionLocalUtils with
 * OneProvider.instance, which returns 1.0F.
 */
package unnamed;

public final class FloatDefaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Float> defaultValue = CompositionLocalUtils.createMutableStateDefault(null, OneProvider.instance, 1, null);

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Float> getDefaultValue() {
        return defaultValue;
    }
}
