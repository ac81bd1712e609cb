/*
 * Registers measurement feature flags under the Google measurement Phenotype URI and exposes one
 * of them as the EngagementFlags check. Three flags are created when the class loads, but only the
 * redundant-engagement-removal flag is kept and read.
 */
package unnamed;

public final class MeasurementFlags2 implements EngagementFlags {
    public static final PhenotypeFlag<Boolean> redundantEngagementRemovalFlag;

    static {
        PhenotypeFlagFactory factory = new PhenotypeFlagFactory(PhenotypeUriCache.getPhenotypeUri("com.google.android.gms.measurement"));
        factory.createBooleanFlag("measurement.collection.efficient_engagement_reporting_enabled_2", true);
        // Defaults to false, so check() returns false unless the flag service supplies another
        // value.
        redundantEngagementRemovalFlag = factory.createBooleanFlag("measurement.collection.redundant_engagement_removal_enabled", false);
        factory.createLongFlag("measurement.id.collection.redundant_engagement_removal_enabled", 0L);
    }

    @Override // unnamed.EngagementFlags
    public final boolean check() {
        // Reads the flag on each call rather than caching it, so a changed flag value is picked up
        // the next time.
        return redundantEngagementRemovalFlag.getValue().booleanValue();
    }
}
