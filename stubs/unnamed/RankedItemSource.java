// Stand-in for the source of ranked items that the copied rank comparator (RankedItemComparator) is made for; the comparator reads nothing from it.
package unnamed;

public final class RankedItemSource {
}
