/*
 * View binding for the activity_study_plan_onboarding_ab_test layout, holding typed references to
 * its root ConstraintLayout and five child views. The inflate methods build the view tree and hand
 * it to bind. bind looks up each child by id and throws, naming the missing id's resource, if any
 * lookup fails.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyPlanOnboardingAbTestBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final Button continueButton;

    public final TextView dontShowAgainView;

    public final TextView studyPlanOnboardingSubtitle;

    public final TextView studyPlanOnboardingTitle;

    public final ImageView studyplanOnboardingIcon;

    public StudyPlanOnboardingAbTestBinding(ConstraintLayout rootView,
            Button continueButton, TextView dontShowAgainView,
            TextView studyPlanOnboardingSubtitle,
            TextView studyPlanOnboardingTitle,
            ImageView studyplanOnboardingIcon) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.dontShowAgainView = dontShowAgainView;
        this.studyPlanOnboardingSubtitle = studyPlanOnboardingSubtitle;
        this.studyPlanOnboardingTitle = studyPlanOnboardingTitle;
        this.studyplanOnboardingIcon = studyplanOnboardingIcon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static StudyPlanOnboardingAbTestBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root's layout params from XML
        // are not resolved.
        return inflate(inflater, null, false);
    }

    public static StudyPlanOnboardingAbTestBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view by hand, so the returned root
        // is the layout itself, not parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(Layouts.activity_study_plan_onboarding_ab_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StudyPlanOnboardingAbTestBinding bind(View rootView) {
        // id is set before each lookup, so after any break it names the view that was not found.
        int id;
        // The labelled block lets every failed lookup jump to the single error path below instead
        // of repeating the throw.
        missingId: {
            id = ViewIds19.continue_button;
            Button continueButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = ViewIds19.dont_show_again_view;
            TextView dontShowAgainView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dontShowAgainView == null) {
                break missingId;
            }

            id = ViewIds19.study_plan_onboarding_subtitle;
            TextView studyPlanOnboardingSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (studyPlanOnboardingSubtitle == null) {
                break missingId;
            }

            id = ViewIds19.study_plan_onboarding_title;
            TextView studyPlanOnboardingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (studyPlanOnboardingTitle == null) {
                break missingId;
            }

            id = ViewIds19.studyplan_onboarding_icon;
            ImageView studyplanOnboardingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (studyplanOnboardingIcon == null) {
                break missingId;
            }

            // This cast requires the layout's top element to be a ConstraintLayout; any other root
            // type throws ClassCastException.
            return new StudyPlanOnboardingAbTestBinding((ConstraintLayout) rootView, continueButton,
                    dontShowAgainView, studyPlanOnboardingSubtitle, studyPlanOnboardingTitle,
                    studyplanOnboardingIcon);
        }
        // Resolving the resource name gives a readable id in the message rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
