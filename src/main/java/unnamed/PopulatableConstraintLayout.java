/*
 * Serves as a ConstraintLayout base whose subclasses render one StudyPlanWeek2 model through
 * populate. Every constructor ends in the three-argument form, which hands the context, attribute
 * set and style attribute to ConstraintLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PopulatableConstraintLayout extends ConstraintLayout {
    public abstract void populate(StudyPlanWeek2 studyPlanWeekDomainUiModel);

    public PopulatableConstraintLayout(Context context) {
        // Mask 6 sets bits 2 and 4, so the attribute set becomes null and the style attribute 0.
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public PopulatableConstraintLayout(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set but defaults the style attribute to 0.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Bit 2 of the mask defaults the attribute set to null, bit 4 defaults the style attribute to 0.
    public PopulatableConstraintLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PopulatableConstraintLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
