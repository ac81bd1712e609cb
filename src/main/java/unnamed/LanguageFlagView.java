/*
 * Creates both children in code: the constructor builds the ImageView and the TextView and adds
 * them in that order, which puts the flag first in the LinearLayout. A fresh view shows nothing
 * until populateView fills both.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A language's flag followed by its name.
 */
public final class LanguageFlagView extends LinearLayout {
    public final ImageView flag;
    public final TextView name;

    public LanguageFlagView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.flag = new ImageView(context);
        this.name = new TextView(context);
        addView(this.flag);
        addView(this.name);
    }

    public LanguageFlagView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits in i2 mark defaulted arguments: 2 gives null attributes, 4 gives style 0.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * Both arguments are resource ids, and setText with an int looks up a string resource.
     */
    public final void populateView(int flagResId, int nameResId) {
        this.flag.setImageResource(flagResId);
        this.name.setText(nameResId);
    }
}
