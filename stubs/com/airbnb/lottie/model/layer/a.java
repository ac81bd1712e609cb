// Stand-in for Lottie's layer base under its obfuscated name (the served BaseLayer takes only its own keyframe animation
// type), as the in-tree DropShadowAnimator and TransformAnimation register their animations on it: h adds one to the
// layer's animations (null is ignored).
package com.airbnb.lottie.model.layer;

import java.util.ArrayList;
import java.util.List;

import unnamed.Transformer3;

public class a {
    public final List<Transformer3<?, ?>> animations = new ArrayList<>();

    public void h(Transformer3<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
