// Stand-in for the ads SDK's content of a screen's ad (not served): a CacheManager of the config, website URL, content source and content info it is made of.
package unnamed;

public class AdContentBundle extends CacheManager {
    public final com.google.android.gms.internal.ads.em config;
    public final String websiteUrl;
    public final ContentSource contentSource;
    public final com.google.android.gms.internal.ads.hm contentInfo;

    public AdContentBundle(com.google.android.gms.internal.ads.em config, String websiteUrl, ContentSource contentSource, com.google.android.gms.internal.ads.hm contentInfo) {
        this.config = config;
        this.websiteUrl = websiteUrl;
        this.contentSource = contentSource;
        this.contentInfo = contentInfo;
    }
}
