/*
 * Vertical LinearLayout that inflates view_rating_prompt into itself. It shows a subtitle naming
 * the course language, an optional checkbox and two buttons. The four child views come from
 * read-only delegates made by ViewBinder.bindView. Each private getter reads its delegate with the
 * matching $$delegatedProperties entry. populate fills the subtitle, shows or hides the checkbox
 * and wires each button to a caller callback. Afterwards isDontAskChecked lets the caller read the
 * checkbox state.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class RatingPromptView extends LinearLayout {
    /**
     * The order here must match the indices the getters use: 0 subtitle, 1 dontAskCheckbox, 2
     * notNowButton, 3 ratePelbezaButton. Reordering this array hands each delegate the wrong
     * property.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(RatingPromptView.class, "subtitle", "getSubtitle()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptView.class, "dontAskCheckbox", "getDontAskCheckbox()Landroid/widget/CheckBox;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptView.class, "notNowButton", "getNotNowButton()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptView.class, "ratePelbezaButton", "getRatePelbezaButton()Landroid/widget/TextView;", 0))};
    public final ReadOnlyProperty dontAskCheckbox$delegate;
    public final ReadOnlyProperty notNowButton$delegate;
    public final ReadOnlyProperty ratePelbezaButton$delegate;
    public final ReadOnlyProperty subtitle$delegate;

    /**
     * Default-argument bridge. Mask bit 2 replaces attrs with null and bit 4 replaces defStyle
     * with 0. For example, mask 6 sets both bits, and mask 4 keeps attrs but zeroes defStyle.
     */
    public RatingPromptView(Context context, AttributeSet attrs, int defStyle, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    public RatingPromptView(Context ctx) {
        // Mask 6 sets both bits, so attrs becomes null and defStyle becomes 0 whatever values are
        // passed.
        this(ctx, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
    }

    public RatingPromptView(Context ctx, AttributeSet attrs) {
        // Mask 4 keeps the caller's attrs and defaults only defStyle to 0.
        this(ctx, attrs, 0, 4, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
    }

    public RatingPromptView(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The delegates are set up before the layout is inflated. The views they refer to only
        // exist once View.inflate below has attached view_rating_prompt's children to this view.
        this.subtitle$delegate = ViewBinder.bindView(this, R.id.subtitle);
        this.dontAskCheckbox$delegate = ViewBinder.bindView(this, R.id.dont_ask_checkbox);
        this.notNowButton$delegate = ViewBinder.bindView(this, R.id.not_now_button);
        this.ratePelbezaButton$delegate = ViewBinder.bindView(this, R.id.rate_pelbeza_button);
        // Passing this as root attaches the inflated children directly to this LinearLayout.
        // setOrientation then stacks them top to bottom.
        View.inflate(getContext(), R.layout.view_rating_prompt, this);
        setOrientation(VERTICAL);
    }

    private final TextView getSubtitle() {
        return (TextView) this.subtitle$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final CheckBox getDontAskCheckbox() {
        return (CheckBox) this.dontAskCheckbox$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private final TextView getNotNowButton() {
        return (TextView) this.notNowButton$delegate.getValue(this, $$delegatedProperties[2]);
    }

    private final TextView getRatePelbezaButton() {
        return (TextView) this.ratePelbezaButton$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Reads the checkbox's checked state even when populate has hidden it.
     */
    public final boolean isDontAskChecked() {
        return getDontAskCheckbox().isChecked();
    }

    public final void populate(UiLanguage courseLanguage, boolean showDontAskPrompt, Function0<Unit> notNowAction, Function0<Unit> ratePelbezaAction) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(notNowAction, "notNowAction");
        Intrinsics.checkNotNullParameter(ratePelbezaAction, "ratePelbezaAction");
        // The course language's user-facing name becomes the single format argument of
        // we_hope_you_enjoy_your_course.
        String string = getContext().getString(courseLanguage.getUserFacingStringResId());
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(course…ge.userFacingStringResId)");
        getSubtitle().setText(getContext().getString(R.string.we_hope_you_enjoy_your_course, new Object[]{string}));
        CheckBox dontAskCheckbox = getDontAskCheckbox();
        // The checkbox's visibility follows showDontAskPrompt, so the same view serves prompts
        // with and without the opt-out.
        if (showDontAskPrompt) {
            ViewExtensionsKt.show(dontAskCheckbox);
        } else {
            ViewExtensionsKt.hide(dontAskCheckbox);
        }
        // setOnClickListener replaces any earlier listener. Calling populate again therefore
        // rebinds both buttons to the newest callbacks.
        getNotNowButton().setOnClickListener(view -> onNotNowClick(notNowAction, view));
        getRatePelbezaButton().setOnClickListener(view -> onRatePelbezaClick(ratePelbezaAction, view));
    }

    /**
     * Both static click helpers ignore the clicked view and just run the captured callback, which
     * takes no arguments.
     */
    public static final void onNotNowClick(Function0 $notNowAction, View it) {
        Intrinsics.checkNotNullParameter($notNowAction, "$notNowAction");
        $notNowAction.invoke();
    }

    public static final void onRatePelbezaClick(Function0 $ratePelbezaAction, View it) {
        Intrinsics.checkNotNullParameter($ratePelbezaAction, "$ratePelbezaAction");
        $ratePelbezaAction.invoke();
    }
}
