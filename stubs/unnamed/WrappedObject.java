// Stand-in for the ads SDK's wrapped object type of its ad web view (not served): its callers hold and pass it on.
package unnamed;

public final class WrappedObject {
}
