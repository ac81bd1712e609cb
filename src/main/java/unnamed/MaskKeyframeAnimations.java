/*
 * Turns a list of masks into two animation lists, one for each mask's path and one for its
 * opacity. Index i of maskPaths and of opacities both belong to masks.get(i). The getters hand out
 * the lists themselves.
 */
package unnamed;
import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskKeyframeAnimations {
    public final List<com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
    public final List<Mask> masks;
    public final List<com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer>> opacities;

    public MaskKeyframeAnimations(List<Mask> list) {
        this.masks = list;
        this.maskPaths = new ArrayList<>(list.size());
        this.opacities = new ArrayList<>(list.size());
        // Filling both lists in one pass keeps that index pairing; an empty mask list yields two
        // empty lists.
        for (int i = 0; i < list.size(); i++) {
            this.maskPaths.add(list.get(i).getMaskPath().createAnimation());
            this.opacities.add(list.get(i).getOpacity().createAnimation());
        }
    }

    public List<com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {
        return this.maskPaths;
    }

    public List<Mask> getMasks() {
        return this.masks;
    }

    public List<com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer>> getOpacities() {
        return this.opacities;
    }
}
