// Stand-in for the measurement SDK's phenotype-backed flag (not served): off until a value is fetched, which never happens here.
package unnamed;

public final class DefaultVerifiable implements Verifiable {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
