/*
 * Card for a study plan goal showing the motivation image, level text, estimated time, motivation
 * subtitle, and either a settings button or a completed label. populate fills the views from the
 * plan, fades the content in and hides the loading view, so the card looks like it is loading
 * until then. Settings taps go to the Callback passed to setCallback. That call has no null check,
 * so a callback must be set before the card can be tapped.
 */
package com.pelbeza.android.studyplan.details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.base_ui.view.CircleImageView;
import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation;

import unnamed.BaseStudyPlan;
import unnamed.CertificateType;
import unnamed.Layouts;
import unnamed.StudyPlanMapper2;
import unnamed.UiFinishedStudyPlan;
import unnamed.ViewIds19;
import unnamed.ViewExtensionsKt;

public final class GoalCardView extends ConstraintLayout {

	public Callback callback;
	public CircleImageView image;
	public TextView level;
	public TextView subtitle;
	public TextView eta;
	public View settings;
	public View loadingView;
	public View content;
	public View completedLabel;

	public GoalCardView(Context context) {
		this(context, null, 0);
	}

	public GoalCardView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

       /**
        * Both shorter constructors delegate here, so every instance inflates the layout and binds
        * its views.
        */
       public GoalCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    	   super(context, attrs, defStyleAttr);

    	   inflate(context, Layouts.view_goal_card, this);
    	   this.bindViews();
       }

	/**
	 * getImageRes and getLevelText throw IllegalArgumentException when the plan has no motivation
	 * or no goal. A missing motivation fails before any view changes, while a missing goal fails
	 * after the image and eta have been set.
	 */
	public final void populate(BaseStudyPlan studyPlan, CertificateType language) {
		this.image.setImageResource(this.getImageRes(studyPlan));

		this.eta.setText(studyPlan.getEta());
		this.level.setText(this.getLevelText(studyPlan));

		Context context = this.getContext();
		// This value is unboxed below, so the plan must supply a non-null value.
		Integer motivationDescription = studyPlan.getMotivationDescription();
		// The description string takes the language's user-facing name as its format argument.
		// OTHER has no description (0), so the subtitle stays empty.
		if (motivationDescription.intValue() != 0) this.subtitle.setText(context.getString(motivationDescription.intValue(), this.getContext().getString(language.getUserFacingStringResId())));

		GoalCardView goalCardView = this;

		this.settings.setOnClickListener((view) -> {
			onSettingsClick(goalCardView, view);
		});

		// The content fades in over 300 ms while the loading placeholder is hidden, once all the
		// data is in place.
		ViewExtensionsKt.animateIn(this.content, 300L);
		ViewExtensionsKt.hide(this.loadingView);
		this.updateCompletedState(studyPlan);
	}

	public final int getImageRes(BaseStudyPlan studyPlan) {
		UiStudyPlanMotivation motivation = studyPlan.getMotivation();
		if (motivation == null) {
			throw new IllegalArgumentException("Required value was null.".toString());
		} else {
			return StudyPlanMapper2.getImageResForMotivation(motivation);
		}
	}

	public final String getLevelText(BaseStudyPlan studyPlan) {
		Context context = getContext();

		StudyPlanLevel goal = studyPlan.getGoal();
		if (goal == null) {
			throw new IllegalArgumentException("Required value was null.".toString());
		} else {
			int stringRes = StudyPlanMapper2.getStringResFor(goal);
			String levelText = context.getString(stringRes);
			return levelText;
		}
	}

	public final void bindViews() {
		View view = this.findViewById(ViewIds19.image);
		this.image = (CircleImageView)view;
		view = this.findViewById(ViewIds19.level);
		this.level = (TextView)view;
		view = this.findViewById(ViewIds19.subtitle);
		this.subtitle = (TextView)view;
		view = this.findViewById(ViewIds19.eta);
		this.eta = (TextView)view;
		view = this.findViewById(ViewIds19.settings);
		this.settings = view;
		view = this.findViewById(ViewIds19.loading_view);
		this.loadingView = view;
		view = this.findViewById(ViewIds19.content);
		this.content = view;
		view = this.findViewById(ViewIds19.completed_label);
		this.completedLabel = view;
	}

	public final void setCallback(Callback callback) {
		this.callback = callback;
	}

	/**
	 * A finished plan shows the completed label and hides settings, and any other plan gets the
	 * reverse.
	 */
	public final void updateCompletedState(BaseStudyPlan studyPlan) {
		if (studyPlan instanceof UiFinishedStudyPlan) {
			ViewExtensionsKt.show(this.completedLabel);
			ViewExtensionsKt.hide(this.settings);
		} else {
			ViewExtensionsKt.hide(this.completedLabel);
			ViewExtensionsKt.show(this.settings);
		}

	}

	/**
	 * Takes the card explicitly and calls its callback without a null check.
	 */
	public static final void onSettingsClick(GoalCardView goalCardView, View view) {
		goalCardView.callback.onSettingsClicked();
	}

	public interface Callback {
		void onSettingsClicked();
	}
}
