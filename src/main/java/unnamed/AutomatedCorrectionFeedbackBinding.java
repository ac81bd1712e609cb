/*
 * View binding for the automated correction feedback layout, holding its root ConstraintLayout,
 * the two vote icons, a progress bar and a toolbar. inflate builds the layout, optionally adds it
 * to a parent, and passes it to bind. bind looks up each child by id in a fixed order and creates
 * the binding only when all four are found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.de.R;

public final class AutomatedCorrectionFeedbackBinding implements ViewBinding {
    public final ImageView negativeVote;
    public final ImageView positiveVote;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootView;
    public final Toolbar toolbar;

    public AutomatedCorrectionFeedbackBinding(ConstraintLayout rootView, ImageView negativeVote, ImageView positiveVote, ProgressBar progressBar, Toolbar toolbar) {
        this.rootView = rootView;
        this.negativeVote = negativeVote;
        this.positiveVote = positiveVote;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    public static AutomatedCorrectionFeedbackBinding bind(View view) {
        // i holds the id currently looked up, so on failure the exception names the first missing
        // child; for example, with positive_vote absent the message ends with that id's resource
        // name.
        int i = R.id.negative_vote;
        ImageView negativeVote = (ImageView) ViewBindings.findChildViewById(view, i);
        if (negativeVote != null) {
            i = R.id.positive_vote;
            ImageView positiveVote = (ImageView) ViewBindings.findChildViewById(view, i);
            if (positiveVote != null) {
                i = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                if (progressBar != null) {
                    i = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                    if (toolbar != null) {
                        // The root is cast rather than searched, so bind requires the passed view
                        // to be the ConstraintLayout root itself.
                        return new AutomatedCorrectionFeedbackBinding((ConstraintLayout) view, negativeVote, positiveVote, progressBar, toolbar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static AutomatedCorrectionFeedbackBinding inflate(LayoutInflater layoutInflater) {
        // No parent and no attach, so the caller must add the returned root to a view hierarchy.
        return inflate(layoutInflater, null, false);
    }

    public static AutomatedCorrectionFeedbackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false; when z is true the view is added by hand, which needs
        // viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_automated_correction_feedback, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
