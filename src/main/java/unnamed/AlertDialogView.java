/*
 * Builds its four children in code and stacks them vertically in the order icon, title, body,
 * study note. The icon and the note start as GONE, so they take no space. setIcon and
 * setEfficacyStudyText toggle those two, while setTitle and setBody only change text.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The content of the app's alert dialogs: an optional icon, a title, a body and the efficacy study
 * note.
 */
public class AlertDialogView extends LinearLayout {
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView bodyView;
    private final TextView efficacyStudyView;

    public AlertDialogView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        bodyView = new TextView(context);
        efficacyStudyView = new TextView(context);
        // The note's text is set once here; afterwards only its visibility changes.
        efficacyStudyView.setText(R.string.efficacy_study);
        addView(iconView);
        addView(titleView);
        addView(bodyView);
        addView(efficacyStudyView);
        // Hidden after being added, so they keep their place in the order when shown later.
        iconView.setVisibility(View.GONE);
        efficacyStudyView.setVisibility(View.GONE);
    }

    // An icon of 0 leaves the icon hidden.
    public void setIcon(int iconRes) {
        // The else branch also hides an icon that an earlier call showed.
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setBody(String body) {
        bodyView.setText(body);
    }

    public void setEfficacyStudyText(boolean show) {
        efficacyStudyView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
