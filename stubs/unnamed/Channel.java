// Stand-in for the channel type DualChannel hands out (its library is not known from its one caller);
// no member is called on it.
package unnamed;

public interface Channel {
}
