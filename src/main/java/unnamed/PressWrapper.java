package unnamed;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Display item wrapping a single press entry.
 */
public final class PressWrapper implements PressInteraction {
    public final PressInteraction.Press press;

    public PressWrapper(PressInteraction.Press press) {
        Intrinsics.g(press, "press");
        this.press = press;
    }

    public final PressInteraction.Press getPress() {
        return this.press;
    }
}
