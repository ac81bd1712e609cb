// Stand-in for the ads SDK's pooled ad (not served): zzc gives its component, whose d() takes the pool's reports.
package unnamed;

public interface AdInstanceImpl {
    AdInstanceComponent zzc();
}
