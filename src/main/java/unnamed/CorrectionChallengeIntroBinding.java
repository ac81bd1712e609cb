/*
 * Holds typed references to the views of the correction challenge intro layout. inflate builds the
 * view tree and hands it to bind. bind looks up each required child by id and fails on the first
 * one that is absent. The resulting object exposes the root and all ten children as final fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CorrectionChallengeIntroBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to ConstraintLayout, so any other root
   * type throws ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final Button buttonContinue;

  public final ImageView headerBackground;

  public final ImageView headerIcon;

  public final TextView headerTitle;

  public final ImageView iconCorrectExercises;

  public final ImageView iconEarnStars;

  public final ImageView iconHelpOthers;

  public final TextView textCorrectExercises;

  public final TextView textEarnStars;

  public final TextView textHelpOthers;

  public CorrectionChallengeIntroBinding(ConstraintLayout rootView,
      Button buttonContinue, ImageView headerBackground,
      ImageView headerIcon, TextView headerTitle,
      ImageView iconCorrectExercises, ImageView iconEarnStars,
      ImageView iconHelpOthers, TextView textCorrectExercises,
      TextView textEarnStars, TextView textHelpOthers) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.headerBackground = headerBackground;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.iconCorrectExercises = iconCorrectExercises;
    this.iconEarnStars = iconEarnStars;
    this.iconHelpOthers = iconHelpOthers;
    this.textCorrectExercises = textCorrectExercises;
    this.textEarnStars = textEarnStars;
    this.textHelpOthers = textHelpOthers;
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received.
    return rootView;
  }

  public static CorrectionChallengeIntroBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  public static CorrectionChallengeIntroBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root itself when asked, so bind always receives
    // the layout root; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_correction_challenge_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but every lookup below must find its child for a binding to be returned.
   */
  public static CorrectionChallengeIntroBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first missing view, checked in field order from buttonContinue to textHelpOthers.
    missingId: {
      id = ViewIds17.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = ViewIds17.header_background;
      ImageView headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = ViewIds17.header_icon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = ViewIds17.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = ViewIds17.icon_correct_exercises;
      ImageView iconCorrectExercises = ViewBindings.findChildViewById(rootView, id);
      if (iconCorrectExercises == null) {
        break missingId;
      }

      id = ViewIds17.icon_earn_stars;
      ImageView iconEarnStars = ViewBindings.findChildViewById(rootView, id);
      if (iconEarnStars == null) {
        break missingId;
      }

      id = ViewIds17.icon_help_others;
      ImageView iconHelpOthers = ViewBindings.findChildViewById(rootView, id);
      if (iconHelpOthers == null) {
        break missingId;
      }

      id = ViewIds17.text_correct_exercises;
      TextView textCorrectExercises = ViewBindings.findChildViewById(rootView, id);
      if (textCorrectExercises == null) {
        break missingId;
      }

      id = ViewIds17.text_earn_stars;
      TextView textEarnStars = ViewBindings.findChildViewById(rootView, id);
      if (textEarnStars == null) {
        break missingId;
      }

      id = ViewIds17.text_help_others;
      TextView textHelpOthers = ViewBindings.findChildViewById(rootView, id);
      if (textHelpOthers == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new CorrectionChallengeIntroBinding((ConstraintLayout) rootView, buttonContinue,
          headerBackground, headerIcon, headerTitle, iconCorrectExercises, iconEarnStars,
          iconHelpOthers, textCorrectExercises, textEarnStars, textHelpOthers);
    }
    // Turns the failing id into its resource name so the message shows which view the layout
    // lacks; for example, when only text_earn_stars is absent, the name ends in text_earn_stars.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
