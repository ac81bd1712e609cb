/*
 * Immutable generic pair whose equality and hash code come from both of its components.
 */
package unnamed;

public class Pair3<F, S> {
   public final F first;
   public final S second;

   public Pair3(F first, S second) {
      this.first = first;
      this.second = second;
   }

   public static <A, B> Pair3<A, B> of(A first, B second) {
      return new Pair3<>(first, second);
   }

   @Override
   public boolean equals(Object other) {
      // Accepts any Pair3 whatever its type arguments, and compares each side with
      // ObjectUtils.equal.
      if (!(other instanceof Pair3)) {
         return false;
      } else {
         Pair3 pair = (Pair3)other;
         return ObjectUtils.equal(pair.first, this.first) && ObjectUtils.equal(pair.second, this.second);
      }
   }

   @Override
   public int hashCode() {
      // A null component counts as 0. XOR makes the result symmetric: a first hash of 5 with a
      // second of 3 gives 6, and so does the swapped pair.
      int hashValue = 0;
      F first = this.first;
      int firstHashValue;
      if (first == null) {
         firstHashValue = hashValue;
      } else {
         firstHashValue = first.hashCode();
      }

      S second = this.second;
      if (second != null) {
         hashValue = second.hashCode();
      }

      return firstHashValue ^ hashValue;
   }

   @Override
   public String toString() {
      return "Pair{" + this.first + " " + this.second + "}";
   }
}
