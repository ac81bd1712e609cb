// Stand-in under an R8 name for the Play services flags FeatureGate supplies (not served): zza() reads them in, x() the flag FeatureGate reports.
package unnamed;

public interface pcf {
    boolean zza();

    boolean x();
}
