/*
 * Shows a screen where the user votes on an automated correction of a community exercise, and
 * hands a result back to the caller when a vote was recorded. onCreate inflates the binding,
 * injects the presenter, marks the vote buttons from the intent's vote type and wires the clicks.
 * A positive tap shows a progress bar and passes the comment id to the presenter, and the outcome
 * arrives through onPositiveVoteRequestSent or onPositiveVoteRequestError. A negative tap opens a
 * dialog fragment instead, and onAutomatedCorrectionNegativeFeedbackSent closes the screen. All
 * exercise, comment and vote values come from intent extras, and feedbackSent decides in finish
 * whether result code 443 is set.
 */
package com.pelbeza.android.social.details.automated_correction.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.common.analytics.community.CommunityExerciseUserTypeEvent;
import com.pelbeza.android.common.analytics.community.CommunityExerciseVoteScreenName;
import com.pelbeza.android.de.R;
import com.pelbeza.android.ui_model.social.AutomatedCorrectionVoteType;

import unnamed.AutomatedCorrectionFeedbackBinding;
import unnamed.AutomatedCorrectionFeedbackInjector;
import unnamed.AutomatedCorrectionFeedbackPresenter;
import unnamed.AutomatedCorrectionFeedbackView;
import unnamed.AutomatedCorrectionFeedbackListener;
import unnamed.AutomaticCorrectionFeedbackFragment;
import unnamed.BaseActivity2;
import unnamed.DialogFragmentsKt;
import unnamed.Navigator;
import unnamed.NavigatorFactory;
import unnamed.ViewExtensionsKt;

