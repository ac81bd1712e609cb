package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Rect;

/**
 * Holds four optional touch callbacks. Any of them may be null, and the fields can be reassigned
 * after construction.
 */
public final class TouchAreaCallbacks {
    public Function0<Unit> onTouchCancel;
    public Function0<Unit> onTouchDown;
    public Function0<Unit> onTouchMove;
    public Function0<Unit> onTouchUp;

    /**
     * rect is null-checked but not stored.
     */
    public TouchAreaCallbacks(Rect rect, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        this.onTouchDown = function0;
        this.onTouchUp = function02;
        this.onTouchMove = function03;
        this.onTouchCancel = function04;
    }

    // Default-argument constructor: each set bit of the mask takes the default for that argument.
    public TouchAreaCallbacks(Rect treeNode, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2, 4, 8 and 16 map to rect, down, up, move and cancel. For example, mask 3
        // uses Rect's default and leaves onTouchDown null.
        this((i & 1) != 0 ? Rect.Companion.getZero() : treeNode, (i & 2) != 0 ? null : function0, (i & 4) != 0 ? null : function02, (i & 8) != 0 ? null : function03, (i & 16) != 0 ? null : function04);
    }
}
