/*
 * Compose indication instance that hands interaction handling and drawing to one CommonRipple,
 * built from the bounded flag and the alpha state. Subclasses supply addRipple and removeRipple
 * for press interactions. handleInteraction and drawIndication are final and pass straight through
 * to the shared ripple.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonRippleIndication2 implements IndicationInstance {
   public final CommonRipple ripple;

   public abstract void addRipple(PressInteraction interaction, CoroutineScopeHolder2 scope);

   public abstract void removeRipple(PressInteraction interaction);

   public final void handleInteraction(Interaction interaction, CoroutineScopeHolder2 scope) {
      Intrinsics.checkNotNullParameter(interaction, "interaction");
      Intrinsics.checkNotNullParameter(scope, "scope");
      this.ripple.handleInteraction(interaction, scope);
   }

   /**
    * The draw scope arrives as a receiver parameter, and alpha and color are forwarded to the
    * ripple unchanged.
    */
   public final void drawIndication(DrawScope $this$drawIndication, float alpha, long color) {
      Intrinsics.checkNotNullParameter($this$drawIndication, "$receiver");
      this.ripple.draw($this$drawIndication, alpha, color);
   }

   public CommonRippleIndication2(boolean bounded, State<RippleAlpha> rippleAlpha) {
      Intrinsics.checkNotNullParameter(rippleAlpha, "rippleAlpha");
      this.ripple = new CommonRipple(bounded, rippleAlpha);
   }
}