public final class AutomatedCorrectionFeedbackActivity extends BaseActivity2
    implements AutomatedCorrectionFeedbackView, AutomatedCorrectionFeedbackListener {
  private static final String EXERCISE_ID_KEY = "EXERCISE_ID_KEY";
  private static final String EXERCISE_TYPE_KEY = "EXERCISE_TYPE_KEY";
  private static final String COMMENT_ID_KEY = "COMMENT_ID_KEY";
  private static final String VOTE_TYPE_VOTE_KEY = "VOTE_TYPE_VOTE_KEY";
  private static final String OWN_USER_EXERCISE_KEY = "OWN_USER_EXERCISE_KEY";
  /**
   * Result code given to the caller only when feedbackSent is true; if no vote went through, the
   * activity keeps its default result.
   */
  private static final int AUTOMATED_CORRECTION_FEEDBACK_SENT_RESULT_CODE = 443;

  public final Navigator navigator = NavigatorFactory.navigate();
  public AutomatedCorrectionFeedbackPresenter presenter;
  /**
   * Set to true only after a positive vote succeeds or negative feedback is sent, and read only
   * when the screen finishes.
   */
  public boolean feedbackSent;
  public AutomatedCorrectionFeedbackBinding binding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = AutomatedCorrectionFeedbackBinding.inflate(getLayoutInflater());
    // Injection must come before any click can reach onPositiveVoteTapped, because that method
    // uses the injected presenter.
    injectDependencies();
    setContentView(binding.getRoot());
    // Needs the binding inflated above; it mirrors the vote type passed in the launching intent.
    updateVoteViews();
    setupListeners();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every resume, not only on first creation, so returning to this screen logs another
    // view event.
    getAnalyticsSender().automatedCorrectionMoreInfoViewed(getExerciseUserType());
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Copies the intent values into the saved state under the same keys that the getters read from
    // the intent extras.
    outState.putString(EXERCISE_ID_KEY, getExerciseId());
    outState.putString(EXERCISE_TYPE_KEY, getExerciseType());
    outState.putString(COMMENT_ID_KEY, getCommentId());
    outState.putString(VOTE_TYPE_VOTE_KEY, getVoteType().name());
    Bundle extras = getIntent().getExtras();
    // Missing extras count as not being the user's own exercise.
    boolean isOwnExercise = extras == null ? false : extras.getBoolean(OWN_USER_EXERCISE_KEY);
    outState.putBoolean(OWN_USER_EXERCISE_KEY, isOwnExercise);
  }

  @Override
  public void onPositiveVoteRequestSent() {
    feedbackSent = true;
    // Positive is selected and negative cleared, so the two buttons are never selected together
    // after a successful upvote.
    binding.positiveVote.setSelected(true);
    binding.negativeVote.setSelected(false);
    ViewExtensionsKt.hide(binding.progressBar);
    getAnalyticsSender().sendExerciseUpVoteAdded(getExerciseType(), getExerciseId(),
        CommunityExerciseVoteScreenName.AUTOMATED_CORRECTION_MORE_INFO_SCREEN.getScreenName(),
        getExerciseUserType());
  }

  @Override
  public void onPositiveVoteRequestError() {
    // The selection and feedbackSent are left unchanged, so the user can tap positive again to
    // retry.
    AlertToast.makeText(this, R.string.error_unspecified, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show();
    ViewExtensionsKt.hide(binding.progressBar);
  }

  @Override
  public void onAutomatedCorrectionNegativeFeedbackSent() {
    feedbackSent = true;
    getAnalyticsSender().sendExerciseDownVoteAdded(getExerciseType(), getExerciseId(),
        CommunityExerciseVoteScreenName.AUTOMATED_CORRECTION_MORE_INFO_SCREEN.getScreenName(),
        getExerciseUserType());
    // Goes through the overridden finish, which sets result 443 because feedbackSent was just set.
    finish();
  }

  public final void injectDependencies() {
    AutomatedCorrectionFeedbackInjector.inject(this);
  }

  public final void showNegativeFeedbackDialog() {
    // The fragment tag is the simple name of AutomaticCorrectionFeedbackFragment.
    DialogFragmentsKt.showDialogFragment(this, navigator.createAutomatedCorrectionNegativeFeedbackFragment(
            getCommentId(), getExerciseId(), getExerciseUserType()), AutomaticCorrectionFeedbackFragment.class.getSimpleName());
  }

  public final void setupListeners() {
    binding.toolbar.setNavigationOnClickListener(view -> onToolbarNavigationClicked());
    // The lambda below keeps this binding instance, so it reads positiveVote from the binding that
    // existed when the listeners were set up.
    AutomatedCorrectionFeedbackBinding currentBinding = binding;
    binding.positiveVote.setOnClickListener(view -> {
      ImageView positiveVote = currentBinding.positiveVote;
      onPositiveVoteTapped(positiveVote);
    });

    binding.negativeVote.setOnClickListener(view -> showNegativeFeedbackDialog());
  }

  private void onToolbarNavigationClicked() {
    getAnalyticsSender().automatedCorrectionMoreInfoExited();
    finish();
  }

  public final void onPositiveVoteTapped(ImageView view) {
    // A tap on an already selected positive vote is ignored, so the request is not sent twice
    // after a successful upvote.
    if (view.isSelected()) {
      return;
    }
    // The progress bar stays visible until one of the positive vote callbacks hides it.
    ViewExtensionsKt.show(binding.progressBar);
    getPresenter().sendPositiveVote(getCommentId());
  }

  public final void updateVoteViews() {
    AutomatedCorrectionVoteType type = getVoteType();

    // NONE and any other value clear both buttons; for example, an extra of "NEGATIVE" selects
    // only the negative button.
    switch (type) {
      case POSITIVE:
        binding.positiveVote.setSelected(true);
        binding.negativeVote.setSelected(false);
        break;
      case NEGATIVE:
        binding.positiveVote.setSelected(false);
        binding.negativeVote.setSelected(true);
        break;
      case NONE:
      default:
        binding.positiveVote.setSelected(false);
        binding.negativeVote.setSelected(false);
    }
  }

  public final AutomatedCorrectionVoteType getVoteType() {
    Bundle extras = getIntent().getExtras();
    String type = extras == null ? null : extras.getString(VOTE_TYPE_VOTE_KEY);
    // A missing extra gives NONE; a string that is not a constant name makes valueOf throw
    // IllegalArgumentException.
    return type == null ? AutomatedCorrectionVoteType.NONE : AutomatedCorrectionVoteType.valueOf(type);
  }

  public final String getExerciseId() {
    Bundle extras = getIntent().getExtras();
    String exerciseId = extras == null ? null : extras.getString(EXERCISE_ID_KEY);
    // A missing extra becomes an empty string rather than null, and the same holds for the type
    // and comment id below.
    return exerciseId == null ? "" : exerciseId;
  }

  public final String getExerciseType() {
    Bundle extras = getIntent().getExtras();
    String exerciseType = extras == null ? null : extras.getString(EXERCISE_TYPE_KEY);
    return exerciseType == null ? "" : exerciseType;
  }

  public final String getCommentId() {
    Bundle extras = getIntent().getExtras();
    String commentId = extras == null ? null : extras.getString(COMMENT_ID_KEY);
    return commentId == null ? "" : commentId;
  }

  public final String getExerciseUserType(){
    Bundle extras = getIntent().getExtras();
    boolean isOwnExercise = extras == null ? false : extras.getBoolean(OWN_USER_EXERCISE_KEY);
    // Turns the own-exercise flag into the user-type string that every analytics call in this
    // activity attaches.
    CommunityExerciseUserTypeEvent communityExerciseUserTypeEvent = CommunityExerciseUserTypeEvent.Companion
        .getUserType(isOwnExercise);
    return communityExerciseUserTypeEvent.getUserType();
  }

  public final void setResultIfFeedbackSent() {
    if (feedbackSent) {
      // The result intent carries no data; only the code signals that feedback was sent.
      setResult(AUTOMATED_CORRECTION_FEEDBACK_SENT_RESULT_CODE,
          new Intent());
    }
  }

  @Override
  public void finish() {
    // The result must be set before super.finish so it is delivered to the caller.
    setResultIfFeedbackSent();
    super.finish();
  }

  public final AutomatedCorrectionFeedbackPresenter getPresenter() {
    return this.presenter;
  }

  public final void setPresenter(AutomatedCorrectionFeedbackPresenter presenter) {
    this.presenter = presenter;
  }
}
