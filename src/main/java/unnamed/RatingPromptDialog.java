/*
 * Bottom-sheet dialog that shows a RatingPromptView and reports viewed, clicked and dismissed
 * events through an AnalyticsSender. populate must run before show or dismiss, because it stores
 * the sender and the dismiss callback and builds the view. The overridden show and dismiss throw
 * an uninitialized-property exception if these are missing. The view's first callback closes
 * through the overridden dismiss, which reports the dismissal and passes the don't-ask choice to
 * dismissAction. The rate callback calls the base dismiss instead.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RatingPromptDialog extends BottomSheetDialog {
  /**
   * Receives the view's don't-ask checkbox state each time the overridden dismiss runs.
   */
  public Function1<? super Boolean, Unit> dismissAction;
  private AnalyticsSender analyticsSender;
  public RatingPromptView ratingPromptView;

  public RatingPromptDialog(Context ctx) {
    super(ctx);
    Intrinsics.checkNotNullParameter(ctx, "ctx");
  }

  public final void populate(final UiLanguage learningLanguage, boolean z,
                             final Function0<Unit> rateAppAction,
                             final Function1<? super Boolean, Unit> dismissAction,
                             final AnalyticsSender analyticsSender) {
    Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
    Intrinsics.checkNotNullParameter(rateAppAction, "rateAppAction");
    Intrinsics.checkNotNullParameter(dismissAction, "dismissAction");
    Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
    this.analyticsSender = analyticsSender;
    this.dismissAction = dismissAction;
    Context context = getContext();
    Intrinsics.checkNotNullExpressionValue(context, "context");
    // Each populate call builds a new view and sets it as content, replacing any earlier one.
    ratingPromptView = new RatingPromptView(context, null, 0, 6, null);

    ratingPromptView.populate(
                    learningLanguage, z, new Function0<Unit>() {
                      @Override
                      public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                      }

                      public final void invoke_2() {
                        RatingPromptDialog.this.dismiss();
                      }
                    }, new Function0<Unit>() {
                      @Override
                      public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                      }

                      // Closes the dialog without reporting a dismissal.
                      public final void invoke_2() {
                        // Reports the click and runs rateAppAction before closing. Because
                        // super.dismiss skips the override, dismissAction is not invoked on this
                        // path.
                        analyticsSender.sendRatingPromptClicked();
                        rateAppAction.invoke();
                        RatingPromptDialog.super.dismiss();
                      }
                    });

    RatingPromptView ratingPromptView2 = ratingPromptView;
    // The view was assigned just above, so this null branch is not taken when called from
    // populate.
    if (ratingPromptView2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("ratingPromptView");
      ratingPromptView2 = null;
    }
    setContentView(ratingPromptView2);
  }

  @Override
  public void show() {
    super.show();
    // The viewed event is sent only after super.show returns. Calling show before populate throws
    // at this point, after the base dialog has already shown.
    AnalyticsSender analyticsEventSender = analyticsSender;
    if (analyticsEventSender == null) {
      Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
      analyticsEventSender = null;
    }
    analyticsEventSender.sendRatingPromptViewed();
  }

  /**
   * Order: report the dismissal, check dismissAction and the view, invoke dismissAction with
   * isDontAskChecked, then close through super.dismiss. If populate never ran, the exception stops
   * everything before the dialog closes.
   */
  @Override
  public void dismiss() {
    AnalyticsSender analyticsEventSender = analyticsSender;
    RatingPromptView ratingPromptView = null;
    if (analyticsEventSender == null) {
      Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
      analyticsEventSender = null;
    }
    analyticsEventSender.sendRatingPromptDismissed();
    Function1<? super Boolean, Unit> function1 = dismissAction;
    if (function1 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("dismissAction");
      function1 = null;
    }
    RatingPromptView ratingPromptView2 = this.ratingPromptView;
    if (ratingPromptView2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("ratingPromptView");
    } else {
      ratingPromptView = ratingPromptView2;
    }
    function1.invoke(ratingPromptView.isDontAskChecked());
    super.dismiss();
  }
}
