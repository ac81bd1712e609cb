/*
 * Dialog card that inflates the lesson-unlocked layout into its container and closes itself when
 * the continue button is tapped. createContentView builds the content, then onViewCreated wires
 * the button once the superclass setup has run.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.pelbeza.android.de.R;

import kotlin.jvm.internal.Intrinsics;

public final class LessonUnlockedDialog extends CardViewDialogFragment {
    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // With attachToRoot true and a non-null container, inflate returns the container rather
        // than the layout's own root view.
        View inflate = inflater.inflate(R.layout.dialog_lesson_unlocked, container, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(\n      …ed, container, true\n    )");
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ((Button) view.findViewById(R.id.continueButton)).setOnClickListener(v -> dismiss());
    }
}
