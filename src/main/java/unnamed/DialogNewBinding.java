/*
 * Gives typed access to the views of a dialog layout whose root is a FrameLayout: a primary
 * button, a secondary text, an image, a title and a message. The inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by id and throws if any is absent. The
 * resulting object only holds those references and returns the root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogNewBinding implements ViewBinding {
    public final Button buttonPrimmary;
    public final TextView buttonSecondary;
    public final AppCompatImageView imageView;
    public final FrameLayout rootView;
    public final TextView textViewMessage;
    public final TextView textViewTitle;

    public DialogNewBinding(FrameLayout rootView, Button buttonPrimmary, TextView buttonSecondary, AppCompatImageView imageView, TextView textViewMessage, TextView textViewTitle) {
        this.rootView = rootView;
        this.buttonPrimmary = buttonPrimmary;
        this.buttonSecondary = buttonSecondary;
        this.imageView = imageView;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Looks the children up in a fixed order and stops at the first missing one; i keeps that
     * child's id so the exception can name its resource.
     */
    public static DialogNewBinding bind(View view) {
        int i = ViewIds3.buttonPrimmary;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = ViewIds3.buttonSecondary;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = ViewIds3.imageView;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView != null) {
                    i = ViewIds3.textViewMessage;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = ViewIds3.textViewTitle;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            return new DialogNewBinding((FrameLayout) view, button, textView, appCompatImageView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The root is cast to FrameLayout only on
        // success, so a root of another type throws ClassCastException at that cast instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogNewBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the view is inflated without a parent's layout params and is never
        // attached.
        return inflate(layoutInflater, null, false);
    }

    public static DialogNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false and adds the view itself when z is true, so
        // viewGroup must be non-null whenever z is true.
        View inflate = layoutInflater.inflate(R.layout.dialog_pelbeza_new, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
