// Stand-in for the ads SDK's listener of an app open ad's load (not served): the sense in which AppOpenLoaderFactory
// names AdLoadListener (in the build the listener interface of a loaded ad); its callers only hand it on.
package unnamed;

public class AppOpenLoadListener<AdT> {
}
