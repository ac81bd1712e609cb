/*
 * Implements DialogNavigator by building dialogs and bottom-sheet fragments through other classes'
 * factory methods, so callers depend on the interface rather than on each dialog class. Each
 * method first checks its non-null parameters with Kotlin's Intrinsics, which throw on null and
 * name the parameter, then delegates and returns the result. Parameters without a check, such as
 * the certificate type or the icon, may be null and are passed on as given. The class holds no
 * state.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.social.details.fragment.flagabuse.FlagProfileAbuseDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogFactory implements DialogNavigator {
    /**
     * Builds through DiscountOfferDialog's companion; the discount amount is passed on without a
     * range check.
     */
    @Override
    public AppDialogFragment newInstanceDiscountOfferDialogFragment(SourcePage purchaseSourcePage, int discountAmount) {
        Intrinsics.checkNotNullParameter(purchaseSourcePage, "purchaseSourcePage");
        return DiscountOfferDialog.Companion.newInstance(purchaseSourcePage, discountAmount);
    }

    /**
     * Takes no arguments, so it delegates without checks.
     */
    @Override
    public AppDialogFragment newInstanceUnsupportedLanguagePairDialog() {
        return UnsupportedInterfaceLanguageDialog.Companion.newInstance();
    }

    /**
     * A null description throws before the FreeLessonDialogs helper is reached.
     */
    @Override
    public AppDialogFragment newInstanceFreeLessonDialogFragment(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        return FreeLessonDialogs.createFreeLessonDialog(description);
    }

    @Override
    public AppDialogFragment newInstanceAgreementDialogFrament() {
        return AgreementDialogs.createAgreementDialogFrament();
    }

    /**
     * Context, lesson and source are checked; language may be null and is passed on as is.
     */
    @Override
    public AppDialogFragment newInstanceCertificateTestPaywallRedirect(Context context, ObjectiveComponent lessonById, SourcePage source, CertificateType language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lessonById, "lessonById");
        Intrinsics.checkNotNullParameter(source, "source");
        return CertificateUpgradeDialog.Companion.newInstance(context, lessonById, source, language);
    }

    /**
     * offlineMode is an int passed straight through; this class gives it no meaning or check.
     */
    @Override
    public AppDialogFragment newInstanceOfflineDialogFragment(Context context, int offlineMode, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        return OfflineDialogFragment.Companion.newInstance(context, offlineMode, sourcePage);
    }

    /**
     * Returns the concrete UpgradeOverlayDialog type; icon is unchecked and may be null, and
     * rightAnswer is forwarded as is.
     */
    @Override
    public UpgradeOverlayDialog newInstanceExerciseLockedPaywallRedirectDialog(String activtyId, Language language, ComponentType activityType, ComponentIcon icon, boolean rightAnswer) {
        Intrinsics.checkNotNullParameter(activtyId, "activtyId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        return UpgradeOverlayDialog.Companion.newInstance(activtyId, language, activityType, icon, rightAnswer);
    }

    /**
     * progressId and interfaceLanguage are not checked, so either may reach the dialog as null.
     */
    @Override
    public AppDialogFragment newInstanceRetakeTestWipeProgressAlertDialog(Context context, ObjectiveComponent lessonById, String progressId, Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lessonById, "lessonById");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        return RetakeTestWipeProgressAlertDialog.Companion.newInstance(context, lessonById, progressId, courseLanguage, interfaceLanguage);
    }

    /**
     * Both callbacks are Kotlin Function0<Unit> values, so Java callers must return Unit.INSTANCE
     * from them.
     */
    @Override
    public AppDialogFragment newInstanceChinaUpdateDialog(Function0<Unit> positiveAction, Function0<Unit> negativeAction) {
        Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
        Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");
        return ChinaPushDialog.Companion.newInstance(positiveAction, negativeAction);
    }

    @Override
    public AppDialogFragment newInstanceAccountHoldDialog(Context context, String username, Function0<Unit> positiveAction) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
        return AccountHoldDialog.Companion.newInstance(context);
    }

    @Override
    public AppDialogFragment newInstanceD2LimitedTimeDiscountDialog(boolean shouldShowPaywall) {
        return D2DiscountDialogFactory.createD2LimitedTimeDiscountDialog(shouldShowPaywall);
    }

    /**
     * Builds through the flag-abuse dialog's companion from the entity id and abuse type, both
     * required.
     */
    @Override
    public AppDialogFragment newInstanceFlagProfileAbuseDialog(String entityId, FlagAbuseType type) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(type, "type");
        return FlagProfileAbuseDialog.Companion.newInstance(entityId, type);
    }

    @Override
    public AppDialogFragment newInstanceLessonUnlockedDialog() {
        return LessonUnlockedDialogs.createLessonUnlockedDialog();
    }

    /**
     * Unlike the companion-based calls, the result of this static newInstance is checked as well;
     * a null return throws here with the call text as the message.
     */
    @Override
    public AppDialogFragment newInstanceRemoveFriendConfirmDialog(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        RemoveFriendConfirmDialog newInstance = RemoveFriendConfirmDialog.newInstance(context, name);
        Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(context, name)");
        return newInstance;
    }

    /**
     * The two resource ids are passed unchecked; only context and the callback are required.
     */
    @Override
    public AppDialogFragment newInstancePremiumLockedFeatureDialog(Context context, int featureMainTitleResId, int featureTitleAccessResId, Function0<Unit> positiveAction) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
        return FeatureAccessDialog.Companion.newInstance(context, featureMainTitleResId, featureTitleAccessResId, positiveAction);
    }

    /**
     * Returns the comment-reply bottom sheet; the root and comment ids are plain ints with no
     * check, and author must be non-null.
     */
    @Override
    public CommentReplyBottomSheet createSendCommunityPostCommentReplyFragment(int rootId, int commentId, String author) {
        Intrinsics.checkNotNullParameter(author, "author");
        return SendCommunityPostCommentReplyFragments.newInstanceSendCommunityPostCommentReplyFragment(rootId, commentId, author);
    }

    /**
     * groupPosition is forwarded unchecked to the factory.
     */
    @Override
    public CommunityPostCommentFragment createCommunityPostCommentFragment(int groupPosition) {
        return CommunityPostCommentFragmentFactory.newInstanceCommunityPostCommentFragment(groupPosition);
    }

    /**
     * All three ids are strings that must be non-null; they are passed in the same order to the
     * helper.
     */
    @Override
    public AutomaticCorrectionFeedbackFragment createAutomatedCorrectionNegativeFeedbackFragment(String commentId, String exerciseId, String userType) {
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(userType, "userType");
        return AutomatedCorrectionFragments.newInstanceAutomatedCorrectionNegativeFeedbackFragment(commentId, exerciseId, userType);
    }

    /**
     * Declared to return a plain DialogFragment rather than AppDialogFragment; exercise and source
     * page are required.
     */
    @Override
    public DialogFragment newInstanceCorrectOthersBottomSheetFragment(Exercise2 exercise, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        return CorrectOthersBottomSheets.createCorrectOthersBottomSheetFragment(exercise, sourcePage);
    }
}
