/*
 * Function1 object given to the live landing content. It unboxes each incoming Number to a long
 * and forwards it to the fragment's view model through updateTime, throwing the
 * uninitialized-property exception if the view model has not been created yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LiveTimeListener extends Lambda implements Function1 {
   public final LiveFragment fragment;

   @Override
   public Object invoke(Object value) {
      this.invoke(((Number)value).longValue());
      return Unit.INSTANCE;
   }

   public final void invoke(long it) {
      LivePlaceholderViewModel viewModel = LiveFragment.getLiveViewModel(this.fragment);
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("livePlaceholderViewModel");
         viewModel = null;
      }

      viewModel.updateTime(it);
   }

   public LiveTimeListener(LiveFragment fragment) {
      // An arity of 1 matches the single argument that invoke accepts.
      super(1);
      this.fragment = fragment;
   }
}
