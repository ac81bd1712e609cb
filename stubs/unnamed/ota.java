// Stand-in for the ads SDK's supplier of its ExoPlayer extractors (R8 name, not served): zza gives a new array of them.
package unnamed;

public interface ota {
    com.google.android.gms.internal.ads.w1[] zza();
}
