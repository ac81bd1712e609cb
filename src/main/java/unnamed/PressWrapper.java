/*
 * Wraps a non-null press event in an object that is itself a PressInteraction, so it can travel
 * where any interaction is expected.
 */
package unnamed;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.jvm.internal.Intrinsics;

public final class PressWrapper implements PressInteraction {
    public final PressInteraction.Press press;

    public PressWrapper(PressInteraction.Press press) {
        Intrinsics.checkNotNullParameter(press, "press");
        this.press = press;
    }

    public final PressInteraction.Press getPress() {
        return this.press;
    }
}
