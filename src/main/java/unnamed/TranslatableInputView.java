/*
 * FrameLayout that inflates the translatable-input layout into itself and keeps its text view, so
 * getText and setText read and write that view's text.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TranslatableInputView extends FrameLayout {
    public final TextView textView;

    public TranslatableInputView(Context context, String str) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Passing this as the root attaches the layout to this view, so the lookup below searches
        // the newly inflated content.
        View inflate = View.inflate(context, LayoutIds3.include_exercise_translation_translatable_input, this);
        View findViewById = inflate.findViewById(ViewIds10.text);
        // Throws at once if the layout has no such view, instead of failing later on first use.
        Intrinsics.checkNotNullExpressionValue(findViewById, "root.findViewById(R.id.text)");
        TextView textView = (TextView) findViewById;
        this.textView = textView;
        textView.setText(str);
    }

    public final String getText() {
        return this.textView.getText().toString();
    }

    public final void setText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.textView.setText(str);
    }

    // Default-argument bridge: bit 2 of the mask means the text was omitted
    public TranslatableInputView(Context context, String str, int i, DefaultConstructorMarker marker) {
        this(context, (i & 2) != 0 ? "" : str);
    }

    public TranslatableInputView(Context context) {
        // Passes null text with mask 2, so the bridge above substitutes an empty string.
        this(context, null, 2, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
