/*
 * Keeps an ordered list of state specs, each paired with an animator. Each updateState call runs
 * the animator of the first spec that matches the given state set. At most one animator is tracked
 * as running: switching entries cancels it before starting the next one. The shared end listener
 * clears that reference only if the animator that ended is still the tracked one. Entries need to
 * come through addState so they carry that listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class StateListAnimator
{
    public final Animator.AnimatorListener animatorListener;
    /**
     * The entry last matched, or null when nothing matched; it is compared by identity so a
     * matching entry is not restarted.
     */
    public StateEntry currentEntry;
    public final ArrayList<StateEntry> entries;
    public ValueAnimator runningAnimator;
    
    public StateListAnimator() {
        this.entries = new ArrayList<StateEntry>();
        this.currentEntry = null;
        this.runningAnimator = null;
        this.animatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                final StateListAnimator owner = StateListAnimator.this;
                // An older animator that finishes after a newer one has started must not clear the
                // newer reference.
                if (owner.runningAnimator == animator) {
                    owner.runningAnimator = null;
                }
            }
        };
    }
    
    public final void cancelRunningAnimator() {
        final ValueAnimator runningAnimator = this.runningAnimator;
        if (runningAnimator != null) {
            runningAnimator.cancel();
            this.runningAnimator = null;
        }
    }
    
    /**
     * Sets runningAnimator before calling start, so the end listener's identity check can match
     * this animator.
     */
    public final void startAnimator(final StateEntry stateEntry) {
        (this.runningAnimator = stateEntry.animator).start();
    }
    
    public void addState(final int[] array, final ValueAnimator valueAnimator) {
        final StateEntry stateEntry = new StateEntry(array, valueAnimator);
        valueAnimator.addListener(this.animatorListener);
        this.entries.add(stateEntry);
    }
    
    /**
     * Unlike cancelRunningAnimator, end moves the animator to its final value.
     */
    public void endRunningAnimator() {
        final ValueAnimator runningAnimator = this.runningAnimator;
        if (runningAnimator != null) {
            runningAnimator.end();
            this.runningAnimator = null;
        }
    }
    
    public void updateState(final int[] array) {
        final int size = this.entries.size();
        StateEntry next = null;
        for (int i = 0; i < size; i++) {
            final StateEntry entry = this.entries.get(i);
            // The first match wins, so more specific specs must be added before broader ones; an
            // empty spec matches any state.
            if (StateSet.stateSetMatches(entry.stateSpec, array)) {
                next = entry;
                break;
            }
        }
        // The same entry, including null followed by null, leaves any running animation untouched.
        if (next == this.currentEntry) {
            return;
        }
        if (this.currentEntry != null) {
            this.cancelRunningAnimator();
        }
        // With no match, currentEntry stays null after the cancel and nothing is started.
        if ((this.currentEntry = next) != null) {
            this.startAnimator(next);
        }
    }
    
    public static class StateEntry
    {
        public final int[] stateSpec;
        public final ValueAnimator animator;
        
        public StateEntry(final int[] stateSpec, final ValueAnimator animator) {
            this.stateSpec = stateSpec;
            this.animator = animator;
        }
    }
}
