/*
 * Adapts DailyGoalPresenter.handleRatingDialogResponse to a one-argument Kotlin function. The
 * generic invoke casts its argument to RatingPromptResult, forwards it to the receiver presenter
 * and returns Unit. A null argument throws at the parameter check.
 */
package unnamed;

import com.pelbeza.android.domain.rating.RatingPromptUseCase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RatingResponseFunction extends FunctionReferenceImpl implements Function1 {
   public RatingResponseFunction(Object receiver) {
      super(1, receiver, DailyGoalPresenter.class, "handleRatingDialogResponse", "handleRatingDialogResponse$presentation_release(Lcom/pelbeza/android/domain/rating/RatingPromptUseCase$RatingPromptResult;)V", 0);
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((RatingPromptUseCase.RatingPromptResult)value);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(RatingPromptUseCase.RatingPromptResult result) {
      // The receiver must be a DailyGoalPresenter, or the cast below fails.
      Intrinsics.checkNotNullParameter(result, "p0");
      ((DailyGoalPresenter)this.receiver).handleRatingDialogResponse$presentation_release(result);
   }
}
