// Stand-in for the ads SDK DI provider that ModuleHolder3 holds one instance of (not served); nothing calls a member of it.
package unnamed;

public final class ServiceVersionProvider {
}
