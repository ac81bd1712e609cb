// Stand-in for the measurement SDK's phenotype-backed flag (not served): off until a value is fetched, which never happens here.
package unnamed;

public final class DefaultAvailabilityCheck implements AvailabilityCheck {
    @Override
    public boolean isAvailable() {
        return false;
    }
}
