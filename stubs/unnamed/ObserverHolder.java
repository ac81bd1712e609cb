// Stand-in for the ads SDK's module of a screen's observer service (not served): no member of it is called.
package unnamed;

public final class ObserverHolder {
}
