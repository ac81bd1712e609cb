/*
 * A dialog fragment that inflates the free-lesson layout, shows an optional description passed in
 * its arguments, and closes when the continue button is tapped. onViewCreated runs the base setup,
 * then binds the description, then wires the button.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.pelbeza.android.de.R;

import kotlin.jvm.internal.Intrinsics;

public final class FreeLessonDialog extends CardViewDialogFragment {
    public TextView textView;

    /**
     * This closes the dialog. The continue button's listener calls it with the fragment passed in.
     */
    public static final void dismissOnClick(FreeLessonDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * The text view is always cached here. Its text is set only when the arguments hold a
     * non-empty string under the description key. With no arguments, a missing key or an empty
     * string, the layout's own text stays.
     */
    public final void bindDescription(View view) {
        View findViewById = view.findViewById(R.id.textView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.textView)");
        this.textView = (TextView) findViewById;
        Bundle arguments = getArguments();
        String string = arguments == null ? null : arguments.getString("FREE_LESSON_DIALOG_DESCRIPTION_KEY");
        boolean isEmpty = true;
        if (string != null && string.length() != 0) {
            isEmpty = false;
        }
        if (isEmpty) {
            return;
        }
        // textView was just assigned from a lookup that was checked for null, so this branch does
        // not throw here.
        TextView textView = this.textView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textView");
            textView = null;
        }
        textView.setText(string);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Because attachToRoot is true, the layout is added into container, and the returned view
        // is container itself, not the layout's own root.
        View inflate = inflater.inflate(R.layout.dialog_free_lesson, container, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(\n      …on, container, true\n    )");
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        bindDescription(view);
        ((Button) view.findViewById(R.id.continueButton)).setOnClickListener(view2 -> dismissOnClick(this, view2));
    }
}
