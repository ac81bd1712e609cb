/*
 * Defines two boolean flags in the measurement namespace, created once in the static initializer,
 * and exposes their values. The frontend flag defaults to false and the upload flag to true.
 */
package unnamed;

public final class MeasurementFlags
    implements MeasurementFlagSource
{
    public static final PhenotypeFlag<Boolean> frontendLogErrorEvents;
    public static final PhenotypeFlag<Boolean> uploadLogErrorEvents;
    
    static {
        final FlagFactory flags = new FlagFactory(PhenotypeUriCache.getPhenotypeUri("com.google.android.gms.measurement"));
        frontendLogErrorEvents = flags.createBooleanFlag("measurement.frontend.directly_maybe_log_error_events", false);
        uploadLogErrorEvents = flags.createBooleanFlag("measurement.upload.directly_maybe_log_error_events", true);
        // A long flag is also created with default 0 but is not stored, so nothing in this class
        // reads it.
        flags.createLongFlag("measurement.id.frontend.directly_maybe_log_error_events", 0L);
    }
    
    @Override
    public final boolean isFrontendLogErrorEventsEnabled() {
        // getValue is called each time, so the result follows the flag instead of a value cached
        // here.
        return MeasurementFlags.frontendLogErrorEvents.getValue().booleanValue();
    }
    
    @Override
    public final boolean isUploadLogErrorEventsEnabled() {
        return MeasurementFlags.uploadLogErrorEvents.getValue().booleanValue();
    }
}
