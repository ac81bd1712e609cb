/*
 * Reports the value of a boolean phenotype flag, which defaults to false and is created once in
 * the static initializer.
 */
package unnamed;

public final class MeasurementValidationFlags implements ValidationFlagSource {
    public static final PhenotypeFlag<Boolean> internalLimitsFlag;

    static {
        // Both flags come from this one factory, so they share the same phenotype URI.
        FlagFactory factory = new FlagFactory(PhenotypeUriCache.getPhenotypeUri("com.google.android.gms.measurement"));
        internalLimitsFlag = factory.createBooleanFlag("measurement.validation.internal_limits_internal_event_params", false);
        // Registered alongside the boolean flag; the returned flag is not kept
        factory.createLongFlag("measurement.id.validation.internal_limits_internal_event_params", 0L);
    }

    @Override
    public final boolean isInternalLimitsEnabled() {
        return internalLimitsFlag.getValue().booleanValue();
    }
}
