/*
 * Passes a loaded NextUpButtonState to the listener. On error it runs the base handling and then
 * still notifies the listener, using a fallback state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VocabEntitiesCountSubscriber extends BaseSubscriber<NextUpButtonState> {
   public final VocabCountListener countView;

   /**
    * A null listener is rejected at construction, so both callbacks can call it directly.
    */
   public VocabEntitiesCountSubscriber(VocabCountListener countView) {
      super();
      Intrinsics.checkNotNullParameter(countView, "countView");
      this.countView = countView;
   }

   @Override
   public void onError(Throwable e) {
      Intrinsics.checkNotNullParameter(e, "e");
      super.onError(e);
      // The fallback passes 0, 0, false and a new NextUpSessionState, so the listener gets a
      // callback on failure too and never receives a null state.
      this.countView.onVocabEntitiesCountLoaded(new NextUpButtonState(0, 0, false, new NextUpSessionState()));
   }

   @Override
   public void onSuccess(NextUpButtonState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.countView.onVocabEntitiesCountLoaded(state);
   }
}
