/*
 * Onboarding screen that asks why the user is learning a language. Views, arguments and the
 * activity listener are resolved lazily on first use. onViewCreated then sets up the toolbar,
 * title and reason list, animates the title and logs a view event. Tapping a reason in the adapter
 * calls onMotivationSelected, which logs the choice and passes it to the host activity when the
 * activity implements MinutesChooserListener. analyticsSender must be injected in onAttach before
 * any of this runs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.studyplan.setup.motivation.UiNewLearningReasons;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class StudyPlanMotivationFragment extends BaseFragment {

    /**
     * Both view bindings resolve their views through delegatedProperties, index 0 for the title
     * and index 1 for the list.
     */
    public final ViewBindingLazy titleView;
    public final ViewBindingLazy motivationListView;
    /**
     * These three lazies read arguments or the activity on first access, so they must not be read
     * before the fragment is attached.
     */
    public final ValueHolder languageArg;
    public final ValueHolder hideToolbarArg;
    public final ValueHolder listener;
    /**
     * Injected in onAttach; getAnalyticsSender throws if it is read before that.
     */
    public AnalyticsSender analyticsSender;
    /**
     * The getters index this array directly, so its order (title, then list) must stay in step
     * with them.
     */
    public static final KProperty[] delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(StudyPlanMotivationFragment.class, "title", "getTitle()Landroid/widget/TextView;", 0)),
            Reflection.property1(new PropertyReference1Impl(StudyPlanMotivationFragment.class, "motivationList", "getMotivationList()Landroidx/recyclerview/widget/RecyclerView;", 0))
    };


    public StudyPlanMotivationFragment() {
        super(Layouts.new_onboarding_study_plan_motivation_layout);
        this.titleView = ViewBinder.bindView(this, ViewIds19.new_onboarding_study_plan_motivation_title);
        this.motivationListView = ViewBinder.bindView(this, ViewIds19.new_onboarding_study_plan_motivation_header_motiviation_list);
        final class LanguageProvider extends Lambda<String> implements Function0<String> {

            @Override
            public final String invoke() {
                Bundle args = StudyPlanMotivationFragment.this.getArguments();
                // Without arguments, or without the key, the language is null and the title is
                // formatted with null.
                return args != null ? args.getString("language_key") : null;
            }

            public LanguageProvider() {
                super(0);
            }
        }

        this.languageArg = LazyFactory.lazy(new LanguageProvider());
        final class HideToolbarProvider extends Lambda<Boolean> implements Function0<Boolean> {

            @Override
            public final Boolean invoke() {
                Bundle args = StudyPlanMotivationFragment.this.getArguments();
                // A missing Bundle or key both give false, so the lazy value is never null.
                return args != null ? args.getBoolean("HIDE_TOOLBAR_KEY") : false;
            }

            public HideToolbarProvider() {
                super(0);
            }
        }

        this.hideToolbarArg = LazyFactory.lazy(new HideToolbarProvider());
        final class ListenerProvider extends Lambda<MinutesChooserListener> implements Function0<MinutesChooserListener> {

            @Override
            public final MinutesChooserListener invoke() {
                androidx.fragment.app.FragmentActivity activity = StudyPlanMotivationFragment.this.requireActivity();
                // The listener is null when the host activity does not implement the interface;
                // selections are then only logged.
                return activity instanceof MinutesChooserListener ? (MinutesChooserListener) activity : null;
            }

            public ListenerProvider() {
                super(0);
            }
        }

        this.listener = LazyFactory.lazy(new ListenerProvider());
    }

    public final void setupToolbar(View view) {
        // When hidden, the toolbar view is made invisible instead of being configured.
        if (this.shouldHideToolbar()) {
            View toolbar = view.findViewById(ViewIds19.new_onboarding_study_plan_motivation_toolbar);
            NullChecks.checkNotNullExpressionValue(toolbar, "view.findViewById<View>(\u2026_plan_motivation_toolbar)");
            ViewExtensionsKt.makeInvisible(toolbar);
        } else {
            ActivityStyling.setUpToolbar(this, ViewIds19.new_onboarding_study_plan_motivation_toolbar, null, 2, null);
        }

    }

    public final void showTitle() {
        ViewExtensionsKt.slideInFromRight(this.getTitle3());
    }

    public final LearningReasonsAdapter createAdapter() {
        androidx.fragment.app.FragmentActivity activity = this.requireActivity();
        NullChecks.checkNotNullExpressionValue(activity, "requireActivity()");
        // One entry per UiNewLearningReasons value, in declaration order, in a mutable list.
        List reasons = CollectionsKt.toMutableList(
                ArraysKt.asList(UiNewLearningReasons.values()));
        // The adapter's click callback is bound to this fragment, so a tapped reason lands in
        // onMotivationSelected.
        MotivationSelectedAdapterFunction onSelected = new MotivationSelectedAdapterFunction(this);
        return new LearningReasonsAdapter(activity, reasons, onSelected);
    }

    public final boolean shouldHideToolbar() {
        return ((Boolean) this.hideToolbarArg.getValue());
    }

    @Override
    public void onAttach(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection happens after super.onAttach and before onViewCreated, which depends on
        // analyticsSender through sendReasonViewed.
        Injector.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "view");
        // Order matters: the title text is set before showTitle slides it in, and the list is
        // ready before it can be seen.
        super.onViewCreated(view, savedInstanceState);
        setupToolbar(view);
        setupTitle();
        setupMotivationList();
        showTitle();
        sendReasonViewed();
    }

    public final String getLanguage() {
        return (String) this.languageArg.getValue();
    }

    public final MinutesChooserListener getListener() {
        return (MinutesChooserListener) this.listener.getValue();
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        NullChecks.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public final void setupMotivationList() {
        final RecyclerView list = this.getMotivationList2();
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // The adapter's item count is set once, from the enum, so a fixed size is declared.
        list.setHasFixedSize(true);
        list.setAdapter(this.createAdapter());
        // The layout animation plays when the items are first laid out.
        list.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(requireContext(), Anims.fade_in_layout_anim));
    }

    public final void onMotivationSelected(UiNewLearningReasons reason) {
        // The reason is mapped once; analytics gets the API form of the motivation and the
        // listener gets the motivation itself.
        StudyPlanMotivation motivation = UiLearningReasonsMapper.matToMotivation(reason);
        getAnalyticsSender().sendOnboardingStudyPlanMotivationSelected(StudyPlanMapper.toApiStudyPlanMotivation(motivation));

        MinutesChooserListener listener = this.getListener();
        if (listener != null) {
            listener.onMotivationSelected(motivation);
        }
    }

    public final void sendReasonViewed() {
        this.getAnalyticsSender().sendOnboardingStudyPlanReasonViewed();
    }

    public final void setupTitle() {
        // The string resource takes the language as its format argument.
        this.getTitle3().setText(this.getString(StringResources5.why_are_you_learning_language, this.getLanguage()));
    }

    public final RecyclerView getMotivationList2() {
        // Index 1 is the motivationList property metadata passed to the binding.
        return (RecyclerView) this.motivationListView.getValue(this, delegatedProperties[1]);
    }

    public final TextView getTitle3() {
        return (TextView) this.titleView.getValue(this, delegatedProperties[0]);
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsSender = this.analyticsSender;
        if (analyticsSender != null) {
            return analyticsSender;
        }
        // The helper throws UninitializedPropertyAccessException, so the return below is never
        // reached.
        NullChecks.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

}
