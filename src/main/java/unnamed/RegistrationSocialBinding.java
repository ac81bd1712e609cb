/*
 * Typed view binding for the social registration layout. inflate builds
 * fragment_registration_social, optionally attaches it to a parent, and hands the root to bind.
 * bind finds each required child by its ViewIds16 id, casts it to the expected widget type and
 * stops at the first one missing. The nested sign-up section is bound through
 * SignMeUpBinding.bind, so its children are reached through signMeUpLayout. A binding built by
 * bind has every view found, and getRoot returns the NestedScrollView the layout is rooted in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RegistrationSocialBinding implements ViewBinding {
    /**
     * The layout's root; bind casts the passed view to NestedScrollView, so a layout with another
     * root type fails with ClassCastException, not with the missing-view error.
     */
    @NonNull

    public final NestedScrollView rootView;
    @NonNull

    public final LinearLayout bottomContainer;
    @NonNull

    public final Button continueBtn;
    @NonNull

    public final EditText emailEditText;
    @NonNull

    public final TextView emailLabel;
    /**
     * Found through ViewIds16.fb_label; several fields map to snake-case ids like this one, so a
     * field's name does not always equal its id's name.
     */
    @NonNull

    public final AppCompatTextView fbLabel;
    @NonNull

    public final ImageView flagImageView;
    @NonNull

    public final ImageView googleIcon;
    @NonNull

    public final AppCompatTextView googleLabel;
    @NonNull

    public final ImageView icon;
    /**
     * Typed as TextView, unlike continueBtn, so the layout's widget must be a TextView or subclass
     * for bind's cast to pass.
     */
    @NonNull

    public final TextView loginBtn;
    @NonNull

    public final LinearLayout orView;
    @NonNull

    public final Toolbar registrationSocialToolbar;
    /**
     * Keeps the spelling of its id, retgistration_social_container, which bind looks up.
     */
    @NonNull

    public final ConstraintLayout retgistrationSocialContainer;
    @NonNull

    public final LinearLayout signInFacebookBtn;
    @NonNull

    public final LinearLayout signInGoogleBtn;
    /**
     * A child binding rather than a view: bind hands the found view to SignMeUpBinding.bind, whose
     * own lookups cover the nested children.
     */
    @NonNull

    public final SignMeUpBinding signMeUpLayout;
    @NonNull

    public final TextView termsAndConditionsView;
    @NonNull

    public final TextView welcomeMsgTextView;
    @NonNull

    public final TextView welcomeTextView;
    @NonNull

    public final LinearLayout welcomeViewGroup;

    /**
     * Stores the arguments as given without null checks; bind is the path that ensures each one
     * was found.
     */
    public RegistrationSocialBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout bottomContainer, @NonNull Button continueBtn, @NonNull EditText emailEditText, @NonNull TextView emailLabel, @NonNull AppCompatTextView fbLabel, @NonNull ImageView flagImageView, @NonNull ImageView googleIcon, @NonNull AppCompatTextView googleLabel, @NonNull ImageView icon, @NonNull TextView loginBtn, @NonNull LinearLayout orView, @NonNull Toolbar registrationSocialToolbar, @NonNull ConstraintLayout retgistrationSocialContainer, @NonNull LinearLayout signInFacebookBtn, @NonNull LinearLayout signInGoogleBtn, @NonNull SignMeUpBinding signMeUpLayout, @NonNull TextView termsAndConditionsView, @NonNull TextView welcomeMsgTextView, @NonNull TextView welcomeTextView, @NonNull LinearLayout welcomeViewGroup) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.continueBtn = continueBtn;
        this.emailEditText = emailEditText;
        this.emailLabel = emailLabel;
        this.fbLabel = fbLabel;
        this.flagImageView = flagImageView;
        this.googleIcon = googleIcon;
        this.googleLabel = googleLabel;
        this.icon = icon;
        this.loginBtn = loginBtn;
        this.orView = orView;
        this.registrationSocialToolbar = registrationSocialToolbar;
        this.retgistrationSocialContainer = retgistrationSocialContainer;
        this.signInFacebookBtn = signInFacebookBtn;
        this.signInGoogleBtn = signInGoogleBtn;
        this.signMeUpLayout = signMeUpLayout;
        this.termsAndConditionsView = termsAndConditionsView;
        this.welcomeMsgTextView = welcomeMsgTextView;
        this.welcomeTextView = welcomeTextView;
        this.welcomeViewGroup = welcomeViewGroup;
    }

    @NonNull
    public static RegistrationSocialBinding bind(@NonNull View rootView) {
        // i always holds the id currently being looked up, so when a lookup fails, the exception
        // after the chain names exactly that view.
        int i = ViewIds16.bottomContainer;
        // Each step searches under rootView for the id, casts the result to the field's widget
        // type and goes deeper only if a view was found; a view of another class throws
        // ClassCastException here instead.
        LinearLayout bottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (bottomContainer != null) {
            i = ViewIds16.continueBtn;
            Button continueBtn = (Button) ViewBindings.findChildViewById(rootView, i);
            if (continueBtn != null) {
                i = ViewIds16.emailEditText;
                EditText emailEditText = (EditText) ViewBindings.findChildViewById(rootView, i);
                if (emailEditText != null) {
                    i = ViewIds16.emailLabel;
                    TextView emailLabel = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (emailLabel != null) {
                        i = ViewIds16.fb_label;
                        AppCompatTextView fbLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                        if (fbLabel != null) {
                            i = ViewIds16.flagImageView;
                            ImageView flagImageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (flagImageView != null) {
                                i = ViewIds16.google_icon;
                                ImageView googleIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (googleIcon != null) {
                                    i = ViewIds16.google_label;
                                    AppCompatTextView googleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                    if (googleLabel != null) {
                                        i = ViewIds16.icon;
                                        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (icon != null) {
                                            i = ViewIds16.login_btn;
                                            TextView loginBtn = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (loginBtn != null) {
                                                i = ViewIds16.or_view;
                                                LinearLayout orView = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                if (orView != null) {
                                                    i = ViewIds16.registration_social_toolbar;
                                                    Toolbar registrationSocialToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, i);
                                                    if (registrationSocialToolbar != null) {
                                                        i = ViewIds16.retgistration_social_container;
                                                        ConstraintLayout retgistrationSocialContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                                        if (retgistrationSocialContainer != null) {
                                                            i = ViewIds16.signInFacebookBtn;
                                                            LinearLayout signInFacebookBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                            if (signInFacebookBtn != null) {
                                                                i = ViewIds16.signInGoogleBtn;
                                                                LinearLayout signInGoogleBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                if (signInGoogleBtn != null) {
                                                                    i = ViewIds16.signMeUpLayout;
                                                                    // Kept as a plain View, since only its bound form is
                                                                    // stored; SignMeUpBinding.bind runs before the
                                                                    // remaining lookups.
                                                                    View signMeUpLayout = ViewBindings.findChildViewById(rootView, i);
                                                                    if (signMeUpLayout != null) {
                                                                        SignMeUpBinding bindeSignMeUpBinding = SignMeUpBinding.bind(signMeUpLayout);
                                                                        i = ViewIds16.termsAndConditionsView;
                                                                        TextView termsAndConditionsView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (termsAndConditionsView != null) {
                                                                            i = ViewIds16.welcomeMsgTextView;
                                                                            TextView welcomeMsgTextView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                            if (welcomeMsgTextView != null) {
                                                                                i = ViewIds16.welcomeTextView;
                                                                                TextView welcomeTextView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                if (welcomeTextView != null) {
                                                                                    i = ViewIds16.welcomeViewGroup;
                                                                                    LinearLayout welcomeViewGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (welcomeViewGroup != null) {
                                                                                        // Reached only when all twenty lookups succeeded;
                                                                                        // the arguments follow the constructor's parameter
                                                                                        // order.
                                                                                        return new RegistrationSocialBinding((NestedScrollView) rootView, bottomContainer, continueBtn, emailEditText, emailLabel, fbLabel, flagImageView, googleIcon, googleLabel, icon, loginBtn, orView, registrationSocialToolbar, retgistrationSocialContainer, signInFacebookBtn, signInGoogleBtn, bindeSignMeUpBinding, termsAndConditionsView, welcomeMsgTextView, welcomeTextView, welcomeViewGroup);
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
        // Lookups run in field order, so only the first missing id is reported: with both
        // continueBtn and icon absent, the message names continueBtn's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static RegistrationSocialBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegistrationSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachment off and adds the view by hand, so the inflater returns
        // the layout root itself, which bind needs; with attachment on, it would return the
        // parent.
        View root = inflater.inflate(R.layout.fragment_registration_social, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }
}
