/*
 * Shows a modal dialog saying that a learning activity is locked for non-members and offering a
 * route to the paywall. The factory builds the argument bundle: the image and message resources,
 * the activity id, language, type, optional icon, the analytics source page and a dismissable
 * flag. At runtime the dialog reads those arguments back. It applies the dismissable flag, sends a
 * viewed event on each resume and, on upgrade, dismisses, sends a clicked event and opens the
 * paywall with the stored source page. On dismissal a host context that implements
 * PaywallRedirectListener is notified.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;

public final class UpgradeOverlayDialog extends BaseDialogFragment {
    public static final UpgradeOverlayFactory Companion = new UpgradeOverlayFactory();
    public static final String TAG = UpgradeOverlayDialog.class.getSimpleName();

    @Override
    public void inject() {
        // Gets this dialog's dependencies injected through the dialog fragment component reached
        // from the app context; requireContext throws if the fragment is not attached.
        ComponentProvider.getMainModuleComponent(requireContext()).getDialogFragmentComponent().inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // One flag drives all three settings, so a non-dismissable overlay ignores outside
        // touches, the back button and fragment-level cancel alike.
        boolean isDismissable = BundleExtrasKt.isDismissable(getArguments());
        Dialog createAlertDialog = createAlertDialog();
        createAlertDialog.setCanceledOnTouchOutside(isDismissable);
        createAlertDialog.setCancelable(isDismissable);
        setCancelable(isDismissable);
        return createAlertDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen while the dialog is shown sends another
        // viewed event.
        getAnalyticsSender().sendEventUpgradeOverlayViewed(getProperties());
    }

    @Override
    public void onDismiss() {
        PaywallRedirectListener paywallRedirectListener;
        super.onDismiss();
        Context context = getContext();
        // Only a host context implementing PaywallRedirectListener is told about the dismissal;
        // any other context is skipped silently.
        if (context instanceof PaywallRedirectListener) {
            paywallRedirectListener = (PaywallRedirectListener) context;
        } else {
            paywallRedirectListener = null;
        }
        if (paywallRedirectListener != null) {
            paywallRedirectListener.onPaywallRedirectDismissed();
        }
    }

    @Override
    public void onUpgradeClicked() {
        // The dialog is dismissed first, so the dismissal callback to the host runs as well when
        // the user picks upgrade.
        dismiss();
        getAnalyticsSender().sendEventUpgradeOverlayClicked(getProperties());
        navigateToPaywall();
    }

    public final void navigateToPaywall() {
        Navigator navigator = getNavigator();
        FragmentActivity requireActivity = requireActivity();
        // The source page comes from the arguments written by newInstance; requireActivity throws
        // if the fragment is no longer attached.
        navigator.openPaywallScreen(requireActivity, BundleExtrasKt.getSourcePage(getArguments()));
    }

    public static final class UpgradeOverlayFactory {
        public UpgradeOverlayFactory() {
        }

        public final String getTAG() {
            return UpgradeOverlayDialog.TAG;
        }

        /**
         * Builds the dialog with all the arguments it reads later. The type is required by the
         * switch in sourcePageFor, while the icon may be null.
         */
        public final UpgradeOverlayDialog newInstance(String activityId, Language language, ComponentType activityType, ComponentIcon activityIcon, boolean dismissable) {
            UpgradeOverlayDialog upgradeOverlayDialog = new UpgradeOverlayDialog();
            Bundle createArguments = UpgradeOverlayDialog.Companion.createArguments(activityType, activityIcon);
            BundleExtrasKt.putComponentId(createArguments, activityId);
            BundleExtrasKt.putLearningLanguage(createArguments, language);
            BundleExtrasKt.putComponentType(createArguments, activityType);
            // A null icon is simply not stored; sourcePageFor and messageResourceFor still receive
            // it directly.
            if (activityIcon != null) {
                BundleExtrasKt.putComponentIcon(createArguments, activityIcon);
            }
            BundleExtrasKt.putSourcePage(createArguments, UpgradeOverlayDialog.Companion.sourcePageFor(activityType, activityIcon));
            BundleExtrasKt.putIsDismissable(createArguments, dismissable);
            upgradeOverlayDialog.setArguments(createArguments);
            return upgradeOverlayDialog;
        }

        public final Bundle createArguments(ComponentType componentType, ComponentIcon componentIcon) {
            int i;
            // Smart review gets its own locked-review image, and every other type gets the generic
            // paywall lock.
            if (isSmartReviewType(componentType)) {
                i = DrawableIds.access_locked_review_vocab;
            } else {
                i = DrawableIds.paywall_lock;
            }
            int access$messageResourceFor = messageResourceFor(componentType, componentIcon);
            // The bundle carries the chosen image, an empty title, the locked message and
            // learn-more and skip labels; the meaning of the final true is set by the base dialog
            // class.
            Bundle createBundle = BaseAlertDialogFragment.createBundleWithBodyRes(i, "", access$messageResourceFor, StringIds.learn_more, StringIds.skip, true);
            return createBundle;
        }

        public final SourcePage sourcePageFor(ComponentType componentType, ComponentIcon componentIcon) {
            // The conversation check on the icon runs before the type switch, so for example a
            // grammar_develop activity with a conversation icon is reported as the conversation
            // page.
            if (ComponentType.isConversation(componentIcon)) {
                return SourcePage.conversation;
            }
            switch (componentType) {
                case smart_review:
                    return SourcePage.smart_review;
                case grammar_discover:
                    return SourcePage.grammar_discover;
                case grammar_develop:
                    return SourcePage.grammar_develop;
                case grammar_practice:
                    return SourcePage.grammar_practice;
                case video:
                    return SourcePage.video;
                case dialogue:
                    return SourcePage.dialogue;
                case reading:
                    // Reading activities map to the text source page; any type not listed falls to
                    // quiz.
                    return SourcePage.text;
                default:
                    return SourcePage.quiz;
            }
        }

        public final int messageResourceFor(ComponentType componentType, ComponentIcon componentIcon) {
            // Checks run in order: smart-review type first, then the icon for grammar, reading,
            // video and conversation, then the quiz message. The message follows the icon while
            // the source page follows the type, so a video type whose icon is not video gets the
            // quiz message but the video source page.
            return ComponentType.isSmartReview(componentType) ? StringIds.locked_review_vocab_message : ComponentType.isGrammar(componentIcon) ? StringIds.next_grammar_activity_requires_membership : ComponentType.isReading(componentIcon) ? StringIds.reading_is_premium : ComponentType.isVideo(componentIcon) ? StringIds.next_activity_requires_membership : ComponentType.isConversation(componentIcon) ? StringIds.next_writing_exercise_requires_membership : StringIds.next_quiz_activity_requires_membership;
        }

        public final boolean isSmartReviewType(ComponentType componentType) {
            return componentType == ComponentType.smart_review;
        }
    }
}
