/*
 * A ConstraintHelper base that carries its own visibility and elevation over to the views it
 * references. init records whether XML set android:visibility or android:elevation. If either was
 * set, onAttachedToWindow copies the helper's visibility to each referenced sibling and adds its
 * elevation to their translationZ. Changing either property later reapplies ConstraintHelper's
 * layout features.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class VisibilityElevationConstraintHelper extends ConstraintHelper {
    /**
     * Set only by init from XML attributes; together they gate all propagation in
     * onAttachedToWindow.
     */
    public boolean hasElevationAttribute = false;
    public boolean hasVisibilityAttribute = false;

    public VisibilityElevationConstraintHelper(Context context) {
        super(context);
    }

    @Override // androidx.constraintlayout.widget.ConstraintHelper
    public void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        if (attributeSet != null) {
            // Reads the ConstraintLayout_Layout styleable because it declares the
            // android:visibility and android:elevation indices checked below.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_android_visibility) {
                    this.hasVisibilityAttribute = true;
                } else if (index == androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_android_elevation) {
                    this.hasElevationAttribute = true;
                }
            }
        }
    }

    /**
     * No-op by default; subclasses may override it.
     */
    public void applyWidgetLayout(androidx.constraintlayout.solver.widgets.VirtualLayout widget, int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With neither attribute in XML, attaching leaves the referenced views alone.
        if (!this.hasVisibilityAttribute && !this.hasElevationAttribute) {
            return;
        }
        ViewParent parent = getParent();
        // Referenced ids resolve only against a ConstraintLayout parent; any other parent leaves
        // the referenced views untouched.
        if (parent != null && (parent instanceof ConstraintLayout)) {
            ConstraintLayout constraintLayout = (ConstraintLayout) parent;
            int visibility = getVisibility();
            // Elevation exists only from Lollipop on; older releases use 0, which skips the
            // elevation step below.
            float elevation = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? getElevation() : 0.0f;
            // Propagate this helper's visibility and elevation to every referenced view
            for (int i = 0; i < this.mCount; i++) {
                View viewById = constraintLayout.getViewById(this.mIds[i]);
                // Ids with no matching view in the layout are skipped.
                if (viewById != null) {
                    if (this.hasVisibilityAttribute) {
                        viewById.setVisibility(visibility);
                    }
                    if (this.hasElevationAttribute && elevation > 0.0f && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Adds instead of replacing, so each referenced view keeps its own
                        // translationZ plus the helper's elevation; a repeated attach adds it
                        // again.
                        viewById.setTranslationZ(viewById.getTranslationZ() + elevation);
                    }
                }
            }
        }
    }

    @Override // android.view.View
    public void setElevation(float f) {
        super.setElevation(f);
        // Reapplies the helper's layout features once the new value is stored, so changes after
        // attach also reach the referenced views.
        applyLayoutFeatures();
    }

    @Override // android.view.View
    public void setVisibility(int i) {
        super.setVisibility(i);
        // Same as setElevation: the super call must come first so the reapplied features see the
        // new visibility.
        applyLayoutFeatures();
    }
}
