// Stand-in for the ads SDK's source of an ic value (not served): get() hands it out.
package unnamed;

public interface ComponentSource {
    com.google.android.gms.internal.ads.ic get();
}
