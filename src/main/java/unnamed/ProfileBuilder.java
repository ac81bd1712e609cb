/*
 * A TransitionSet that plays its parts in sequence: a fade-out, then a bounds change, then a
 * fade-in.
 */
package unnamed;

public class ProfileBuilder extends androidx.transition.TransitionSet {
    public ProfileBuilder() {
        configure();
    }

    public final void configure() {
        // 1 is ORDERING_SEQUENTIAL, so each transition starts after the previous one ends.
        setOrdering(1);
        addTransition(new androidx.transition.Fade(2)).addTransition(new androidx.transition.ChangeBounds()).addTransition(new androidx.transition.Fade(1));
    }
}
