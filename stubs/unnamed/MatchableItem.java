// Stand-in for the item type that IdMatchPredicate matches (no file holds it; nothing calls its members).
package unnamed;

public class MatchableItem {
}
