/*
 * Lays out one child at a fraction of the incoming maximum width, height or both, depending on
 * direction. measure narrows the constraints, measures the child with them, reports the child's
 * own size, and hands over a PlaceAction that puts the child at the top-left corner. equals and
 * hashCode use only direction and fraction. The fold, then and all methods pass straight through
 * to LayoutModifier's default implementations.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public final class FractionalFillModifier extends InfoHolder implements LayoutModifier {

    public final float fraction;
    public final Direction direction;

    public FractionalFillModifier(
            Direction direction,
            float fraction,
            Function1<? super InspectorInfo, Unit> inspectorInfo)
    {
        super(inspectorInfo);

        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return LayoutModifier.DefaultImpls.foldIn(this, initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return LayoutModifier.DefaultImpls.foldOut(this, initial, operation);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth = 0;
        int maxHeight = 0;
        int maxWidth = 0;
        int minHeight = 0;

        // A bounded dimension is fixed to the given fraction of its maximum, clamped to the allowed range
        if (Constraints.hasBoundedWidth(constraints) && this.direction != Direction.Vertical) {
            // Example: maxWidth 400, minWidth 0, fraction 0.5 gives round(200.0) = 200; with
            // minWidth 300 the clamp raises it to 300, and fraction 1.5 is capped at 400.
            maxWidth = RangesKt.coerceIn(MathKt.roundToInt(((float) Constraints.getMaxWidth(constraints)) * this.fraction), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
            // Making min equal to max forces the child to exactly this width instead of letting it
            // choose anything smaller.
            minWidth = maxWidth;
        } else {
            // An unbounded width, or a Vertical direction, passes the incoming width range through
            // unchanged, since an unbounded maximum has no finite fraction to take.
            minWidth = Constraints.getMinWidth(constraints);
            maxWidth = Constraints.getMaxWidth(constraints);
        }

        if (Constraints.hasBoundedHeight(constraints) && this.direction != Direction.Horizontal) {
            // Same rounding and clamping as for width, but on the height range; for example,
            // maxHeight 300 with fraction 0.25 fixes the height to 75.
            maxHeight = RangesKt.coerceIn(MathKt.roundToInt(((float) Constraints.getMaxHeight(constraints)) * this.fraction), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            minHeight = maxHeight;
        } else {
            minHeight = Constraints.getMinHeight(constraints);
            maxHeight = Constraints.getMaxHeight(constraints);
        }


        Placeable placeable = measurable.measure(ConstraintsHelper.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        // The modifier takes the child's measured size as its own, and PlaceAction places the
        // child at offset (0, 0).
        return MeasureScope.DefaultImpls.layout(measureScope, placeable.getWidth(), placeable.getHeight(), null, new PlaceAction(placeable), 4, null);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FractionalFillModifier) {
            FractionalFillModifier otherCast = (FractionalFillModifier) other;

            // Only direction and fraction decide equality; the inspector info given to the
            // constructor plays no part.
            if (this.direction == otherCast.direction && this.fraction == otherCast.fraction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.direction.hashCode() * 31 + Float.hashCode(this.fraction);
    }

    @Override
    public Modifier then(Modifier other) {
        return LayoutModifier.DefaultImpls.then(this, other);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return LayoutModifier.DefaultImpls.all(this, predicate);
    }
}
