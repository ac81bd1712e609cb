/*
 * Compose painter that draws a VectorGraphic whose node tree is built by a separate composition.
 * DrawContent sets the vector's name and viewport, then setContent reuses or creates a root
 * composition over the vector's root node and installs a ContentLambda, and a DisposableEffect
 * disposes that composition when it leaves. Vector changes set runningState to true through the
 * invalidate callback, and onDraw clears it. Alpha and filter come from the apply methods.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorFilter;

public final class VectorGraphicPainter extends BasePainter {
    /**
     * True at construction and after each vector invalidation; onDraw sets it back to false.
     */
    public final MutableValueHolder runningState;
    /**
     * Intrinsic size as a boxed Size2, zero until setSize is called; getIntrinsicSize reads it
     * from here.
     */
    public final MutableValueHolder sizeState = ValueHolders.createMutableHolder(Size2.box(Size2.Companion.getZero()), null, 2, null);
    public final VectorGraphic painter;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * Null until the first setContent, then reused until it is disposed.
     */
    public Composition composition;

    public VectorGraphicPainter() {
        VectorGraphic painter = new VectorGraphic();
        // Marks the painter as needing a redraw whenever the vector changes
        final class InvalidateCallback extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invalidate();
                return Unit.INSTANCE;
            }

            public final void invalidate() {
                VectorGraphicPainter.updateRunning(VectorGraphicPainter.this, true);
            }

            public InvalidateCallback() {
                super(0);
            }
        }
        painter.setInvalidateCallback(new InvalidateCallback());
        this.painter = painter;
        this.runningState = ValueHolders.createMutableHolder(Boolean.TRUE, null, 2, null);
        this.alpha = 1.0F;
    }

    public static final VectorGraphic getPainter(VectorGraphicPainter owner) {
        return owner.painter;
    }

    /**
     * Static accessors through which ContentLambda reaches the vector and the invalidate callback
     * sets the running state.
     */
    public static final void updateRunning(VectorGraphicPainter owner, boolean running) {
        owner.setRunning(running);
    }

    public final Composition setContent(CompositionContext parent, QuadFunction<? super Float, ? super Float, ? super Composer, ? super Integer, Unit> content) {
        Composition composition = this.composition;
        // A missing or disposed composition is replaced by a new root whose applier edits the
        // vector's root node, so repeated calls reuse one composition and only disposal forces a
        // new one.
        if (composition == null || composition.isDisposed()) {
            composition = CompositionUtils.createRoot(new VectorNodeApplier(this.painter.getRoot()), parent);
        }

        final Composition current = composition;
        this.composition = composition;
        // Wrapping the content in a ContentLambda gives it the current viewport size on every run.
        current.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985537011, true, new ContentLambda(content, this)));
        return current;
    }

    public final long getSize() {
        return ((Size2) this.sizeState.getValue()).getPackedValue();
    }

    public final boolean isRunning() {
        return (Boolean) this.runningState.getValue();
    }

    public final void setRunning(boolean running) {
        this.runningState.setValue(running);
    }

    public final void setIntrinsicColorFilter(ColorFilter filter) {
        this.painter.setIntrinsicColorFilter(filter);
    }

    public final void setSize(long size) {
        this.sizeState.setValue(Size2.box(size));
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public long getIntrinsicSize() {
        return this.getSize();
    }

    @Override
    public void onDraw(DrawingScope scope) {
        VectorGraphic painter = this.painter;
        float alpha = this.alpha;
        ColorFilter filter = this.colorFilter;
        // An explicit filter from applyColorFilter wins; the vector's intrinsic filter is used
        // only when none is set.
        ColorFilter usedFilter = filter;
        if (filter == null) {
            usedFilter = painter.getIntrinsicColorFilter();
        }

        painter.draw(scope, alpha, usedFilter);
        // Clearing the flag after the draw lets the next invalidation set it true again; the check
        // avoids writing the state when it is already false.
        if (this.isRunning()) {
            this.setRunning(false);
        }

    }

    public final void DrawContent(final String name, final float viewportWidth, final float viewportHeight, final QuadFunction<? super Float, ? super Float, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(625569543);
        VectorGraphic vector = this.painter;
        vector.setName(name);
        vector.setViewportWidth(viewportWidth);
        vector.setViewportHeight(viewportHeight);
        // The remembered composition context becomes the parent, so the sub-composition sees the
        // surrounding composition locals.
        final Composition composition = this.setContent(ComposablesKt.rememberCompositionContext(composer2, 0), content);
        // Keyed on the composition: if setContent returns a different one, the old effect is
        // disposed, and with it the old composition.
        EffectsKt.DisposableEffect(composition, new CompositionDisposableEffect(composition), composer2, 8);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Runs this method again when its group has to be recomposed
            final class RestartLambda extends Lambda implements BinaryFunction {
                public RestartLambda() {
                    super(2);
                }

                public final void recompose(Composer session, int flags) {
                    // The captured arguments are replayed, so a restart applies the same name,
                    // viewport and content again.
                    VectorGraphicPainter.this.DrawContent(name, viewportWidth, viewportHeight, content, session, changed | 1);
                }

                @Override
                public Object invoke(Object session, Object flags) {
                    recompose((Composer) session, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }

    }
}
