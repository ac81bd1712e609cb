// Stand-in for the provider ListeningExecutorProviders holds (an ads SDK DI provider no served library
// has); nothing calls a member of it.
package unnamed;

public final class ListeningExecutorProvider {
}
