// Stand-in for the fragment transition base that SupportTransitionImpl extends under an older API's member names (not served under this name): the served FragmentTransitionImpl, each of whose members hands on to the copy's name.
package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.transition.Transition;
import java.util.ArrayList;
import java.util.List;

/**
 * Each overridden FragmentTransitionImpl member hands on to an abstract member under another name,
 * so subclasses implement only those names; removeTarget is the exception, casting the object to
 * an androidx Transition and doing nothing for null.
 */
public abstract class TransitionImpl extends FragmentTransitionImpl {
    public abstract Object mergeTransitions(Object first, Object second, Object shared);

    public abstract void replaceTargets(Object obj, View view, ArrayList<View> views);

    public abstract void scheduleEnterTransitions(Object obj, Object enterTransition, ArrayList<View> enterViews, Object exitTransition, ArrayList<View> exitViews, Object sharedTransition, ArrayList<View> sharedViews);

    public abstract void swapTargets(Object obj, ArrayList<View> outs, ArrayList<View> ins);

    public abstract Object wrapAsSet(Object obj);

    public abstract void updateTargets(Object obj, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract void hideAndShowTargets(Object obj, View view, ArrayList<View> sceneRoot);

    public static void addTargetView(List<View> targets, View view) {
        bfsAddViewChildren(targets, view);
    }

    @Override
    public Object mergeTransitionsInSequence(Object first, Object second, Object shared) {
        return mergeTransitions(first, second, shared);
    }

    @Override
    public void setSharedElementTargets(Object obj, View view, ArrayList<View> views) {
        replaceTargets(obj, view, views);
    }

    @Override
    public void scheduleRemoveTargets(Object obj, Object enterTransition, ArrayList<View> enterViews, Object exitTransition, ArrayList<View> exitViews, Object sharedTransition, ArrayList<View> sharedViews) {
        scheduleEnterTransitions(obj, enterTransition, enterViews, exitTransition, exitViews, sharedTransition, sharedViews);
    }

    @Override
    public void swapSharedElementTargets(Object obj, ArrayList<View> outs, ArrayList<View> ins) {
        swapTargets(obj, outs, ins);
    }

    @Override
    public Object wrapTransitionInSet(Object obj) {
        return wrapAsSet(obj);
    }

    @Override
    public void replaceTargets(Object obj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        updateTargets(obj, oldTargets, newTargets);
    }

    @Override
    public void scheduleHideFragmentView(Object obj, View view, ArrayList<View> sceneRoot) {
        hideAndShowTargets(obj, view, sceneRoot);
    }

    @Override
    public void removeTarget(Object obj, View view) {
        if (obj != null) {
            ((Transition) obj).removeTarget(view);
        }
    }
}
