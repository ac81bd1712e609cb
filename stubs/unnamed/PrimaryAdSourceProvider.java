// Stand-in for the ads SDK's provider of the primary ad source (obfuscated, not served): AdSourceProvider casts its provider to it.
package unnamed;

public class PrimaryAdSourceProvider implements Provider2<com.google.android.gms.internal.ads.nj> {
    public final com.google.android.gms.internal.ads.nj source;

    public PrimaryAdSourceProvider(com.google.android.gms.internal.ads.nj source) {
        this.source = source;
    }

    @Override
    public com.google.android.gms.internal.ads.nj get() {
        return source;
    }
}
