// Stand-in for the ads SDK's module argument of NullValueProvider's constructor (not served; the provider keeps nothing of it).
package unnamed;

public final class ProviderContext {
}
