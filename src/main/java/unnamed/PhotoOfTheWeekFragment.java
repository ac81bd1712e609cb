/*
 * Runs a photo exercise in which the learner sees an image with optional hint and instructions,
 * then answers by writing or speaking through a ConversationAnswerView. Button clicks go to the
 * answer view or the presenter. Submission sends the built answer to the presenter only when
 * online, shows loading on the host activity and logs analytics. Speaking is gated by the
 * RECORD_AUDIO permission flow, which uses request code 1. The host activity is cast to
 * ExerciseFeedbackView to exit and to LoadingView to show progress, so it must implement both.
 * Pause, save, restore and destroy are forwarded to the answer view.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentTagType;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.domain_model.course.Language;

import org.apache.commons.lang3.StringUtils;

public final class PhotoOfTheWeekFragment extends ExerciseFragment<Exercise> implements PhoneValidator, FriendsView2 {
    public ImageView photoOfTheWeekImage;
    public ImageLoader imageLoader;
    public TextView instructionsTextView;
    public TextView hintText;
    public ConversationAnswerView chooserConversationAnswerView;
    public View hintLayout;
    public ConversationExercisePresenter2 photoOfTheWeekPresenter;
    public OfflineChecker offlineChecker;
    public AnalyticsSender analyticsSender;

    public PhotoOfTheWeekFragment() {
        super(LayoutIds3.fragment_photo_of_the_week);
    }

    public final Exercise getExerciseFromArguments() {
        return BundleExtrasKt.getExercise(requireArguments());
    }

    public final AnalyticsSender getAnalyticsSender() {
        return this.analyticsSender;
    }

    public final ImageLoader getImageLoader() {
        return this.imageLoader;
    }

    /**
     * Speaking starts at once if permission is held. Otherwise the system dialog is requested when
     * Android does not ask for a rationale, which is the case before the first request. A snackbar
     * is shown when a rationale is wanted.
     */
    public final void checkAudioPermissions() {
        FragmentActivity activity = this.requireActivity();
        boolean granted = AudioPermissionsKt.arePermissionsGranted(activity, "android.permission.RECORD_AUDIO");
        boolean showRationale = this.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
        if (granted) {
            this.chooserConversationAnswerView.onSpeakClicked();
        } else if (!showRationale) {
            // Request code 1 must match the check in onRequestPermissionsResult, or the result is
            // ignored.
            this.requestPermissions(AudioPermissionsKt.getAudioPermissions(), 1);
        } else if (showRationale) {
            this.showAudioPermissionSnackbar();
        } else {
            this.onAudioPermissionDenied();
        }

    }

    @Override
    public void updatePhoneticsViews() {
        super.updatePhoneticsViews();
        // Forces the instructions text to redraw after the superclass changes phonetics display.
        this.instructionsTextView.invalidate();
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        this.analyticsSender = analyticsSender;
    }

    public final void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final void setOfflineChecker(OfflineChecker offlineChecker) {
        this.offlineChecker = offlineChecker;
    }

    public final void setPhotoOfTheWeekPresenter(ConversationExercisePresenter2 photoOfTheWeekPresenter) {
        this.photoOfTheWeekPresenter = photoOfTheWeekPresenter;
    }

    /**
     * Builds the answer from the answer view using the learning language from the arguments and
     * the current exercise id, then takes the same submission path as submitAnswer.
     */
    public final void sendAnswer() {
        this.submitExercise(this.chooserConversationAnswerView.getAnswer(BundleExtrasKt.getLearningLanguage(this.getArguments()), this.exercise.getId()));
    }

    /**
     * The presenter is told first, then a spoken-option event is logged under the photo challenge
     * tag.
     */
    public final void speakAnswer() {
        this.getPhotoOfTheWeekPresenter().onSpeakingButtonClicked();
        this.getAnalyticsSender().sendEventConversationExerciseOptionChosen(ComponentTagType.PHOTO_CHALLENGE.toString(), this.exercise.getId(), ConversationType.SPOKEN);
    }

    public final void submitAnswer() {
        this.submitExercise(this.chooserConversationAnswerView.getAnswer(BundleExtrasKt.getLearningLanguage(this.getArguments()), this.exercise.getId()));
    }

    public final void writeAnswer() {
        this.chooserConversationAnswerView.onWriteClicked();
        this.getAnalyticsSender().sendEventConversationExerciseOptionChosen(ComponentTagType.PHOTO_CHALLENGE.toString(), this.exercise.getId(), ConversationType.WRITTEN);
    }

    @Override
    public void checkPermissions() {
        this.checkAudioPermissions();
    }

    @Override
    public void closeView() {
        this.exitExercise();
    }

    /**
     * Reports the exercise id and its UI score to the host activity; the cast throws
     * ClassCastException if the activity does not implement ExerciseFeedbackView.
     */
    public void exitExercise() {
        ((ExerciseFeedbackView) this.requireActivity()).onExerciseFinished(this.exercise.getId(), this.exercise.getUIExerciseScoreValue(), "");
    }

    public final void onAudioPermissionDenied() {
        this.exitExercise();
    }

    public final OfflineChecker getOfflineChecker() {
        return this.offlineChecker;
    }

    public final ConversationExercisePresenter2 getPhotoOfTheWeekPresenter() {
        return this.photoOfTheWeekPresenter;
    }

    @Override
    public void initViews(View root) {
        this.photoOfTheWeekImage = (ImageView) root.findViewById(ViewIds10.photo_of_week_image);
        this.instructionsTextView = (TextView) root.findViewById(ViewIds10.instructions);
        this.hintText = (TextView) root.findViewById(ViewIds10.hintText);
        this.hintLayout = root.findViewById(ViewIds10.hintLayout);
        TextView hintAction = (TextView) root.findViewById(ViewIds10.hintAction);
        AnalyticsSender sender = this.getAnalyticsSender();
        Language learningLanguage = BundleExtrasKt.getLearningLanguage(this.getArguments());
        String exerciseId = this.getExerciseFromArguments().getId();
        // The exercise id is read from the arguments bundle rather than the exercise field. The
        // analytics sender held at this moment is handed to the answer view.
        this.chooserConversationAnswerView = new ConversationAnswerView(root, sender, learningLanguage, exerciseId);
        root.findViewById(ViewIds10.submit).setOnClickListener(view -> submitAnswer());
        root.findViewById(ViewIds10.send).setOnClickListener(view -> sendAnswer());
        root.findViewById(ViewIds10.write_button).setOnClickListener(view -> writeAnswer());
        root.findViewById(ViewIds10.speak_button).setOnClickListener(view -> speakAnswer());
    }

    @Override
    public void inject() {
        PhotoOfTheWeekFragmentInjector.inject(this);
    }

    // Trims leading and trailing characters up to ' ' before checking the text
    @Override
    public boolean isValid(String string) {
        // Example "  a ": start moves from 0 to 2, and end moves from 3 to 2 on the trailing
        // space, leaving "a", which is not blank, so the result is true. For empty or
        // all-whitespace input, start passes end and the substring is empty, so the result is
        // false.
        int end = string.length() - 1;
        int start = 0;
        boolean startFound = false;

        while (start <= end) {
            // Until the first non-whitespace character is found, the front is scanned. After that,
            // only the back is scanned, using the same test that String.trim applies.
            boolean isWhitespace = string.charAt(startFound ? end : start) <= ' ';

            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    start++;
                }
                continue;
            }

            if (!isWhitespace) {
                break;
            }

            end--;
        }

        return StringUtils.isNotBlank(string.subSequence(start, end + 1).toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the one request code checked in shouldCloseOnResult closes the exercise; other
        // results are ignored.
        if (this.shouldCloseOnResult(requestCode)) {
            this.exitExercise();
        }

    }

    @Override
    public boolean onBackPressed() {
        // Returns whatever the answer view reports, so that view decides whether the back press is
        // handled here.
        return this.chooserConversationAnswerView.onBackPressed();
    }

    @Override
    public void onDestroyView() {
        // The answer view and the presenter are released before the superclass tears down the
        // view.
        this.chooserConversationAnswerView.onDestroy();
        this.getPhotoOfTheWeekPresenter().onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onExerciseLoadFinished(Exercise exercise) {
        // The cast throws ClassCastException if the loaded exercise is not a
        // UIPhotoOfTheWeekExercise.
        this.bindExercise((UIPhotoOfTheWeekExercise) exercise);
    }

    @Override
    public void onPause() {
        this.chooserConversationAnswerView.onPause();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Denial leads to one of two snackbars. When Android still wants a rationale, the learner
        // has only declined this time. When it does not, the dialog will no longer be shown, so
        // the snackbar points to settings instead.
        if (requestCode == 1) {
            if (AudioPermissionsKt.hasUserGrantedPermissions(grantResults)) {
                this.chooserConversationAnswerView.onSpeakClicked();
                return;
            }

            if (this.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
                FragmentActivity activity = this.requireActivity();
                View view = this.requireView();
                AudioPermissionsKt.createAudioPermissionSnackbar(activity, view).show();
            } else {
                FragmentActivity activity = this.requireActivity();
                View view = this.requireView();
                AudioPermissionsKt.createAudioPermissionSettingsSnackbar(activity, view).show();
            }
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after the superclass has written its own state, so the answer view's entries are
        // added to the same bundle.
        this.chooserConversationAnswerView.saveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Answer view state is restored only after recreation. The started event is sent on every
        // view creation, including recreations.
        if (savedInstanceState != null) {
            this.chooserConversationAnswerView.restoreInstanceState(savedInstanceState);
        }

        this.getAnalyticsSender().sendConversationExerciseStarted(SourcePage.photo_of_the_week, WeeklyChallengeCategory.Photo.INSTANCE.toEventName());
    }

    @Override
    public void showErrorSubmittingExercise() {
        AlertToast.makeText(this.requireActivity(), StringResourceIds2.error_unspecified, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show();
    }

    /**
     * The image, hint, instructions and hint visibility are bound first, and the answer view is
     * created last with the exercise and learning language.
     */
    public final void bindExercise(UIPhotoOfTheWeekExercise exercise) {
        this.loadImage(exercise);
        this.showHint(exercise);
        this.showInstructions(exercise);
        this.updateHintVisibility(exercise);
        this.chooserConversationAnswerView.onCreate(exercise, BundleExtrasKt.getLearningLanguage(this.getArguments()));
    }

    public final void loadImage(UIPhotoOfTheWeekExercise exercise) {
        ImageLoader loader = this.getImageLoader();
        // Only the first image URL is shown; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        String imageUrl = exercise.getImageUrlList().get(0);
        loader.load(imageUrl, this.photoOfTheWeekImage);
    }

    /**
     * The callbacks below come from the implemented view interfaces and are left empty, so calls
     * to them do nothing.
     */
    @Override
    public void loadFriends() {
    }

    @Override
    public void onConversationExerciseSubmitted() {
    }

    @Override
    public void onFriendsLoaded() {
    }

    @Override
    public void showErrorSavingWritingExercise() {
    }

    @Override
    public void showSendingConversationScreen() {
    }

    public final void showHint(UIPhotoOfTheWeekExercise exercise) {
        this.hintText.setText(exercise.getHint());
    }

    public final void showInstructions(UIPhotoOfTheWeekExercise exercise) {
        this.instructionsTextView.setText(exercise.getInstruction());
    }

    public final void updateHintVisibility(UIPhotoOfTheWeekExercise exercise) {
        // Null, empty or whitespace-only hints hide the hint layout. For example, "  " hides it
        // and "look left" shows it.
        if (StringUtils.isBlank(exercise.getHint())) {
            ViewUtils.gone(this.hintLayout);
        } else {
            ViewUtils.visible(this.hintLayout);
        }
    }

    public final void showAudioPermissionSnackbar() {
        // getView can be null once the view is destroyed; in that case no snackbar is shown.
        View view = this.getView();
        if (view != null) {
            AudioPermissionsKt.createAudioPermissionSnackbar(this, view).show();
        }

    }

    public final void submitExercise(ConversationExerciseAnswer answer) {
        // When offline, a warning toast is shown and nothing reaches the presenter or analytics.
        // When online, loading is shown on the host activity, which must implement LoadingView,
        // before the presenter receives the answer.
        if (this.getOfflineChecker().isOnline()) {
            ((LoadingView) this.requireActivity()).showLoading();
            this.getPhotoOfTheWeekPresenter().onExerciseSubmitted(answer);
            this.onAnswerSubmitted();
            this.getAnalyticsSender().sendEventConversationExerciseSent(answer.getRemoteId(), answer.getAnswerType(), answer.getAudioDurationInSeconds(), SourcePage.photo_of_the_week, WeeklyChallengeCategory.Photo.INSTANCE.toEventName());
        } else {
            this.showErrorSubmittingExercise();
        }
    }

    public final boolean shouldCloseOnResult(int requestCode) {
        return requestCode == 10002;
    }
}
