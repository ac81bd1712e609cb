/*
 * Callback receiving new start and end values when a range changes.
 */
package unnamed;

public interface RangeListener {
   void onRangeChanged(int start, int end);
}
