// Stand-in for the item that ScoreComparator orders (not served under this name): its score.
package unnamed;

public class ScoredItem {
    public float score;
}
