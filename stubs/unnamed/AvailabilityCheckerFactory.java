// Stand-in for the measurement SDK's phenotype-backed availability flags that ExperimentFlagsHolder holds (not served):
// off until a value is fetched, which never happens here.
package unnamed;

public final class AvailabilityCheckerFactory implements AvailabilityChecker {
    @Override
    public boolean hasCapability() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
