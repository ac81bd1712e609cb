// Stand-in for the ads SDK's DI provider of the format code (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class MillisecondsSinceEpochFactory implements ScopedProvider3<com.google.android.gms.internal.ads.zzazb> {
    public final ConfigModule module;

    public MillisecondsSinceEpochFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final com.google.android.gms.internal.ads.zzazb get() {
        return com.google.android.gms.internal.ads.zzazb.zzb(0);
    }
}
