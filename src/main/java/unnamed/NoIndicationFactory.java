/*
 * Supplies one shared indication instance that draws the content and nothing more, so interactions
 * leave no visual trace. rememberUpdatedInstance uses the interaction source only for its null
 * check and returns the same singleton every time.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides instances of [IndicationInstance] that display no indication for any type of interaction
 */
public final class NoIndicationFactory implements Indication {
    public static final NoIndicationFactory INSTANCE = new NoIndicationFactory();

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // The lookup is wrapped in a replaceable group with a fixed key for this call site. The
        // start and end calls must stay paired.
        $composer.startReplaceableGroup(-325005395);
        NoIndicationInstance instance = NoIndicationInstance.INSTANCE;
        $composer.endReplaceableGroup();
        return instance;
    }

    public static final class NoIndicationInstance implements IndicationInstance {
        public static final NoIndicationInstance INSTANCE = new NoIndicationInstance();

        @Override
        public void drawIndication(ContentDrawScope $this$drawIndication) {
            Intrinsics.checkNotNullParameter($this$drawIndication, "<this>");
            // Only the component's own content is painted; nothing is drawn over it for any
            // interaction state.
            $this$drawIndication.drawContent();
        }
    }
}
