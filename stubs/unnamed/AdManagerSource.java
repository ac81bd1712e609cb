// Stand-in for the ads SDK's source of an ad manager (not served): the type AdManagerComponent is; no member called.
package unnamed;

public interface AdManagerSource {
}
