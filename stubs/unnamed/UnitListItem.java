// Stand-in for a type UnitListSource names (its library is not known from that one file); nothing
// calls a member of it.
package unnamed;

public final class UnitListItem {
}
