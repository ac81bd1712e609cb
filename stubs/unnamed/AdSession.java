// Stand-in for the ads SDK's session of an ad (obfuscated, not served): AdLoaderProvider2 hands one to the loader it builds;
// AdsComponentImpl makes one and binds it as a listener of its interceptors, reports, workers and routes.
package unnamed;

public class AdSession implements AdInterceptor, AdReportListener, AdWorkerListener, AdRouteListener {
}
