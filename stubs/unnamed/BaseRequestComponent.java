// Stand-in for the ads SDK's request component base (not served): the sense in which AdLoaderWrapper2 and
// AppOpenLoaderFactory name BaseRequest (in the build the Phenotype flag base); it gives the loader of an ad response.
package unnamed;

public interface BaseRequestComponent<AdT> {
    com.google.android.gms.internal.ads.zg getResultFactory();
}
