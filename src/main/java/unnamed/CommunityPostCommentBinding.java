/*
 * View binding for the send-comment layout. It inflates that layout, looks up its progress bar,
 * send button, text input and toolbar by id once, and keeps them in final fields for the screen to
 * use through getRoot and the fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Views of the send-comment layout.
 */
public final class CommunityPostCommentBinding implements ViewBinding {
    public final View rootView;
    public final ProgressBar progressBar;
    public final ImageView sendButton;
    public final TextInputEditText textInput;
    public final Toolbar toolbar;

    public CommunityPostCommentBinding(View rootView, ProgressBar progressBar, ImageView sendButton, TextInputEditText textInput, Toolbar toolbar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.sendButton = sendButton;
        this.textInput = textInput;
        this.toolbar = toolbar;
    }

    /**
     * The layout is always inflated unattached and added to the parent afterwards only when
     * attachToParent is true. The parent may be null only when attachToParent is false, because
     * addView is called on it otherwise.
     */
    public static CommunityPostCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_community_post_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommunityPostCommentBinding bind(View rootView) {
        // findViewById returns null for an id that is not in the layout, and bind stores whatever
        // it returns without checking.
        return new CommunityPostCommentBinding(rootView, rootView.findViewById(R.id.progress_bar), rootView.findViewById(R.id.send_button), rootView.findViewById(R.id.text_input), rootView.findViewById(R.id.toolbar));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
