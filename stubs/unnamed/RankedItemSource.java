// Stand-in for the source RankedItemComparator is made with (not served): the comparator keeps nothing of it.
package unnamed;

public class RankedItemSource {
}
