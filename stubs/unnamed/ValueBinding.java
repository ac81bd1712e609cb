// Stand-in for the copied Compose code's provided value (a composition local bound to a value), as a composer takes it.
package unnamed;

public final class ValueBinding {
}
