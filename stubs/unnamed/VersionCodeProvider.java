// Stand-in for the ads SDK's provider of a version number that AdsComponentFactory3 casts its provider to (not served): gives the one it holds.
package unnamed;

public final class VersionCodeProvider implements Provider4<Integer> {
    public final int version;

    public VersionCodeProvider(int version) {
        this.version = version;
    }

    @Override
    public final Integer get() {
        return version;
    }
}
