/*
 * ToggleButton that supports background tinting through a BackgroundTintHelper and a second
 * appcompat helper of class c. The constructor checks the theme, then creates each helper and
 * loads its attributes from the same attrs and default style. Background changes and
 * drawable-state changes are passed on to the helpers, and the support tint getters and setters
 * delegate to the background helper.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public class TintableToggleButton extends ToggleButton implements BackgroundTintable {
    public final androidx.appcompat.widget.c appearanceHelper;
    public final BackgroundTintHelper backgroundHelper;

    public TintableToggleButton(Context context) {
        this(context, (AttributeSet) null);
    }

    public TintableToggleButton(Context context, AttributeSet attrs) {
        // Uses the platform toggle-button style attribute as the default style when none is given.
        this(context, attrs, android.R.attr.buttonStyleToggle);
    }

    public TintableToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Warns when the context's theme is not an AppCompat theme, which the helpers below rely
        // on for their attributes.
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(this, getContext());
        this.backgroundHelper = new BackgroundTintHelper(this);
        // The helper reads the tint attributes from the same attrs and defStyleAttr the superclass
        // used, so XML and style tints are picked up.
        this.backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
        this.appearanceHelper = new androidx.appcompat.widget.c(this);
        this.appearanceHelper.m(attrs, defStyleAttr);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper cmVar = this.backgroundHelper;
        // Both helpers can be null here. The View superclass constructor can call
        // drawableStateChanged and the background setters before this class's fields are assigned.
        if (cmVar != null) {
            cmVar.applySupportBackgroundTint();
        }
        androidx.appcompat.widget.c cVar = this.appearanceHelper;
        if (cVar != null) {
            // Runs after super so it sees the view's new drawable state.
            cVar.b();
        }
    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper cmVar = this.backgroundHelper;
        // null means no support tint is available, for example while the superclass constructor is
        // still running.
        return cmVar != null ? cmVar.getSupportBackgroundTintList() : null;
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper cmVar = this.backgroundHelper;
        if (cmVar != null) {
            cmVar.setSupportBackgroundTintList(tint);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        // The helper learns of the new drawable only after super has installed it. During
        // superclass construction the helper does not exist yet, so the call is skipped.
        BackgroundTintHelper cmVar = this.backgroundHelper;
        if (cmVar != null) {
            cmVar.onSetBackgroundDrawable(background);
        }
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        BackgroundTintHelper cmVar = this.backgroundHelper;
        if (cmVar != null) {
            // As with a drawable, the helper is told about the new resource id only after super
            // has applied it.
            cmVar.onSetBackgroundResource(resid);
        }
    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper cmVar = this.backgroundHelper;
        return cmVar != null ? cmVar.getSupportBackgroundTintMode() : null;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper cmVar = this.backgroundHelper;
        if (cmVar != null) {
            // The tint mode is stored and applied by the background helper; without a helper the
            // mode is dropped.
            cmVar.setSupportBackgroundTintMode(tintMode);
        }
    }
}
