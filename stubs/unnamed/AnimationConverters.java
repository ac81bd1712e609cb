// Stand-in for Compose Material's elevation animation specs (the Material library is not served) as AnimationSpecsKt picks them: the spec for an interaction entered (forTarget) or left (forSource), none for other interactions.
package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

@SuppressWarnings("unchecked")
public final class AnimationConverters {
    public static final AnimationConverters INSTANCE = new AnimationConverters();

    public Transformable<DpValues> forTarget(Interaction interaction) {
        if (interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus) {
            return AnimationSpecsKt.getShortLinearSpec();
        }
        return null;
    }

    public Transformable<DpValues> forSource(Interaction interaction) {
        if (interaction instanceof HoverInteraction.Enter) {
            return AnimationSpecsKt.getShortEaseSpec();
        }
        if (interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof FocusInteraction.Focus) {
            return AnimationSpecsKt.getMediumEaseSpec();
        }
        return null;
    }
}
