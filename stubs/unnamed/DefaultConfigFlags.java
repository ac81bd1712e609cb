// Stand-in for the measurement SDK's phenotype-backed flags (not served): all off, with no fetch time, as nothing is fetched here.
package unnamed;

public final class DefaultConfigFlags implements ConfigFlags {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public boolean isCached() {
        return false;
    }

    @Override
    public long getTimestamp() {
        return 0L;
    }
}
