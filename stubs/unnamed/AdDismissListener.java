// Stand-in for the ads SDK's listener of an ad's dismissal (not served): AppScreenComponent binds its listeners of this kind to executors and hands them to a dispatcher; no member of it is called.
package unnamed;

public interface AdDismissListener {
}
