/*
 * Callback that receives the current animated fraction and the animation duration on each update.
 */
package unnamed;

public interface UpdateListener2 {
    void onUpdate(float animatedFraction, long animationDuration);
}
