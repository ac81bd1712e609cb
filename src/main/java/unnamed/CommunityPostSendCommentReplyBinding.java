/*
 * Holds typed references to the views of the comment-reply screen layout so callers need no manual
 * lookups. Callers get an instance from one of the inflate overloads, which inflate the layout and
 * pass the root to bind, or call bind on an existing root view. bind finds each required child by
 * id and builds the binding only when all eight are present; otherwise it throws, naming the first
 * one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommunityPostSendCommentReplyBinding implements ViewBinding {
    public final CoordinatorLayout rootLayout;
    public final com.google.android.material.textfield.TextInputEditText textInput;
    public final FrameLayout bottomWrapper;
    public final ImageView sendButton;
    public final ProgressBar progressBar;
    public final Toolbar toolbar;
    public final TextInputLayout textInputLayout;
    public final View separator;
    public final TextView toolbarTitle;

    /**
     * Arguments come in a different order from the field declarations; bind passes them in this
     * constructor order.
     */
    public CommunityPostSendCommentReplyBinding(CoordinatorLayout rootLayout, FrameLayout bottomWrapper,
            ProgressBar progressBar,
            ImageView sendButton, View separator, com.google.android.material.textfield.TextInputEditText textInput,
            TextInputLayout textInputLayout,
            Toolbar toolbar, TextView toolbarTitle) {
        this.rootLayout = rootLayout;
        this.bottomWrapper = bottomWrapper;
        this.progressBar = progressBar;
        this.sendButton = sendButton;
        this.separator = separator;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent layout
     * params.
     */
    public static CommunityPostSendCommentReplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        // Satisfies the ViewBinding contract by returning the same CoordinatorLayout that
        // getRoot_2 exposes with its concrete type.
        return getRoot_2();
    }

    public CoordinatorLayout getRoot_2() {
        return this.rootLayout;
    }

    public static CommunityPostSendCommentReplyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself; the parent is only used to build
        // layout params, and attaching is done below by hand.
        View root = inflater.inflate(R.layout.fragment_community_post_send_comment_reply, parent, false);
        // When attachToParent is true the parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommunityPostSendCommentReplyBinding bind(View rootView) {
        // id always holds the id being looked up, so when a lookup returns null the exception
        // below can name exactly that view.
        int id = ViewIds17.bottom_wrapper;
        // Lookups run in a fixed order: bottom wrapper, progress bar, send button, separator, text
        // input, input layout, toolbar, toolbar title. Only the first missing one is reported.
        FrameLayout bottomWrapper = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomWrapper != null) {
            id = ViewIds17.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = ViewIds17.send_button;
                ImageView sendButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (sendButton != null) {
                    id = ViewIds17.separator;
                    View separator = ViewBindings.findChildViewById(rootView, id);
                    if (separator != null) {
                        id = ViewIds17.text_input;
                        com.google.android.material.textfield.TextInputEditText textInput = (com.google.android.material.textfield.TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                        if (textInput != null) {
                            id = ViewIds17.text_input_layout;
                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                            if (textInputLayout != null) {
                                id = ViewIds17.toolbar;
                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                if (toolbar != null) {
                                    id = ViewIds17.toolbar_title;
                                    TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (toolbarTitle != null) {
                                        // The root itself is cast to CoordinatorLayout, so binding
                                        // a root of another type throws ClassCastException even
                                        // when all the children are found.
                                        return new CommunityPostSendCommentReplyBinding((CoordinatorLayout) rootView, bottomWrapper, progressBar, sendButton, separator, textInput, textInputLayout, toolbar, toolbarTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message uses the resource entry name of
        // the missing id, not its number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
