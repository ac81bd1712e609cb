/*
 * Fragment for the correction challenge intro screen. On attach it gets an analytics sender and a
 * use case by injection, and once its view exists it wires the continue button. Each resume logs a
 * screen-viewed event tagged with the source from its arguments and marks the challenge as seen.
 * Tapping continue logs acceptance and asks the host activity to launch the exercise if the
 * activity implements the listener interface. Injection has to happen before resume, because the
 * getters throw while a field is still unset.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.androidcommon.util.FragmentViewBindingDelegate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class CorrectionChallengeIntroFragment extends Fragment {
    public static final Companion Companion;
    /**
     * Argument key whose string value names where the screen was opened from; read only in
     * sendScreenViewedEvent.
     */
    public static final String CORRECTION_CHALLENGE_INTRO_SOURCE_KEY = "CORRECTION_CHALLENGE_INTRO_SOURCE_KEY";
    public AnalyticsSender analyticsSender;
    /**
     * Delegate that builds the view binding from the fragment's view through bind; getBinding
     * reads through it.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewBindingKt.viewBinding(this, CorrectionChallengeIntroBinding::bind);
    public SetCorrectionChallengeSeenUseCase presenter;
    /**
     * Holds the KProperty for "binding" that the delegate's getValue takes; index 0 is its only
     * entry.
     */
    public static final KProperty[] delegatedProperties;
    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = Reflection.property1(new PropertyReference1Impl(CorrectionChallengeIntroFragment.class, "binding", "getBinding()Lcom/pelbeza/android/social/databinding/FragmentCorrectionChallengeIntroBinding;", 0));
        delegatedProperties = kPropertyArr;
        Companion = new Companion(null);
    }

    public final CorrectionChallengeIntroBinding getBinding() {
        return (CorrectionChallengeIntroBinding) this.binding.getValue(this, delegatedProperties[0]);
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        // Unset field throws UninitializedPropertyAccessException instead of returning null.
        if (analyticsEventSender == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        }
        return analyticsEventSender;
    }

    public final SetCorrectionChallengeSeenUseCase getPresenter() {
        SetCorrectionChallengeSeenUseCase setCorrectionChallengeSeenUseCase = this.presenter;
        if (setCorrectionChallengeSeenUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
        }
        return setCorrectionChallengeSeenUseCase;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection runs right after super.onAttach, which comes before onCreateView and onResume,
        // so the getters find their fields set.
        CorrectionChallengeInjector.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_correction_challenge_intro, container, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…_intro, container, false)");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        sendScreenViewedEvent();
        // Runs on every resume, so coming back to the screen logs another view event and repeats
        // the seen update.
        getPresenter().setHasSeenCorrectionChallenge();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Listeners are wired here because the binding needs the view that onCreateView returned.
        setupListeners();
    }

    public final void sendScreenViewedEvent() {
        Bundle bundle = getArguments();
        String source;
        // No arguments and a missing key both give null, which becomes "", so the analytics call
        // always gets a non-null source.
        if (bundle == null) {
            source = null;
        } else {
            source = bundle.getString(CorrectionChallengeIntroFragment.CORRECTION_CHALLENGE_INTRO_SOURCE_KEY);
        }
        String str = "";
        source = source != null ? source : str;
        getAnalyticsSender().correctorChallengeScreenViewed(source);
    }

    public final void setupListeners() {
        final CorrectionChallengeIntroFragment correctionChallengeIntroFragment = this;
        // The lambda captures the fragment and passes it as this$0 to the static click handler.
        getBinding().buttonContinue.setOnClickListener(view -> onContinueClicked(correctionChallengeIntroFragment, view));
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        // Setters reject null, so once injected the getters cannot return null.
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final void setPresenter(SetCorrectionChallengeSeenUseCase setCorrectionChallengeSeenUseCase) {
        Intrinsics.checkNotNullParameter(setCorrectionChallengeSeenUseCase, "<set-?>");
        this.presenter = setCorrectionChallengeSeenUseCase;
    }

    public static final void onContinueClicked(CorrectionChallengeIntroFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getAnalyticsSender().correctorChallengeAccepted();
        FragmentActivity activity = this$0.getActivity();
        CorrectionChallengeListener launcher;
        // A host activity that does not implement the listener, or a null activity, fails
        // instanceof, so the tap only logs acceptance.
        if (activity instanceof CorrectionChallengeListener) {
            launcher = (CorrectionChallengeListener) activity;
        } else {
            launcher = null;
        }
        if (launcher != null) {
            launcher.launchCorrectionChallengeExercise();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
