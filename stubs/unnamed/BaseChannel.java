// Stand-in for the inner channel DualChannel makes (its library is not known from its one caller).
package unnamed;

public final class BaseChannel implements Channel {
}
