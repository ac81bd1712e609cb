/*
 * Wraps button content in the theme's button text style. Unless the composer can skip, it provides
 * ThemeValues' button typography and renders, inside that style, a ButtonContent built from the
 * same padding, content and changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonSurfaceContent extends Lambda implements BinaryFunction {
    public final PaddingValues padding;
    public final TriFunction<RowScope, Composer, Integer, Unit> content;
    public final int changed;

    public ButtonSurfaceContent(PaddingValues padding,
            TriFunction<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            int changed) {
        super(2);
        this.padding = padding;
        this.content = (TriFunction<RowScope, Composer, Integer, Unit>) content;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        // Skips only for the unchanged pattern: bit 1 set, bits 0 and 3 clear.
        if ((changedFlags & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleProvider.provide(ThemeValues.INSTANCE.typography(composer, 6).button(),
                    (BinaryFunction) ComposableLambdaFactory.composableLambda(composer, -819891337, true,
                            new ButtonContent(padding, content, changed)),
                    composer, 48);
        }
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        render((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
