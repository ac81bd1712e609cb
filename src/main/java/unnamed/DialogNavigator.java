/*
 * Contract for building dialog fragments: each method takes the data one dialog needs and returns
 * the fragment. Four creators return the framework DialogFragment and the rest return
 * AppDialogFragment. Callbacks are Kotlin Function0 values returning Unit, so a Java lambda passed
 * as one must return Unit.INSTANCE.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Creates the dialogs that screens show.
 */
public interface DialogNavigator {

    /**
     * All three ids are Strings here, while the community post dialogs take int ids.
     */
    DialogFragment createAutomatedCorrectionNegativeFeedbackFragment(String commentId, String exerciseId, String userType);

    DialogFragment createCommunityPostCommentFragment(int postId);

    /**
     * Needs both the post id and the comment id, besides the author.
     */
    DialogFragment createSendCommunityPostCommentReplyFragment(int postId, int commentId, String author);

    AppDialogFragment newInstanceAccountHoldDialog(Context context, String username, Function0<Unit> positiveAction);

    AppDialogFragment newInstanceAgreementDialogFrament();

    AppDialogFragment newInstanceCertificateTestPaywallRedirect(Context context, ObjectiveComponent lessonById, SourcePage source, CertificateType type);

    /**
     * Takes two callbacks, positive then negative, in that order.
     */
    AppDialogFragment newInstanceChinaUpdateDialog(Function0<Unit> positiveAction, Function0<Unit> negativeAction);

    DialogFragment newInstanceCorrectOthersBottomSheetFragment(Exercise2 exercise, SourcePage sourcePage);

    AppDialogFragment newInstanceD2LimitedTimeDiscountDialog(boolean newFreeTrial);

    AppDialogFragment newInstanceDiscountOfferDialogFragment(SourcePage purchaseSourcePage, int percentage);

    AppDialogFragment newInstanceExerciseLockedPaywallRedirectDialog(String activtyId, Language language, ComponentType activityType, ComponentIcon icon, boolean isQuiz);

    AppDialogFragment newInstanceFlagProfileAbuseDialog(String entityId, FlagAbuseType type);

    AppDialogFragment newInstanceFreeLessonDialogFragment(String description);

    AppDialogFragment newInstanceLessonUnlockedDialog();

    AppDialogFragment newInstanceOfflineDialogFragment(Context context, int messageResId, SourcePage sourcePage);

    /**
     * Title and message are passed as int resource ids rather than as text.
     */
    AppDialogFragment newInstancePremiumLockedFeatureDialog(Context context, int titleResId, int messageResId, Function0<Unit> positiveAction);

    AppDialogFragment newInstanceRemoveFriendConfirmDialog(Context context, String name);

    /**
     * Takes both the course language and the interface language, in that order.
     */
    AppDialogFragment newInstanceRetakeTestWipeProgressAlertDialog(Context context, ObjectiveComponent lessonById, String courseId, Language courseLanguage, Language interfaceLanguage);

    AppDialogFragment newInstanceUnsupportedLanguagePairDialog();
}
