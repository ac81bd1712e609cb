/*
 * Singleton holding default text layout settings: normal alignment, which follows the paragraph
 * direction, and FIRSTSTRONG_LTR. That direction setting takes the direction from the first
 * strongly directional character and falls back to left-to-right when there is none. Both values
 * are static and shared.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutDefaults {

    public static final TextLayoutDefaults INSTANCE = new TextLayoutDefaults();
    public static final Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
    public static final TextDirectionHeuristic defaultTextDirection;

    static {
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, "FIRSTSTRONG_LTR");
        defaultTextDirection = textDirectionHeuristic;
    }

    public final Layout.Alignment getDefaultAlignment() {
        return defaultAlignment;
    }

    public final TextDirectionHeuristic getDefaultTextDirection() {
        return defaultTextDirection;
    }
}
