/*
 * Holds typed references to every child view of the negative-feedback layout, whose root is a
 * CoordinatorLayout. The inflate overloads inflate that layout, optionally attach it to a parent,
 * and hand it to bind. bind finds each child by id and fails on the first one missing. Callers
 * then reach the views through the public fields and the root through getRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.de.R;

public final class AutomaticCorrectionNegativeFeedbackBinding implements ViewBinding {
    public final FrameLayout bottomWrapper;
    public final TextView characterCount;
    public final LinearLayout header;
    public final ProgressBar progressBar;
    public final ImageView robotDrawable;
    /**
     * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it was
     * given.
     */
    public final CoordinatorLayout rootView;
    public final ImageView sendButton;
    public final View separator;
    public final TextInputEditText textInput;
    public final TextInputLayout textInputLayout;
    public final Toolbar toolbar;

    /**
     * Parameters follow the order in which bind passes the views, so reordering one side without
     * the other would assign views to the wrong fields.
     */
    public AutomaticCorrectionNegativeFeedbackBinding(CoordinatorLayout coordinatorLayout, FrameLayout bottomWrapper, TextView characterCount, LinearLayout header, ProgressBar progressBar, ImageView robotDrawable, ImageView sendButton, View separator, TextInputEditText textInput, TextInputLayout textInputLayout, Toolbar toolbar) {
        this.rootView = coordinatorLayout;
        this.bottomWrapper = bottomWrapper;
        this.characterCount = characterCount;
        this.header = header;
        this.progressBar = progressBar;
        this.robotDrawable = robotDrawable;
        this.sendButton = sendButton;
        this.separator = separator;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
    }

    public static AutomaticCorrectionNegativeFeedbackBinding bind(View view) {
        // i always holds the id of the lookup just made, so when a check fails the exception below
        // can name that view; lookups run in a fixed order and stop at the first null.
        int i = ViewIds17.bottom_wrapper;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            i = ViewIds17.character_count;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = ViewIds17.header;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = ViewIds17.progress_bar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                    if (progressBar != null) {
                        i = ViewIds17.robot_drawable;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            i = ViewIds17.send_button;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView2 != null) {
                                i = ViewIds17.separator;
                                View separatorView = ViewBindings.findChildViewById(view, i);
                                if (separatorView != null) {
                                    i = ViewIds17.text_input;
                                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                                    if (textInputEditText != null) {
                                        i = ViewIds17.text_input_layout;
                                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                        if (textInputLayout != null) {
                                            i = ViewIds17.toolbar;
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                                            if (toolbar != null) {
                                                // Reached only when all ten children were found; the
                                                // cast assumes the bound view itself is a
                                                // CoordinatorLayout and throws ClassCastException
                                                // otherwise.
                                                return new AutomaticCorrectionNegativeFeedbackBinding((CoordinatorLayout) view, frameLayout, textView, linearLayout, progressBar, imageView, imageView2, separatorView, textInputEditText, textInputLayout, toolbar);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports a layout that lacks a required id by naming its resource, for example the
        // toolbar id when all earlier views were present.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not applied and the
     * view is left unattached.
     */
    public static AutomaticCorrectionNegativeFeedbackBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static AutomaticCorrectionNegativeFeedbackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation never attaches to the parent itself, so the returned view is the layout's own
        // root, which bind needs; when z is true it is attached afterwards by addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_automatic_correction_negative_feedback, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
