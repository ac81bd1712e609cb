// Stand-in for the ads SDK's factory of w1 arrays that ProjectDataProvider implements (not served).
package unnamed;

public interface ElementArrayFactory {
    com.google.android.gms.internal.ads.w1[] createElements();
}
