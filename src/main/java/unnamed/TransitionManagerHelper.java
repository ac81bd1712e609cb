/*
 * Runs a transition on a view group across its next layout change: beginTransition captures start
 * values, then a pre-draw listener captures end values and plays it. pendingGroups, shared by all
 * threads, marks roots waiting for that draw, and a per-thread, weakly held map lists the
 * transitions running on each root. Starting a transition pauses those already running on the
 * root, and playing or detaching resumes them. An end listener removes each transition from the
 * map when it finishes.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.core.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class TransitionManagerHelper {
    public static Transition2 defaultTransition = new ProfileBuilder();
    /**
     * Held weakly per thread; when the map has been collected or never set, getRunningTransitions
     * makes and stores a new empty one.
     */
    public static ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition2>>>> runningTransitions = new ThreadLocal<>();
    public static ArrayList<ViewGroup> pendingGroups = new ArrayList<>();

    public static class SceneRootListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        public Transition2 transition;
        public ViewGroup sceneRoot;

        public SceneRootListener(Transition2 transition, ViewGroup viewGroup) {
            this.transition = transition;
            this.sceneRoot = viewGroup;
        }

        public final void removeListeners() {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
        }

        @Override
        public boolean onPreDraw() {
            removeListeners();
            // A false result means the root already left pendingGroups, as
            // onViewDetachedFromWindow does, so nothing plays; returning true lets the frame draw
            // either way.
            if (!TransitionManagerHelper.pendingGroups.remove(this.sceneRoot)) {
                return true;
            }
            ArrayMap map = TransitionManagerHelper.getRunningTransitions();
            ArrayList arrayList = (ArrayList) map.get(this.sceneRoot);
            ArrayList arrayList2 = null;
            if (arrayList == null) {
                arrayList = new ArrayList();
                map.put(this.sceneRoot, arrayList);
            } else if (arrayList.size() > 0) {
                arrayList2 = new ArrayList(arrayList);
            }
            arrayList.add(this.transition);
            // When the transition ends it is removed from this root's list and the listener
            // unregisters itself, keeping the list to live transitions.
            this.transition.addListener(new TransitionListener() {
                @Override
                public void onTransitionEnd(Transition2 transition2) {
                    ((ArrayList) map.get(SceneRootListener.this.sceneRoot)).remove(transition2);
                    transition2.removeListener(this);
                }
            });
            // false marks end values, captured here after layout, as against the start values
            // captured with true in startTransition.
            this.transition.captureValues(this.sceneRoot, false);
            if (arrayList2 != null) {
                for (Transition2 running : (ArrayList<Transition2>) arrayList2) {
                    running.resume(this.sceneRoot);
                }
            }
            this.transition.playTransition(this.sceneRoot);
            return true;
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            removeListeners();
            TransitionManagerHelper.pendingGroups.remove(this.sceneRoot);
            ArrayList<Transition2> arrayList = (ArrayList) TransitionManagerHelper.getRunningTransitions().get(this.sceneRoot);
            if (arrayList != null && arrayList.size() > 0) {
                for (Transition2 transition3 : arrayList) {
                    transition3.resume(this.sceneRoot);
                }
            }
            // Captured values are dropped because the root left the window before the pre-draw
            // that would have played the transition.
            this.transition.clearValues(true);
        }

        @Override
        public void onViewAttachedToWindow(View view) {
        }
    }

    public static void beginDelayedTransition(ViewGroup viewGroup) {
        beginTransition(viewGroup, null);
    }

    public static void beginTransition(ViewGroup viewGroup, Transition2 transition2) {
        // A root already pending, or not yet laid out, is skipped, so a second call before the
        // next draw does nothing.
        if (!pendingGroups.contains(viewGroup) && ViewCompat.isLaidOut(viewGroup)) {
            pendingGroups.add(viewGroup);
            Transition2 transition = (transition2 == null ? defaultTransition : transition2).clone();
            startTransition(viewGroup, transition);
            // After startTransition exits the current scene, the root is marked as having no
            // current scene.
            TransitionScene.setCurrentScene(viewGroup, null);
            addListeners(viewGroup, transition);
        }
    }

    public static ArrayMap<ViewGroup, ArrayList<Transition2>> getRunningTransitions() {
        ArrayMap<ViewGroup, ArrayList<Transition2>> map;
        WeakReference weakReference = (WeakReference) runningTransitions.get();
        if (weakReference != null && (map = (ArrayMap) weakReference.get()) != null) {
            return map;
        }
        map = new ArrayMap();
        runningTransitions.set(new WeakReference(map));
        return map;
    }

    public static void addListeners(ViewGroup viewGroup, Transition2 transition2) {
        if (transition2 != null && viewGroup != null) {
            SceneRootListener listener = new SceneRootListener(transition2, viewGroup);
            viewGroup.addOnAttachStateChangeListener(listener);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    public static void startTransition(ViewGroup viewGroup, Transition2 transition2) {
        ArrayList<Transition2> arrayList = (ArrayList) getRunningTransitions().get(viewGroup);
        // Transitions already running on this root are paused here and resumed later in onPreDraw
        // or onViewDetachedFromWindow.
        if (arrayList != null && arrayList.size() > 0) {
            for (Transition2 running : arrayList) {
                running.pause(viewGroup);
            }
        }
        if (transition2 != null) {
            transition2.captureValues(viewGroup, true);
        }
        TransitionScene currentScene = TransitionScene.getCurrentScene(viewGroup);
        if (currentScene != null) {
            currentScene.exit();
        }
    }
}
