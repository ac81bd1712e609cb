// Stand-in for Compose Material's ripple state layer (not served) that the copied ripple (CommonRippleIndication2) hands interactions and drawing to: the newest hover, focus or drag still running picks the layer's alpha, and the layer is drawn as a circle over the bounds.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose Material's state layer, which animates its alpha toward the value for the newest
 * running interaction, this stub switches to that alpha at once. It then draws a circle sized and
 * centred from the canvas clip bounds, and it draws nothing while the alpha is zero.
 */
public final class CommonRipple {
    public final boolean bounded;
    public final State<RippleAlpha> rippleAlpha;
    private final List<Interaction> interactions = new ArrayList<>();

    public CommonRipple(boolean bounded, State<RippleAlpha> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void handleInteraction(Interaction interaction, CoroutineScopeHolder2 scope) {
        if (interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus
                || interaction instanceof DragInteraction.Start) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else if (interaction instanceof DragInteraction.Stop) {
            interactions.remove(((DragInteraction.Stop) interaction).getStart());
        } else if (interaction instanceof DragInteraction.Cancel) {
            interactions.remove(((DragInteraction.Cancel) interaction).getStart());
        }
    }

    public void draw(DrawScope scope, float radius, long color) {
        if (interactions.isEmpty()) {
            return;
        }
        Interaction current = interactions.get(interactions.size() - 1);
        RippleAlpha alphas = rippleAlpha.getValue();
        float alpha = current instanceof HoverInteraction.Enter ? alphas.getHoveredAlpha()
                : current instanceof FocusInteraction.Focus ? alphas.getFocusedAlpha() : alphas.getDraggedAlpha();
        if (alpha == 0.0f) {
            return;
        }
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        Rect bounds = canvas.getClipBounds();
        float layerRadius = Float.isNaN(radius)
                ? (float) Math.hypot(bounds.width(), bounds.height()) / 2.0f : radius * scope.getDensity();
        int argb = (int) (color >>> 32);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        paint.setAlpha(Math.round(alpha * 255.0f));
        if (bounded) {
            canvas.save();
            canvas.clipRect(bounds);
        }
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), layerRadius, paint);
        if (bounded) {
            canvas.restore();
        }
    }
}
