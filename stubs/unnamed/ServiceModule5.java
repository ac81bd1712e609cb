// Stand-in for the ads SDK's module argument of ServiceFactory5's constructor (not served; the factory keeps nothing of it).
package unnamed;

public final class ServiceModule5 {
}
