// Stand-in for the ads SDK's provider of its event source (not served): get gives the source.
package unnamed;

public interface EventSourceFactory extends Provider4<com.google.android.gms.internal.ads.nh> {
}
