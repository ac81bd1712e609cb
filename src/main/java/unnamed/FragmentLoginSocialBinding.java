/*
 * View binding for the social-login fragment layout. inflate builds the layout and passes its root
 * to bind, which looks up each required child by id and wraps the toolbar child in a nested
 * ToolbarBinding. If any of these views is missing, bind throws a NullPointerException naming that
 * resource, so a returned binding holds each looked-up view.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentLoginSocialBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView emailLabel;

  public final ConstraintLayout emailLoginBtn;

  public final ImageView icon;

  public final LinearLayout mainContent;

  public final ProgressBar progressBar;

  public final TextView termsAndConditionsView;

  public final ToolbarBinding toolbar;

  public FragmentLoginSocialBinding(ConstraintLayout rootView,
      AppCompatTextView emailLabel, ConstraintLayout emailLoginBtn,
      ImageView icon, LinearLayout mainContent, ProgressBar progressBar,
      TextView termsAndConditionsView, ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.emailLabel = emailLabel;
    this.emailLoginBtn = emailLoginBtn;
    this.icon = icon;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.termsAndConditionsView = termsAndConditionsView;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentLoginSocialBinding inflate(LayoutInflater inflater) {
    // Called with no parent, the root is inflated without layout parameters from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  public static FragmentLoginSocialBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and attaching is done by hand, so bind always gets the layout's
    // own root rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.fragment_login_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLoginSocialBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id. The code
    // after the block uses that id to build the error message.
    missingId: {
      id = ViewIds16.email_label;
      AppCompatTextView emailLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = ViewIds16.emailLoginBtn;
      ConstraintLayout emailLoginBtn = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (emailLoginBtn == null) {
        break missingId;
      }

      id = ViewIds16.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds16.mainContent;
      LinearLayout mainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = ViewIds16.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds16.termsAndConditionsView;
      TextView termsAndConditionsView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsView == null) {
        break missingId;
      }

      id = ViewIds16.toolbar;
      // The toolbar is fetched as a plain View and bound through ToolbarBinding.bind, which gives
      // its own child views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // rootView is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException.
      return new FragmentLoginSocialBinding((ConstraintLayout) rootView, emailLabel, emailLoginBtn,
          icon, mainContent, progressBar, termsAndConditionsView, binding_toolbar);
    }
    // Turns the first missing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
