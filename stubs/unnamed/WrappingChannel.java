// Stand-in for the outer channel DualChannel makes over its inner one (its library is not known from
// its one caller): it keeps the channel it wraps.
package unnamed;

public final class WrappingChannel implements Channel {
    public final Channel inner;

    public WrappingChannel(Channel inner) {
        this.inner = inner;
    }
}
