// Stand-in for Compose Material's ButtonColors as the Button copies call it (Material is not served): a button's background and content colours, enabled or disabled, as state.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ButtonColorSet {
    private final long backgroundColor;
    private final long contentColor;
    private final long disabledBackgroundColor;
    private final long disabledContentColor;

    public ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    public State<ColorValue> backgroundColor(boolean enabled, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(new ColorValue(enabled ? backgroundColor : disabledBackgroundColor), composer, 0);
    }

    public State<ColorValue> contentColor(boolean enabled, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(new ColorValue(enabled ? contentColor : disabledContentColor), composer, 0);
    }
}
