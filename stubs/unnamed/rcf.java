// Stand-in under an R8 name for the Play services flags' default source FeatureGate wraps (not served): every flag at its default, off.
package unnamed;

public final class rcf implements pcf {
    @Override
    public boolean zza() {
        return false;
    }

    @Override
    public boolean x() {
        return false;
    }
}
