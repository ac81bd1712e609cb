/*
 * Orders ScoredItem objects by ascending score through Float.compare, so NaN sorts last and -0.0
 * before 0.0; other types throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
   public static final Comparator INSTANCE = new ScoreComparator();

   @Override
   public final int compare(Object first, Object second) {
      ScoredItem firstItem = (ScoredItem)first;
      ScoredItem secondItem = (ScoredItem)second;
      return Float.compare(firstItem.score, secondItem.score);
   }
}
