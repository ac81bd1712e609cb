/*
 * Binds the ad wall layout to typed view references. inflate builds the view tree from
 * LayoutIds.fragment_ad_wall and hands its root to bind. bind looks up nine required children by
 * id and wraps them, together with the root, in one immutable holder. A caller may also call bind
 * directly on a root that is already inflated. Any missing child makes bind throw, so a binding
 * returned by bind holds no null views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdWallBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot. bind casts the root to this type, so a root
   * that is not a ConstraintLayout fails with ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final LinearLayout adFreeButton;

  public final ImageView closeButton;

  public final ImageView contentImage;

  public final TextView contentSubtitle;

  public final TextView contentTitle;

  public final LinearLayout contentWrapper;

  public final ProgressBar progressBar;

  public final Toolbar toolbar;

  public final LinearLayout watchAdButton;

  public AdWallBinding(ConstraintLayout rootView, LinearLayout adFreeButton,
      ImageView closeButton, ImageView contentImage,
      TextView contentSubtitle, TextView contentTitle,
      LinearLayout contentWrapper, ProgressBar progressBar,
      Toolbar toolbar, LinearLayout watchAdButton) {
    this.rootView = rootView;
    this.adFreeButton = adFreeButton;
    this.closeButton = closeButton;
    this.contentImage = contentImage;
    this.contentSubtitle = contentSubtitle;
    this.contentTitle = contentTitle;
    this.contentWrapper = contentWrapper;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.watchAdButton = watchAdButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  public static AdWallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdWallBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false because with true LayoutInflater.inflate would return the
    // parent instead of the layout root, and bind needs the root. Attaching is done by hand
    // afterwards. parent must be non-null when attachToParent is true, since addView is called on
    // it.
    View root = inflater.inflate(LayoutIds.fragment_ad_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdWallBinding bind(View rootView) {
    int id;
    // Each lookup first stores its id in id. Breaking out of this block at the first miss
    // therefore leaves id naming the child that was not found, and the later lookups are not
    // tried.
    missingId: {
      id = ViewIds20.ad_free_button;
      LinearLayout adFreeButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adFreeButton == null) {
        break missingId;
      }

      id = ViewIds20.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds20.content_image;
      ImageView contentImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = ViewIds20.content_subtitle;
      TextView contentSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentSubtitle == null) {
        break missingId;
      }

      id = ViewIds20.content_title;
      TextView contentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = ViewIds20.content_wrapper;
      LinearLayout contentWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      id = ViewIds20.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds20.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds20.watch_ad_button;
      LinearLayout watchAdButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (watchAdButton == null) {
        break missingId;
      }

      return new AdWallBinding((ConstraintLayout) rootView, adFreeButton, closeButton, contentImage,
          contentSubtitle, contentTitle, contentWrapper, progressBar, toolbar, watchAdButton);
    }
    // Example: if content_title is absent, the first four lookups succeed and the fifth breaks out
    // with id holding ViewIds20.content_title. getResourceName then turns that id into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
