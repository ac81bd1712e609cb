package unnamed;

import android.content.Context;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Creates the dialogs that screens show.
 */
public interface DialogNavigator {

    DialogFragmentLike createAutomatedCorrectionNegativeFeedbackFragment(String commentId, String exerciseId, String userType);

    DialogFragmentLike createCommunityPostCommentFragment(int postId);

    DialogFragmentLike createSendCommunityPostCommentReplyFragment(int postId, int commentId, String author);

    DialogFragmentLike newInstanceAccountHoldDialog(Context context, String username, ly2<o59> positiveAction);

    DialogFragmentLike newInstanceAgreementDialogFrament();

    DialogFragmentLike newInstanceCertificateTestPaywallRedirect(Context context, ObjectiveComponent lessonById, SourcePage source, CertificateType type);

    DialogFragmentLike newInstanceChinaUpdateDialog(ly2<o59> positiveAction, ly2<o59> negativeAction);

    DialogFragmentLike newInstanceCorrectOthersBottomSheetFragment(SocialExerciseDetails exercise, SourcePage sourcePage);

    DialogFragmentLike newInstanceD2LimitedTimeDiscountDialog(boolean newFreeTrial);

    DialogFragmentLike newInstanceDiscountOfferDialogFragment(SourcePage purchaseSourcePage, int percentage);

    DialogFragmentLike newInstanceExerciseLockedPaywallRedirectDialog(String activtyId, Language language, ComponentType activityType, ComponentIcon icon, boolean isQuiz);

    DialogFragmentLike newInstanceFlagProfileAbuseDialog(String entityId, FlagAbuseType type);

    DialogFragmentLike newInstanceFreeLessonDialogFragment(String description);

    DialogFragmentLike newInstanceLessonUnlockedDialog();

    DialogFragmentLike newInstanceOfflineDialogFragment(Context context, int messageResId, SourcePage sourcePage);

    DialogFragmentLike newInstancePremiumLockedFeatureDialog(Context context, int titleResId, int messageResId, ly2<o59> positiveAction);

    DialogFragmentLike newInstanceRemoveFriendConfirmDialog(Context context, String name);

    DialogFragmentLike newInstanceRetakeTestWipeProgressAlertDialog(Context context, ObjectiveComponent lessonById, String courseId, Language courseLanguage, Language interfaceLanguage);

    DialogFragmentLike newInstanceUnsupportedLanguagePairDialog();
}
