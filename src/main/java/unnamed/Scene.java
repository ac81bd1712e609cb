/*
 * Records the current Scene of a ViewGroup in the view's tag under transition_current_scene; exit
 * runs exitAction only while this scene is still the one recorded for sceneRoot.
 */
package unnamed;

import android.view.ViewGroup;

public class Scene {

    public ViewGroup sceneRoot;
    public Runnable exitAction;

     public static Scene getCurrentScene(ViewGroup view) {
        return (Scene) view.getTag(R.id.transition_current_scene);
    }

    public static void setCurrentScene(ViewGroup view, Scene scene) {
        view.setTag(R.id.transition_current_scene, scene);
    }

    public void exit() {
        if (getCurrentScene(sceneRoot) == this && exitAction != null) {
            exitAction.run();
        }
    }
}
