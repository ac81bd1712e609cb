// Stand-in for the ads SDK's module argument of EmptyResultProvider's constructor (not served; the provider keeps nothing of it).
package unnamed;

public final class ResultProviderModule {
}
