/*
 * Predicate that matches only DerivedItem instances whose origin equals the stored target.
 */
package unnamed;

public final class IdMatchPredicate implements ItemPredicate {
    public final MatchableItem target;

    public IdMatchPredicate(MatchableItem target) {
        this.target = target;
    }

    @Override
    public final boolean apply(Object obj) {
        MatchableItem item = (MatchableItem) obj;
        // Other item types never match. The test calls the origin's equals with the target.
        return (item instanceof DerivedItem) && DerivedItem.getOrigin((DerivedItem) item).equals(this.target);
    }
}
