// Stand-in for the drawer copy's defaults (not served under this name): the drawer's open and close animation.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class DrawerDefaults {
    public static final Transformable<Float> AnimationSpec = new EasingSpec<>(256, 0, EasingKt.getFastOutSlowInEasing());

    public static Transformable<Float> getAnimationSpec() {
        return AnimationSpec;
    }
}
