/*
 * Shows the choice of reasons for reporting abuse and passes the reason the user taps to the
 * listener given at construction. The constructor inflates the layout, shows the reason chooser
 * and sets the description text. Each of the three reason rows maps to one FlagAbuseReason
 * constant. After a reason is picked, the owner calls showLoading and then showCompletion to
 * switch the visible state.
 */
package com.pelbeza.android.social.details.fragment.flagabuse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.LayoutResources3;
import unnamed.StringResourceIds12;
import unnamed.ViewIds17;

public class FlagAbuseView extends FrameLayout {

    /**
     * Receives each reason tap. It is final and assigned before setupViews, so the click handlers
     * bound there always have a listener to call.
     */
    public final ReasonClickListener listener;
    public View chooseReasonContainer;
    public View thankYouContainer;
    public TextView descriptionView;
    public View loadingView;

    public FlagAbuseView(ReasonClickListener listener, Context context) {
        super(context);
        // The listener must be stored before setupViews runs, because setupViews wires clicks that
        // read it.
        this.listener = listener;
        setupViews();
    }

    private void onSpamClicked(View v) {
        notifySpam();
    }

    private void onNotHelpfulClicked(View v) {
        notifyNotHelpful();
    }

    private void onHarmfulClicked(View v) {
        notifyHarmful();
    }

    public final void setupViews() {
        // Passing true attaches the inflated layout to this view, so the findViewById calls below
        // search its children.
        LayoutInflater.from(getContext()).inflate(LayoutResources3.flag_abuse_dialog_view, this, true);

        descriptionView = findViewById(ViewIds17.description);
        loadingView = findViewById(ViewIds17.loading_view);
        thankYouContainer = findViewById(ViewIds17.thank_you_container);
        chooseReasonContainer = findViewById(ViewIds17.choose_reason_container);
        findViewById(ViewIds17.reason_spam).setOnClickListener(this::onSpamClicked);
        findViewById(ViewIds17.reason_not_helpful).setOnClickListener(this::onNotHelpfulClicked);
        findViewById(ViewIds17.reason_harmful).setOnClickListener(this::onHarmfulClicked);
        // Only the chooser is made visible here; the loading and thank-you views keep whatever
        // visibility the layout gives them.
        chooseReasonContainer.setVisibility(VISIBLE);
        setViolationsText();
    }

    public final void setViolationsText() {
        String violationsText = getContext().getString(StringResourceIds12.report_abuse_violations);
        descriptionView.setText(violationsText);
    }

    public final void notifyHarmful() {
        listener.onReasonClicked(FlagAbuseDialog.FlagAbuseReason.harmful);
    }

    public final void notifyNotHelpful() {
        listener.onReasonClicked(FlagAbuseDialog.FlagAbuseReason.not_helpful);
    }

    public final void notifySpam() {
        listener.onReasonClicked(FlagAbuseDialog.FlagAbuseReason.spam);
    }


    public interface ReasonClickListener {
        void onReasonClicked(FlagAbuseDialog.FlagAbuseReason reason);
    }

    public void showCompletion() {
        // GONE frees the chooser's space so the thank-you container can take it.
        chooseReasonContainer.setVisibility(GONE);
        loadingView.setVisibility(GONE);
        thankYouContainer.setVisibility(VISIBLE);
    }

    public void showLoading() {
        chooseReasonContainer.setVisibility(GONE);
        // INVISIBLE keeps the thank-you container's space while hiding it, whereas showCompletion
        // uses GONE for the views it hides.
        thankYouContainer.setVisibility(INVISIBLE);
        loadingView.setVisibility(VISIBLE);
    }
}
