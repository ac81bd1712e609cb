// Stand-in for the client that hands ValueResolver its owner (not served; ValueResolver only takes it).
package unnamed;

public final class ConverterOwner {
}
