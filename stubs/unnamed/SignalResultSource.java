// Stand-in for the ads SDK's source of a signal result (obfuscated, not served), as AdsServiceProvider's set is typed: type only.
package unnamed;

public interface SignalResultSource<T> {
}
