// Stand-in for the page indicator library (not served): the animation value listener that the in-tree
// indicator animators report to.
package unnamed;

public interface AnimationController {
    interface UpdateListener {
        void onValueUpdated(PositionData value);
    }
}
