/*
 * Shows a certificate test result and, on a passed result, walks the user through three steps:
 * entering a name, entering an email, then sharing or continuing. A presenter drives loading and
 * user data. This fragment implements the view methods it calls, such as showLoader, populateUI,
 * setUserData and showShareButton, and forwards clicks, upload outcomes and the loaded user back
 * to it. Two booleans record the current step. They are saved in onSaveInstanceState and read back
 * in onViewCreated, and showSectionForState and onBackPressed derive visibility from them. The
 * result, level name and learning language travel in the arguments bundle built by newInstance. A
 * failed result hides every step and offers only a continue button.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.reward.certificate.CertificateRewardActivity;
import com.pelbeza.android.ui_model.course.UICertificateGrade;

import java.text.NumberFormat;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class CertificateRewardFragment extends BaseFragment implements CertificateView, ValidableEditText.ValidationListener, CertificateUploadListener, UserLoadedListener, DialogListener {

    public static final String TAG = CertificateRewardFragment.class.getSimpleName();

    public View loadingView;

    public View contentView;

    public ImageView gradeIcon;

    public TextView titleView;

    public TextView scoreView;

    public View userNameContainer;

    public View userEmailContainer;

    public View shareContinueContainer;

    public View continueButton;

    public View nextButton;

    public View getCertificateButton;

    public ValidableEditText userNameField;

    public ValidableEditText userEmailField;
    /**
     * Receives the fragment's user actions, upload outcomes and the loaded user, and is told when
     * the view is created, restored or destroyed.
     */
    public CertificateDataPresenter presenter;
    public AnalyticsSender analytics;
    /**
     * Must be set by the injection in onCreate, because numberFormat is built from it on the very
     * next line.
     */
    public Language language;
    /**
     * True once the user has moved past the name step; saved and restored under
     * extra_get_certificate_view.
     */
    public boolean certificateViewShown;
    /**
     * True once the share and continue step is showing. It outranks certificateViewShown in
     * showSectionForState and onBackPressed, so when both flags are true the share step is
     * current.
     */
    public boolean shareContinueShown;
    /**
     * Cached user data from setUserData or the saved state. It titles the result and prefills the
     * fields, but is not updated as the user types.
     */
    public String userName;
    public String userEmail;
    /**
     * Created in onCreate with the learning language's locale; formatNumber uses it to produce the
     * score strings that showScore highlights.
     */
    public NumberFormat numberFormat;

    public CertificateRewardFragment() {
        super(R.layout.fragment_certificate_reward);
    }

    /**
     * Click handlers wired in onViewCreated as method references; each one delegates to the public
     * action with the same purpose.
     */
    private void onGetCertificateClick(View view) {
        submitCertificateRequest();
    }

    private void onNextClick(View view) {
        showGetCertificateView();
    }

    private void onContinueClick(View view) {
        onContinueButtonClicked();
    }

    private void onShareResultClick(View view) {
        shareResult();
    }

    private void onFinishClick(View view) {
        finishActivity();
    }

    /**
     * Stores the result under key_certificate, the level name under levelName and the learning
     * language, all in one arguments bundle. shareResult, showScore, populateUI, onBackPressed and
     * getLanguageName all read these same arguments back.
     */
    public static CertificateRewardFragment newInstance(String levelName,
            CertificateResult certificateResult,
            Language learningLanguage) {
        CertificateRewardFragment fragment = new CertificateRewardFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_certificate", certificateResult);
        bundle.putString("levelName", levelName);
        fragment.setArguments(bundle);
        BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
        return fragment;
    }

    public final void finishActivity() {
        getActivity().finish();
    }

    public final void submitCertificateRequest() {
        // Reads the live text of both fields rather than the cached userName and userEmail, so the
        // presenter gets exactly what is typed now.
        String userName = userNameField.getText().toString();
        String userEmail = userEmailField.getText().toString();
        presenter.onGetCertificateClicked(userName, userEmail);
    }

    public final void showGetCertificateView() {
        // Moves from the name step to the email step. onSaveInstanceState, onBackPressed and
        // showSectionForState check this flag to know the email step is current.
        certificateViewShown = true;
        ViewAnimationHelper.drawOutAndHide(userNameContainer, getView());
        ViewAnimationHelper.drawInInvisibleView(userEmailContainer, getView());
    }

    public final void shareResult() {
        // Logs the share first, then sends plain text through a chooser. The text is the
        // certificate-obtained message filled with the language name and level name, a newline,
        // and the certificate's PDF link. It needs the key_certificate argument, or getPdfLink is
        // called on null.
        analytics.sendCertificateShared();
        CertificateResult certificate = (CertificateResult) getArguments().getSerializable("key_certificate");
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        String languageName = getLanguageName();
        String levelName = getArguments().getString("levelName");
        shareIntent.putExtra("android.intent.extra.TEXT", getString(StringResources4.pelbeza_certificate_obtained, languageName, levelName) + "\n" + certificate.getPdfLink());
        startActivity(Intent.createChooser(shareIntent, getString(StringResources4.share_my_results)));
    }

    public final void showScore(CertificateResult certificate) {
        // On success the message shows score, maximum and level name, and the level name is
        // coloured with -16777216, the ARGB int 0xFF000000 (opaque black). On failure the retry
        // message shows only score and maximum.
        int score = certificate.getScore();
        int maxScore = certificate.getMaxScore();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (certificate.isSuccess()) {
            String levelName = getArguments().getString("levelName");
            builder.append(getString(StringResources4.certificate_score_and_will_be_emailed, score, maxScore, levelName));
            SpanHelper.colorText(builder, levelName, -16777216);
        } else {
            builder.append(getString(StringResources4.certificate_score_retry, score, maxScore));
        }
        // Both branches highlight the locale-formatted numbers; for a score of 18 out of 20, the
        // texts 18 and 20 are passed to highlightTexts.
        SpanHelper.highlightTexts(builder, formatNumber(score), formatNumber(maxScore));
        scoreView.setText(builder);
    }

    public final void fillUserFields() {
        // Blank or null values leave the field as it is. Non-blank ones are set with the cursor
        // after the last character, so a five-letter name puts the selection at 5.
        if (StringUtils.isNotBlank(userName)) {
            userNameField.setText(userName);
            userNameField.setSelection(userName.length());
        }
        if (StringUtils.isNotBlank(userEmail)) {
            userEmailField.setText(userEmail);
            userEmailField.setSelection(userEmail.length());
        }
    }

    /**
     * On a passed result, goes back one step: share to email, email to name, and from the name
     * step it shows the exit dialog. A failed result has no steps, so the activity finishes at
     * once.
     */
    public void onBackPressed() {
        CertificateResult certificate = (CertificateResult) getArguments().getSerializable("key_certificate");
        if (!certificate.isSuccess()) {
            getActivity().finish();
            return;
        }
        if (shareContinueShown) {
            // Uses the leftward animations, the reverse of the forward moves in
            // showGetCertificateView and showShareButton, and clears the flag so the next back
            // press goes one step further.
            ViewAnimationHelper.drawOutLeftAndHide(shareContinueContainer, getView());
            ViewAnimationHelper.drawInLeftInvisibleView(userEmailContainer, getView());
            shareContinueShown = false;
        } else if (certificateViewShown) {
            ViewAnimationHelper.drawOutLeftAndHide(userEmailContainer, getView());
            ViewAnimationHelper.drawInLeftInvisibleView(userNameContainer, getView());
            certificateViewShown = false;
        } else {
            showExitDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before the NumberFormat line, which dereferences language.
        CertificateRewardInjector.inject(this);
        numberFormat = NumberFormat.getInstance(Locale.forLanguageTag(language.toNormalizedString()));
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detaches validation from both fields while their views still exist, before super tears
        // the view down.
        userEmailField.removeValidation();
        userNameField.removeValidation();
        super.onDestroyView();
    }

    @Override
    public void onNegativeDialogClick() {
        requireActivity().finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home item is handled here; any other item goes to the default handling,
        // and home is consumed by returning true.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // When neither form section is visible (a failed result or the share step), the activity
        // finishes directly. During the name or email step the exit dialog asks first.
        if (isNoSectionVisible()) {
            getActivity().finish();
        } else {
            showExitDialog();
        }
        return true;
    }

    /**
     * Only the name and email containers count; the share container is ignored, so on the share
     * step this returns true.
     */
    public final boolean isNoSectionVisible() {
        return userEmailContainer.getVisibility() != View.VISIBLE && userNameContainer.getVisibility() != View.VISIBLE;
    }

    @Override
    public void onPositiveDialogClick() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These four keys are read back in onViewCreated whenever it receives a non-null bundle.
        outState.putBoolean("extra_get_certificate_view", certificateViewShown);
        outState.putBoolean("extra_is_share_continue", shareContinueShown);
        outState.putString("extra_user_name", userName);
        outState.putString("extra_user_email", userEmail);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onUploadUserCertificateFailed() {
        presenter.onCertificateDataUploadFailed();
    }

    @Override
    public void onUploadUserCertificateSuccessfully() {
        presenter.onCertificateDataUploaded();
    }

    @Override
    public void onUserLoaded(User2 loggedUser) {
        presenter.onUserLoaded(loggedUser);
    }

    @Override
    public void onValidated(ValidableEditText validableEditText, boolean validated) {
        if (validableEditText == userNameField) {
            nextButton.setEnabled(validated);
        } else if (validableEditText == userEmailField) {
            getCertificateButton.setEnabled(validated);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        gradeIcon = (ImageView) view.findViewById(ViewIds14.certificateGradeIcon);
        titleView = (TextView) view.findViewById(ViewIds14.certificateRewardTitle);
        scoreView = (TextView) view.findViewById(ViewIds14.certificateRewardScore);
        userNameContainer = view.findViewById(ViewIds14.certificateRewardUserNameContainer);
        userEmailContainer = view.findViewById(ViewIds14.certificateRewardUserEmailContainer);
        shareContinueContainer = view.findViewById(ViewIds14.certificateRewardShareContinue);
        continueButton = view.findViewById(ViewIds14.certificateRewardContinueButton);
        nextButton = view.findViewById(ViewIds14.certificateRewardNextButton);
        getCertificateButton = view.findViewById(ViewIds14.certificateRewardGetCertificateButton);
        userNameField = (ValidableEditText) view.findViewById(ViewIds14.certificateRewardUserName);
        userEmailField = (ValidableEditText) view.findViewById(ViewIds14.certificateRewardUserEmail);
        loadingView = view.findViewById(ViewIds14.loading_view);
        contentView = view.findViewById(ViewIds14.certificateRewardContent);
        getCertificateButton.setOnClickListener(this::onGetCertificateClick);
        nextButton.setOnClickListener(this::onNextClick);
        continueButton.setOnClickListener(this::onContinueClick);
        view.findViewById(ViewIds14.certificateRewardShareResult).setOnClickListener(this::onShareResultClick);
        view.findViewById(ViewIds14.certificateRewardFinishButton).setOnClickListener(this::onFinishClick);
        // A null bundle means first creation, so the presenter starts from scratch. Otherwise the
        // step flags and user data come back from the keys written in onSaveInstanceState. They
        // are restored before the presenter is asked to restore, so they are in place if it
        // repopulates the UI.
        if (savedInstanceState == null) {
            presenter.onViewCreated();
        } else {
            certificateViewShown = savedInstanceState.getBoolean("extra_get_certificate_view");
            shareContinueShown = savedInstanceState.getBoolean("extra_is_share_continue");
            userEmail = savedInstanceState.getString("extra_user_email");
            userName = savedInstanceState.getString("extra_user_name");
            presenter.onRestoreState();
        }
        // Watchers and listeners are attached last, after any restored state. Each keystroke
        // revalidates its own field, and the result arrives through onValidated.
        userNameField.addTextChangedListener(new ValidatingTextWatcher(userNameField));
        userEmailField.addTextChangedListener(new ValidatingTextWatcher(userEmailField));
        userEmailField.setValidationListener(this);
        userNameField.setValidationListener(this);
    }

    @Override
    public void populateUI() {
        // Builds the result screen from the certificate argument. The title is formatted with the
        // cached userName, so the name shown comes from a setUserData call made before this one.
        CertificateResult certificate = (CertificateResult) getArguments().getSerializable("key_certificate");
        gradeIcon.setImageResource(UICertificateGrade.getGradeDrawableId(certificate.getCertificateGrade()));
        titleView.setText(getString(certificate.isSuccess() ? StringResources4.well_done_name : StringResources4.nice_effort_name, userName));
        showScore(certificate);
        // A passed result shows the section for the saved step and prefills the fields. A failed
        // one hides all three sections and leaves only the continue button.
        if (certificate.isSuccess()) {
            hideContinueButton();
            showSectionForState();
            fillUserFields();
            return;
        }
        hideAllSections();
        showContinueButton();
    }

    @Override
    public void setUserData(String userName, String userEmail) {
        this.userName = userName;
        this.userEmail = userEmail;
    }

    @Override
    public void showContent() {
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * The cast requires the host activity to be a CertificateRewardActivity; any other host throws
     * ClassCastException.
     */
    @Override
    public void showError() {
        ((CertificateRewardActivity) getActivity()).showErrorLoadingCertificate();
    }

    @Override
    public void showErrorUploadingCertificateData() {
        AlertToast.makeText(getActivity(), StringResources4.error_unspecified, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoader() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showShareButton() {
        shareContinueShown = true;
        analytics.sendCertificateSend();
        ViewAnimationHelper.drawOutAndHide(userEmailContainer, getView());
        ViewAnimationHelper.drawInInvisibleView(shareContinueContainer, getView());
    }

    public final String formatNumber(int number) {
        return numberFormat.format(number);
    }

    public final String getLanguageName() {
        // Reads the learning language stored by newInstance, maps it to a UiLanguage, and returns
        // that language's user-facing name for the share text.
        Language language2 = BundleExtrasKt.getLearningLanguage(getArguments());
        UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(language2);
        return getString(uiLanguage.getUserFacingStringResId());
    }

    public final void hideAllSections() {
        // Used for failed results, where none of the three steps applies.
        shareContinueContainer.setVisibility(View.GONE);
        userEmailContainer.setVisibility(View.GONE);
        userNameContainer.setVisibility(View.GONE);
    }

    public final void hideContinueButton() {
        continueButton.setVisibility(View.GONE);
    }

    public final void showContinueButton() {
        continueButton.setVisibility(View.VISIBLE);
    }

    /**
     * Keep going (onPositiveDialogClick) stays on the form; exit (onNegativeDialogClick) finishes
     * the activity.
     */
    public final void showExitDialog() {
        // The four strings are, in order, the warning title, the lose-progress message, the
        // keep-going label and the exit-test label. The dialog is added under
        // certificate_dialog_tag.
        FragmentActivity activity = requireActivity();
        DialogInfo dialogInfo = new DialogInfo(activity.getString(StringResources4.warning),
                activity.getString(StringResources4.leave_now_lose_progress),
                activity.getString(StringResources4.keep_going),
                activity.getString(StringResources4.exit_test));
        DialogFragmentsKt.showDialogFragment(activity, GenericWarningDialogFragment.Companion.newInstance(dialogInfo), "certificate_dialog_tag");
    }

    public final void showSectionForState() {
        // Exactly one of the three sections ends up visible, checked in the order share step,
        // email step, name step; both flags true shows only the share container.
        if (shareContinueShown) {
            shareContinueContainer.setVisibility(View.VISIBLE);
            userEmailContainer.setVisibility(View.GONE);
            userNameContainer.setVisibility(View.GONE);
        } else if (certificateViewShown) {
            shareContinueContainer.setVisibility(View.GONE);
            userEmailContainer.setVisibility(View.VISIBLE);
            userNameContainer.setVisibility(View.GONE);
        } else {
            shareContinueContainer.setVisibility(View.GONE);
            userEmailContainer.setVisibility(View.GONE);
            userNameContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideContent() {
        contentView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoader() {
        loadingView.setVisibility(View.GONE);
    }

    public final void onContinueButtonClicked() {
        // Reached only from the continue button, which populateUI makes visible for failed
        // results.
        getActivity().finish();
    }

    // Re-validates the field silently on every text change
    public class ValidatingTextWatcher extends EmptyTextWatcher {

        public final ValidableEditText field;

        public ValidatingTextWatcher(ValidableEditText field) {
            this.field = field;
        }

        @Override
        public void onTextChanged(CharSequence token, int start, int before, int count) {
            field.validate(false);
        }
    }
}
