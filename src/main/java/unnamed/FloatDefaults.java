package unnamed;

public final class FloatDefaults {
    /**
     * The default is supplied by OneProvider, which always yields 1.0F.
     */
    public static final b56<Float> defaultValue = CompositionLocalUtils.createDefault(null, OneProvider.instance, 1, null);

    public static final b56<Float> getDefaultValue() {
        return defaultValue;
    }
}
