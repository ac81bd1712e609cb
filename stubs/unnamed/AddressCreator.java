// Stand-in for the marker Address's parcel constructor takes (not served): nothing is called on it.
package unnamed;

public final class AddressCreator {
}
