// Stand-in for the element type CardList lists (its library is not known from that one file);
// nothing calls a member of it.
package unnamed;

public final class Item {
}
