/*
 * Collects trim-path contents in order and applies each one to a Path through
 * Utils.applyTrimPathIfNeeded.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathTransformStack {

    /**
     * Keeps insertion order and duplicate entries; with an empty list, applyTransforms leaves the
     * path untouched.
     */
    public final List<com.airbnb.lottie.animation.content.TrimPathContent> transforms = new ArrayList<com.airbnb.lottie.animation.content.TrimPathContent>();

    public void addTransform(com.airbnb.lottie.animation.content.TrimPathContent inputTransform) {
        transforms.add(inputTransform);
    }

    // Applied from the last added transform to the first.
    public void applyTransforms(Path fillPath) {
        for (int i = transforms.size() - 1; i >= 0; i--) {
            com.airbnb.lottie.utils.Utils.applyTrimPathIfNeeded(fillPath, transforms.get(i));
        }
    }

}
