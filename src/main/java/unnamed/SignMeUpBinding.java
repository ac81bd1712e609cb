/*
 * Holds the root view and the two child views found under it; bind does the lookup, and getRoot
 * hands the root back to ViewBinding callers.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding for the sign-me-up row: the promotions switch and its title.
 */
public final class SignMeUpBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final SwitchMaterial signMeUp;

    @NonNull
    public final TextView signMeUpTitle;

    public SignMeUpBinding(@NonNull View rootView, @NonNull SwitchMaterial signMeUp, @NonNull TextView signMeUpTitle) {
        this.rootView = rootView;
        this.signMeUp = signMeUp;
        this.signMeUpTitle = signMeUpTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SignMeUpBinding bind(@NonNull View rootView) {
        // findChildViewById searches the root's descendants and gives null, rather than throwing,
        // when no view has the id.
        SwitchMaterial signMeUp = ViewBindings.findChildViewById(rootView, R.id.sign_me_up);
        TextView signMeUpTitle = ViewBindings.findChildViewById(rootView, R.id.sign_me_up_title);
        if (signMeUp == null || signMeUpTitle == null) {
            // When a lookup fails, the message names the switch's id if the switch is absent, else
            // the title's; if both are absent, only the switch is reported.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(signMeUp == null ? R.id.sign_me_up : R.id.sign_me_up_title));
        }
        return new SignMeUpBinding(rootView, signMeUp, signMeUpTitle);
    }
}
