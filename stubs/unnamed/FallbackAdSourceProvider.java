// Stand-in for the ads SDK's provider of the fallback ad source (obfuscated, not served): AdSourceProvider casts its provider to it.
package unnamed;

public class FallbackAdSourceProvider implements Provider2<com.google.android.gms.internal.ads.ij> {
    public final com.google.android.gms.internal.ads.ij source;

    public FallbackAdSourceProvider(com.google.android.gms.internal.ads.ij source) {
        this.source = source;
    }

    @Override
    public com.google.android.gms.internal.ads.ij get() {
        return source;
    }
}
