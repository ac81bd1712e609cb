// Stand-in for an item made from another that IdMatchPredicate matches by its origin (no file holds it): it keeps the item it comes from.
package unnamed;

public class DerivedItem extends MatchableItem {
    public final MatchableItem origin;

    public DerivedItem(MatchableItem origin) {
        this.origin = origin;
    }

    public static MatchableItem getOrigin(DerivedItem item) {
        return item.origin;
    }
}
