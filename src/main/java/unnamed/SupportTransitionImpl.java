/*
 * Adapts androidx Transition objects to the TransitionImpl contract, which passes transitions
 * around as plain Objects that each method casts back. It clones transitions, merges them into
 * TransitionSets that play one after another or together, and sets epicenters. It also assigns or
 * swaps target views, recursing through nested sets but changing targets only on leaf transitions
 * without id, name or type filters. The two listener methods defer work: scheduleEnterTransitions
 * rewrites targets when the transition starts, and hideAndShowTargets changes view visibility when
 * it ends.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"RestrictedApi"})
public class SupportTransitionImpl extends TransitionImpl
{

    // True when the transition is limited by target ids, names or types.
    public static boolean hasTargetFilters(Transition transition)
    {
        // Explicit target views are not checked here; addTargets tests them separately.
        return !TransitionImpl.isNullOrEmpty(transition.getTargetIds())
                || !TransitionImpl.isNullOrEmpty(transition.getTargetNames())
                || !TransitionImpl.isNullOrEmpty(transition.getTargetTypes());
    }

    @Override
    public boolean canHandle(Object obj)
    {
        return obj instanceof Transition;
    }

    @Override
    public Object cloneTransition(Object obj)
    {
        if (obj != null)
            return ((Transition)obj).clone();
        return null;
    }

    @Override
    public Object mergeTransitions(Object first, Object second, Object shared)
    {
        Transition transition1 = (Transition)first;
        Transition transition2 = (Transition)second;
        Transition transition = (Transition)shared;
        // When both are present they go into a sequential set (ordering 1), so first finishes
        // before second starts; when only one is present it is used alone.
        if (transition1 != null && transition2 != null)
            transition1 = (new TransitionSet()).addTransition(transition1).addTransition(transition2).setOrdering(1);
        else
        if (transition1 == null)
            transition1 = transition2;
        // A shared transition is grouped with the result in a new set using TransitionSet's
        // default together ordering; for example, first and second plus shared give a set holding
        // [first then second] alongside shared.
        if (transition != null)
        {
            TransitionSet transitionGroup = new TransitionSet();
            if (transition1 != null)
                transitionGroup.addTransition(transition1);
            transitionGroup.addTransition(transition);
            return transitionGroup;
        } else
        {
            return transition1;
        }
    }

    @Override
    public Object mergeTransitionsTogether(Object first, Object second, Object third)
    {
        // Null arguments are skipped, so three nulls give an empty set rather than null.
        TransitionSet transitionGroup = new TransitionSet();
        if (first != null)
            transitionGroup.addTransition((Transition)first);
        if (second != null)
            transitionGroup.addTransition((Transition)second);
        if (third != null)
            transitionGroup.addTransition((Transition)third);
        return transitionGroup;
    }

    @Override
    public void replaceTargets(Object obj, View view, ArrayList<View> views)
    {
        // obj must be a TransitionSet; a plain Transition throws ClassCastException here.
        Transition transition = (TransitionSet)obj;
        List<View> targets = transition.getTargets();
        targets.clear();
        int count = views.size();
        for (int i = 0; i < count; i++)
            TransitionImpl.addTargetView(targets, views.get(i));
        // view is appended to both the target list and the caller's views list, so addTargets then
        // gives it to every child that has no filters and no targets.
        targets.add(view);
        views.add(view);
        addTargets(transition, views);
    }

    @Override
    public void setEpicenter(Object obj, View view)
    {
        // A null view leaves any existing epicenter callback in place.
        if (view != null)
        {
            Transition transition = (Transition)obj;
            final Rect epicenter = new Rect();
            // The bounds are measured once here, and the callback keeps returning this same Rect.
            getBoundsOnScreen(view, epicenter);
            transition.setEpicenterCallback(new Transition.EpicenterCallback() {

                @Override
                public Rect onGetEpicenter(Transition t)
                {
                    return epicenter;
                }

            });
        }
    }

    @Override
    public void scheduleEnterTransitions(Object obj, final Object enterTransition, final ArrayList<View> enterViews, final Object exitTransition, final ArrayList<View> exitViews, final Object sharedTransition, final ArrayList<View> sharedViews)
    {
        ((Transition)obj).addListener(new TransitionListenerAdapter() {

            @Override
            public void onTransitionEnd(Transition transition)
            {
                // The listener removes itself at the end, so it acts for a single run.
                transition.removeListener(this);
            }

            @Override
            public void onTransitionStart(Transition transition)
            {
                // With null new targets, updateTargets only removes the listed views from children
                // whose targets exactly match them.
                if (enterTransition != null)
                    updateTargets(enterTransition, enterViews, null);
                if (exitTransition != null)
                    updateTargets(exitTransition, exitViews, null);
                if (sharedTransition != null)
                    updateTargets(sharedTransition, sharedViews, null);
            }
        });
    }

    @Override
    public void setEpicenter(Object obj, final Rect rect)
    {
        // The callback returns the caller's Rect object itself, so later changes to it are seen.
        if (obj != null)
            ((Transition)obj).setEpicenterCallback(new Transition.EpicenterCallback() {

                @Override
                public Rect onGetEpicenter(Transition t)
                {
                    return rect;
                }

            });
    }

    @Override
    public void beginDelayedTransition(ViewGroup container, Object obj)
    {
        TransitionManager.beginDelayedTransition(container, (Transition)obj);
    }

    @Override
    public void addTarget(Object obj, View view)
    {
        if (obj != null)
            ((Transition)obj).addTarget(view);
    }

    @Override
    public void swapTargets(Object obj, final ArrayList<View> outs, ArrayList<View> ins)
    {
        // Only the set's own target list is replaced by ins; children targeting exactly outs are
        // then swapped over by updateTargets.
        Transition transition = (TransitionSet)obj;
        if (transition != null)
        {
            transition.getTargets().clear();
            transition.getTargets().addAll(ins);
            updateTargets(transition, outs, ins);
        }
    }

    @Override
    public Object wrapAsSet(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else
        {
            // A non-null transition is always wrapped in a fresh set, even if it is already a set.
            TransitionSet transitionGroup = new TransitionSet();
            transitionGroup.addTransition((Transition)obj);
            return transitionGroup;
        }
    }

    @Override
    public void addTargets(Object obj, ArrayList<View> views)
    {
        Transition transition = (Transition)obj;
        if (transition == null)
        {
            return;
        }
        if (transition instanceof TransitionSet)
        {
            TransitionSet group = (TransitionSet)transition;
            int count = group.getTransitionCount();
            for (int i = 0; i < count; i++)
                addTargets(group.getTransitionAt(i), views);

        } else
        if (!hasTargetFilters(transition) && TransitionImpl.isNullOrEmpty(transition.getTargets()))
        {
            int count = views.size();
            for (int i = 0; i < count; i++)
                transition.addTarget(views.get(i));

        }
    }

    // Swaps oldTargets for newTargets on every unfiltered leaf whose target list matches
    // oldTargets.
    public void updateTargets(Object obj, final ArrayList<View> oldTargets, final ArrayList<View> newTargets)
    {
        Transition transition = (Transition)obj;
        if (transition instanceof TransitionSet)
        {
            TransitionSet group = (TransitionSet)transition;
            int count = group.getTransitionCount();
            for (int i = 0; i < count; i++)
                updateTargets(group.getTransitionAt(i), oldTargets, newTargets);

        } else
        if (!hasTargetFilters(transition))
        {
            List<View> targets = transition.getTargets();
            // A match needs the same size with every old view present: targets [v1, v2] match old
            // [v2, v1], but [v1, v2, v3] do not match [v1, v2].
            if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets))
            {
                int count;
                if (newTargets == null)
                    count = 0;
                else
                    count = newTargets.size();
                // New targets are added before old ones are removed, and null newTargets means
                // removal only.
                for (int i = 0; i < count; i++)
                    transition.addTarget(newTargets.get(i));

                for (int i = oldTargets.size() - 1; i >= 0; i--)
                    transition.removeTarget(oldTargets.get(i));
            }
        }
    }

    @Override
    public void hideAndShowTargets(Object obj, final View view, final ArrayList<View> sceneRoot)
    {
        ((Transition)obj).addListener(new Transition.TransitionListener() {

            @Override
            public void onTransitionCancel(Transition transition)
            {
            }

            @Override
            public void onTransitionEnd(Transition transition)
            {
                // At the end the listener removes itself, hides view with GONE and makes every
                // view in sceneRoot VISIBLE; cancel, pause, resume and start do nothing.
                transition.removeListener(this);
                view.setVisibility(View.GONE);
                int count = sceneRoot.size();
                for (int i = 0; i < count; i++)
                    sceneRoot.get(i).setVisibility(View.VISIBLE);

            }

            @Override
            public void onTransitionPause(Transition transition)
            {
            }

            @Override
            public void onTransitionResume(Transition transition)
            {
            }

            @Override
            public void onTransitionStart(Transition transition)
            {
            }
        });
    }
}
