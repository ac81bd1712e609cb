// Stand-in for an SDK's activity lifecycle dispatcher (not served): ActivityCreatedDispatch takes it and
// keeps nothing of it, so it has no members here.
package unnamed;

public final class LifecycleCallbackDispatcher {
}
