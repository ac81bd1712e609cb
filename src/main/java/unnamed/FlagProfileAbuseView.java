/*
 * A frame layout that lets the user pick a reason for flagging a profile, and can then show a
 * loading state and a thank-you message. The constructor stores five view delegates and then
 * inflates the layout. Clicks on the two reason rows are forwarded to the optional ReasonListener
 * along with the matching reason. Callers move the view on by calling showLoading and then
 * showCompletion, which only change the visibility of the bound containers.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelbeza.android.social.details.fragment.flagabuse.FlagProfileAbuseDialog;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class FlagProfileAbuseView extends FrameLayout {
  /**
   * The array index passed to each delegate's getValue must match its getter: 0 loadingView, 1
   * thankYouContainer, 2 chooseReasonContainer, 3 reasonInappropriateBehaviour, 4
   * reasonFakeProfile.
   */
  public static final KProperty[] propertyReferences;
  /**
   * May be null, in which case reason clicks do nothing.
   */
  public final FlagProfileAbuseView.ReasonListener listener;
  public final ReadOnlyProperty loadingView$delegate;
  public final ReadOnlyProperty thankYouContainer$delegate;
  public final ReadOnlyProperty chooseReasonContainer$delegate;
  public final ReadOnlyProperty reasonInappropriateBehaviour$delegate;
  public final ReadOnlyProperty reasonFakeProfile$delegate;

  private View getChooseReasonContainer() {
    return (View) this.chooseReasonContainer$delegate.getValue(this, propertyReferences[2]);
  }

  private View getLoadingView() {
    return (View) this.loadingView$delegate.getValue(this, propertyReferences[0]);
  }

  private TextView getReasonFakeProfile() {
    return (TextView) this.reasonFakeProfile$delegate.getValue(this, propertyReferences[4]);
  }

  private TextView getReasonInappropriateBehaviour() {
    return (TextView) this.reasonInappropriateBehaviour$delegate.getValue(this, propertyReferences[3]);
  }

  private View getThankYouContainer() {
    return (View) this.thankYouContainer$delegate.getValue(this, propertyReferences[1]);
  }

  private void onFakeProfileClick() {
    this.reportFakeProfile();
  }

  private void onInappropriateBehaviourClick() {
    this.reportInappropriateBehaviour();
  }

  public final void setupView() {
    // Inflates into this view with attachToRoot true, so the reason rows become children of this
    // layout before their click listeners are set.
    LayoutInflater.from(this.getContext()).inflate(R.layout.flag_profile_abuse_dialog_view, this, true);
    this.getReasonInappropriateBehaviour().setOnClickListener(view -> FlagProfileAbuseView.this.onInappropriateBehaviourClick());
    this.getReasonFakeProfile().setOnClickListener(view -> FlagProfileAbuseView.this.onFakeProfileClick());
    // Only the choose-reason container is shown here; the loading and thank-you views keep
    // whatever visibility the layout gives them.
    ViewExtensionsKt.show(this.getChooseReasonContainer());
  }

  /**
   * Public, so a reason can also be reported without a click; onFakeProfileClick simply delegates
   * here.
   */
  public final void reportFakeProfile() {
    FlagProfileAbuseView.ReasonListener reasonListener = this.listener;
    if (reasonListener != null) {
      reasonListener.onReasonClicked(FlagProfileAbuseDialog.FlagProfileAbuseReason.fake_profile);
    }
  }

  public final void reportInappropriateBehaviour() {
    FlagProfileAbuseView.ReasonListener reasonListener = this.listener;
    if (reasonListener != null) {
      reasonListener.onReasonClicked(FlagProfileAbuseDialog.FlagProfileAbuseReason.inappropriate_behaviour);
    }
  }

  public final void showCompletion() {
    ViewExtensionsKt.hide(this.getChooseReasonContainer());
    ViewExtensionsKt.hide(this.getLoadingView());
    ViewExtensionsKt.show(this.getThankYouContainer());
  }

  public final void showLoading() {
    ViewExtensionsKt.hide(this.getChooseReasonContainer());
    // Unlike the other containers, the thank-you container goes through makeInvisible here rather
    // than hide.
    ViewExtensionsKt.makeInvisible(this.getThankYouContainer());
    ViewExtensionsKt.show(this.getLoadingView());
  }

  static {
    // The slot order must match the indices used by the private getters; swapping two entries
    // would hand a delegate the wrong property.
    KProperty[] kPropertyArr = new KProperty[5];
    kPropertyArr[0] = Reflection.property1(new PropertyReference1Impl(FlagProfileAbuseView.class, "loadingView", "getLoadingView()Landroid/view/View;", 0));
    kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(FlagProfileAbuseView.class, "thankYouContainer", "getThankYouContainer()Landroid/view/View;", 0));
    kPropertyArr[2] = Reflection.property1(new PropertyReference1Impl(FlagProfileAbuseView.class, "chooseReasonContainer", "getChooseReasonContainer()Landroid/view/View;", 0));
    kPropertyArr[3] = Reflection.property1(new PropertyReference1Impl(FlagProfileAbuseView.class, "reasonInappropriateBehaviour", "getReasonInappropriateBehaviour()Landroid/widget/TextView;", 0));
    kPropertyArr[4] = Reflection.property1(new PropertyReference1Impl(FlagProfileAbuseView.class, "reasonFakeProfile", "getReasonFakeProfile()Landroid/widget/TextView;", 0));
    propertyReferences = kPropertyArr;
  }

  public FlagProfileAbuseView(Context context, AttributeSet attrs, int defStyleAttr, FlagProfileAbuseView.ReasonListener listener) {
    super(context, attrs, defStyleAttr);
    this.listener = listener;
    // The delegates must be assigned before setupView runs, because its getters read these fields
    // and would throw a NullPointerException on a null delegate.
    this.loadingView$delegate = ViewBinder.bindView(this, R.id.loading_view);
    this.thankYouContainer$delegate = ViewBinder.bindView(this, R.id.thank_you_container);
    this.chooseReasonContainer$delegate = ViewBinder.bindView(this, R.id.choose_reason_container);
    this.reasonInappropriateBehaviour$delegate = ViewBinder.bindView(this, R.id.reason_inappropriate_behaviour);
    this.reasonFakeProfile$delegate = ViewBinder.bindView(this, R.id.reason_fake_profile);
    this.setupView();
  }

  // Default-argument constructor: each set bit in the mask selects the default for one parameter.
  public FlagProfileAbuseView(Context context, AttributeSet attrs, int defStyleAttr, FlagProfileAbuseView.ReasonListener listener, int mask, DefaultConstructorMarker marker) {
    // Bit 2 sets attrs to null, bit 4 sets defStyleAttr to 0, and bit 8 sets listener to null;
    // context is always passed through.
    this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr, (mask & 8) != 0 ? null : listener);
  }

  public FlagProfileAbuseView(Context context) {
    // Mask 14 is 2|4|8, so attrs, style and listener all take their defaults.
    this(context, null, 0, null, 14, null);
  }

  public FlagProfileAbuseView(Context context, AttributeSet attrs) {
    // Mask 12 is 4|8: the given attrs are kept, the style becomes 0 and the listener null.
    this(context, attrs, 0, null, 12, null);
  }

  public FlagProfileAbuseView(Context context, AttributeSet attrs, int defStyleAttr) {
    // Mask 8 defaults only the listener, so views built through these three constructors have no
    // listener and ignore reason clicks.
    this(context, attrs, defStyleAttr, null, 8, null);
  }

  public interface ReasonListener {
    void onReasonClicked(FlagProfileAbuseDialog.FlagProfileAbuseReason reason);
  }
}
