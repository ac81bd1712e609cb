/*
 * A Compose draw modifier that hands all of its drawing to a held IndicationInstance. The instance
 * receives the ContentDrawScope, so it decides when the wrapped content itself is drawn and what
 * indication is painted around it. The remaining Modifier.Element operations only forward to the
 * interface defaults.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.foundation.IndicationInstance;

public final class IndicationModifier implements DrawModifier {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");
        this.indicationInstance = indicationInstance;
    }

    /**
     * Java classes do not inherit Kotlin interface default bodies, so foldIn, foldOut, any and
     * then each forward explicitly to DrawModifier.DefaultImpls.
     */
    @Override
    public <R> R foldIn(R r, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> binaryFunction) {
        return DrawModifier.DefaultImpls.foldIn(this, r, binaryFunction);
    }

    @Override
    public <R> R foldOut(R r, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> binaryFunction) {
        return DrawModifier.DefaultImpls.foldOut(this, r, binaryFunction);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> function1) {
        return DrawModifier.DefaultImpls.any(this, function1);
    }

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        // The scope is the Kotlin extension receiver, which is why its null check is labelled
        // "<this>".
        Intrinsics.checkNotNullParameter(contentDrawScope, "<this>");
        // This modifier draws nothing itself; the content appears only if the instance calls
        // drawContent on the scope.
        this.indicationInstance.drawIndication(contentDrawScope);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier modifier2) {
        return DrawModifier.DefaultImpls.then(this, modifier2);
    }
}
