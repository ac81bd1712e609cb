/*
 * Shows an upgrade prompt with a looping-free Lottie animation, a go-premium button and a not-now
 * button, configured from arguments that Companion.newInstance stores in a Bundle. On view
 * creation it binds views, attaches listeners, picks title and message text from the component
 * type and logs a viewed event. Go-premium logs a click and opens the paywall through the
 * navigator; not-now logs a continue event and notifies the hosting context if it implements
 * PaywallRedirectListener. View fields must be bound before any other step touches them, and
 * sourcePage must be read before any analytics call.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.HashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SmartReviewUpgradeFragment extends BaseFragment {
    /**
     * Simple class name of the fragment, also returned by Companion.getTAG.
     */
    public static final String TAG = SmartReviewUpgradeFragment.class.getSimpleName();
    /**
     * View fields stay null until initViews binds them; every later access checks them and throws
     * UninitializedPropertyAccessException if still null.
     */
    public LottieAnimationView vocabIcon;
    public TextView title;
    public TextView message;
    public Button goPremiumButton;
    public Button notNowButton;
    /**
     * Read only through getAnalyticsSender, which throws while this is still null; onAttach runs
     * injection before any view work.
     */
    public AnalyticsSender analyticsSender;
    public static final Companion Companion = new Companion(null);
    /**
     * Read from the arguments in onViewCreated; getAnalyticsProperties and openPaywall throw if
     * they run before that.
     */
    public SourcePage sourcePage;
    public Language learningLanguage;
    /**
     * Copied from the arguments in configureForComponentType, where it decides which title and
     * message are shown.
     */
    public ComponentType componentType;

    public static final class Companion {
        public Companion() {
        }

        public final String getTAG() {
            return SmartReviewUpgradeFragment.TAG;
        }

        /**
         * sourcePage and learningLanguage are checked non-null here but componentType is not; a
         * null componentType is accepted now and makes configureForComponentType throw once the
         * view is created.
         */
        public final SmartReviewUpgradeFragment newInstance(SourcePage sourcePage, Language learningLanguage, ComponentType componentType) {
            Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
            Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
            SmartReviewUpgradeFragment smartReviewUpgradeFragment = new SmartReviewUpgradeFragment();
            Bundle bundle = new Bundle();
            BundleExtrasKt.putSourcePage(bundle, sourcePage);
            BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
            BundleExtrasKt.putComponentType(bundle, componentType);
            // Arguments travel in the Bundle so they are available again when the fragment is
            // recreated from saved state.
            smartReviewUpgradeFragment.setArguments(bundle);
            return smartReviewUpgradeFragment;
        }

        /**
         * Accepts and ignores the Kotlin default-constructor marker; the static Companion field is
         * created through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public SmartReviewUpgradeFragment() {
        super(LayoutIds3.fragment_smart_review_upgrade);
    }

    /**
     * Static bridges called from the button listeners; the fragment is passed in explicitly and
     * checked non-null before use.
     */
    public static final void onGoPremiumClicked(SmartReviewUpgradeFragment smartReviewUpgradeFragment, View view) {
        Intrinsics.checkNotNullParameter(smartReviewUpgradeFragment, "this$0");
        smartReviewUpgradeFragment.openPaywall();
    }

    public static final void onNotNowClicked(SmartReviewUpgradeFragment smartReviewUpgradeFragment, View view) {
        Intrinsics.checkNotNullParameter(smartReviewUpgradeFragment, "this$0");
        smartReviewUpgradeFragment.dismissPaywallRedirect();
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        // This call always throws, so the null return below is unreachable and callers never
        // receive null.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    /**
     * Overridden lifecycle methods.
     */

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection runs after super.onAttach and before onViewCreated calls getAnalyticsSender.
        FragmentInjector5.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Views must be bound first, since listeners, text setup and the animation all read the
        // view fields.
        initViews(view);
        initListeners();
        configureForComponentType();
        startVocabAnimation();
        // Must precede the analytics call below, because getAnalyticsProperties throws while
        // sourcePage is null.
        sourcePage = BundleExtrasKt.getSourcePage(getArguments());
        getAnalyticsSender().sendEventUpgradeOverlayViewed(getAnalyticsProperties());
    }

    public final void initViews(View view) {
        // Each lookup is checked non-null and then cast, so a missing id or a wrong widget type
        // fails here rather than at first use.
        View findViewById = view.findViewById(ViewIds10.icon);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.icon)");
        vocabIcon = (LottieAnimationView) findViewById;
        View findViewById2 = view.findViewById(ViewIds10.title);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.title)");
        title = (TextView) findViewById2;
        View findViewById3 = view.findViewById(ViewIds10.message);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.message)");
        message = (TextView) findViewById3;
        View findViewById4 = view.findViewById(ViewIds10.go_premium);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.go_premium)");
        goPremiumButton = (Button) findViewById4;
        View findViewById5 = view.findViewById(ViewIds10.not_now);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.not_now)");
        notNowButton = (Button) findViewById5;
    }

    public final void initListeners() {
        Button button = goPremiumButton;
        // button2 stays null only on the branch that throws, so setOnClickListener is never
        // reached with null.
        Button button2 = null;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("goPremium");
            button = null;
        }
        // Each listener captures this fragment and routes the click through the matching static
        // bridge.
        button.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                onGoPremiumClicked(SmartReviewUpgradeFragment.this, view);
            }
        });
        Button button3 = notNowButton;
        if (button3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notNow");
        } else {
            button2 = button3;
        }
        button2.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                onNotNowClicked(SmartReviewUpgradeFragment.this, view);
            }
        });
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final void startVocabAnimation() {
        LottieAnimationView lottieAnimationView = this.vocabIcon;
        if (lottieAnimationView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vocabIcon");
            lottieAnimationView = null;
        }
        // Loads the animation from the app's assets path and then starts it; each step rechecks
        // vocabIcon.
        lottieAnimationView.setAnimation("lottie/review_animation.json");
        LottieAnimationView lottieAnimationView2 = this.vocabIcon;
        if (lottieAnimationView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vocabIcon");
            lottieAnimationView2 = null;
        }
        lottieAnimationView2.playAnimation();
    }

    public final void openPaywall() {
        // Logs the click before navigating, with the same ecommerce_origin property as the viewed
        // event; requireActivity throws IllegalStateException if the fragment is detached.
        this.getAnalyticsSender().sendEventUpgradeOverlayClicked(this.getAnalyticsProperties());
        Navigator navigator = this.getNavigator();
        FragmentActivity requireActivity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        SourcePage sourcePage2 = this.sourcePage;
        if (sourcePage2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sourcePage");
            sourcePage2 = null;
        }
        navigator.openPaywallScreen(requireActivity, sourcePage2);
    }

    public final void dismissPaywallRedirect() {
        this.getAnalyticsSender().sendEventUpgradeOverlayContinue(this.getAnalyticsProperties());
        Context context = this.getContext();
        // Only a hosting context that implements PaywallRedirectListener is told about the
        // dismissal; otherwise the analytics event is the only effect.
        PaywallRedirectListener listener = context instanceof PaywallRedirectListener ? (PaywallRedirectListener) context : null;
        if (listener != null) {
            listener.onPaywallRedirectDismissed();
        }
    }

    public final void configureForComponentType() {
        Bundle arguments = getArguments();
        // Null arguments or a missing component type reach checkNotNull and throw, so the later
        // null check on the local never fires.
        ComponentType componentType2 = arguments == null ? null : BundleExtrasKt.getComponentType(arguments);
        Intrinsics.checkNotNull(componentType2);
        componentType = componentType2;
        TextView textView = null;
        if (componentType2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("componentType");
            componentType2 = null;
        }
        // grammar_review shows fixed grammar title and message strings; every other type gets a
        // title naming the learning language and keeps the message text from the layout.
        if (componentType2 == ComponentType.grammar_review) {
            TextView title2 = this.title;
            if (title2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("title");
                title2 = null;
            }
            title2.setText(getString(StringResourceIds2.grammar_overlay_title));
            TextView message2 = this.message;
            if (message2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("message");
            } else {
                textView = message2;
            }
            textView.setText(getString(StringResourceIds2.grammar_overlay_message));
            return;
        }
        updateLearningLanguageTitle();
    }

    public final void updateLearningLanguageTitle() {
        // Reached only for non-grammar component types; checkNotNull throws when the arguments
        // carry no learning language.
        Language learningLanguage2 = BundleExtrasKt.getLearningLanguage(getArguments());
        Intrinsics.checkNotNull(learningLanguage2);
        learningLanguage = learningLanguage2;
        UiLanguage.Companion companion = UiLanguage.Companion;
        if (learningLanguage2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("learningLanguage");
            learningLanguage2 = null;
        }
        // checkNotNull below throws if withLanguage returns no match for the language.
        UiLanguage withLanguage = companion.withLanguage(learningLanguage2);
        Context requireContext = requireContext();
        Intrinsics.checkNotNull(withLanguage);
        int userFacingStringResId = withLanguage.getUserFacingStringResId();
        String string = requireContext.getString(userFacingStringResId);
        Intrinsics.checkNotNullExpressionValue(string, "requireContext().getStri\u2026!!.userFacingStringResId)");
        TextView textView = title;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            textView = null;
        }
        // The localized language name fills the single format argument of the title string
        // resource.
        textView.setText(requireContext().getString(StringResourceIds2.keep_improving_your_german, new Object[]{string}));
    }

    /**
     * Builds a fresh one-entry map whose ecommerce_origin value is the source page's enum constant
     * name, e.g. a constant named X gives {ecommerce_origin=X}; each call returns a new map.
     */
    public final HashMap<String, String> getAnalyticsProperties() {
        Pair[] pair2Arr = new Pair[1];
        SourcePage sourcePage2 = null;
        SourcePage sourcePage3 = this.sourcePage;
        if (sourcePage3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sourcePage");
        } else {
            sourcePage2 = sourcePage3;
        }
        pair2Arr[0] = new Pair<>("ecommerce_origin", sourcePage2.name());
        return MapsKt.hashMapOf(pair2Arr);
    }

}
