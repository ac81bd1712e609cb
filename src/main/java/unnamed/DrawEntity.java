/*
 * Draws one DrawModifier for a layout node wrapper and keeps its optional draw cache current.
 * Entities form a singly linked chain through next, and invalidate and onSizeChanged walk that
 * chain so every later entity also marks its cache stale. draw hands the rebuild to the owner's
 * snapshot observer when the cache is stale, then swaps this entity's density, layout direction,
 * canvas and size into the shared draw scope, runs the modifier, and puts the previous values
 * back. InvalidateAction is the callback used with the rebuild.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.DrawCacheModifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.layout.MeasureScope;

public final class DrawEntity implements ValidatableScope {
    /**
     * Callback passed along with updateCache in draw; for a still-attached entity it marks the
     * cache stale and invalidates the wrapper's layer.
     */
    public static final Function1<DrawEntity, Unit> ON_COMMIT_INVALIDATE;
    public DrawEntity next;
    public final LayoutNodeWrapper layoutNodeWrapper;
    public final DrawModifier modifier;
    /**
     * Non-null only when modifier is itself a DrawCacheModifier; recomputed on every invalidate.
     */
    public DrawCacheModifier cacheModifier;
    public final DrawCacheParams buildCacheParams;
    /**
     * Starts true so the first draw with a cache modifier asks for a build; only updateCache sets
     * it back to false.
     */
    public boolean invalidateCache;
    /**
     * Builds the cache through rebuildCache and clears invalidateCache.
     */
    public final Function0<Unit> updateCache;

    static {
        new Companion();
        ON_COMMIT_INVALIDATE = InvalidateAction.INSTANCE;
    }

    public DrawEntity(LayoutNodeWrapper layoutNodeWrapper, DrawModifier modifier) {
        this.layoutNodeWrapper = layoutNodeWrapper;
        this.modifier = modifier;
        this.cacheModifier = findCacheModifier();
        this.buildCacheParams = new DrawCacheParams() {
            // Evaluated once, when this entity is constructed, from the layout node's I(); the
            // field is final, so it is not refreshed later.
            public final Density density = DrawEntity.this.getLayoutNode().I();
        };
        this.invalidateCache = true;

        // Rebuilds the draw cache and clears the invalidation flag.
        final class UpdateCacheBlock extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                rebuildCache();
                return Unit.INSTANCE;
            }

            public final void rebuildCache() {
                DrawCacheModifier cache = cacheModifier;
                if (cache != null) {
                    cache.onBuildCache(buildCacheParams);
                }
                // Cleared even without a cache modifier, so the flag always reflects that a
                // rebuild pass ran.
                invalidateCache = false;
            }

            public UpdateCacheBlock() {
                super(0);
            }
        }
        this.updateCache = new UpdateCacheBlock();
    }

    public final void draw(Canvasable canvas) {
        long size = IntSizeHelper.toSize(getSize());
        // Both checks are needed: no rebuild is requested without a cache modifier, and none while
        // the cache is still valid.
        if (this.cacheModifier != null && this.invalidateCache) {
            OwnerLookup.requireOwner(getLayoutNode()).getSnapshotObserver().e(this, ON_COMMIT_INVALIDATE, this.updateCache);
        }
        DelegatingDrawScope drawScope = getLayoutNode().P();
        LayoutNodeWrapper wrapper = this.layoutNodeWrapper;
        // Saved so the entity that was active on this shared scope before this draw can be put
        // back at the end.
        DrawEntity previousEntity = DelegatingDrawScope.drawEntityOf(drawScope);
        DelegatingDrawScope.setDrawEntity(drawScope, this);
        CanvasDrawScope canvasDrawScope = DelegatingDrawScope.canvasDrawScopeOf(drawScope);
        MeasureScope measureScope = wrapper.getMeasureScope();
        LayoutDirection layoutDirection = wrapper.getMeasureScope().getLayoutDirection();
        // Swap in this entity's draw parameters, restoring the previous ones afterwards.
        CanvasDrawScope.DrawParams params = canvasDrawScope.getDrawParams();
        Density previousDensity = params.getDensity();
        LayoutDirection previousDirection = params.getLayoutDirection();
        Canvasable previousCanvas = params.getCanvas();
        long previousSize = params.getSize();
        CanvasDrawScope.DrawParams newParams = canvasDrawScope.getDrawParams();
        // The measure scope is passed as the density.
        newParams.setDensity(measureScope);
        newParams.setLayoutDirection(layoutDirection);
        newParams.setCanvas(canvas);
        newParams.setSize(size);
        // Save and restore bracket the modifier so canvas transforms or clips it applies do not
        // carry over to later drawing.
        canvas.save();
        getModifier().draw(drawScope);
        canvas.restore();
        CanvasDrawScope.DrawParams restoredParams = canvasDrawScope.getDrawParams();
        restoredParams.setDensity(previousDensity);
        restoredParams.setLayoutDirection(previousDirection);
        restoredParams.setCanvas(previousCanvas);
        restoredParams.setSize(previousSize);
        // Restored last, after the params, so the scope is left exactly as it was found.
        DelegatingDrawScope.setDrawEntity(drawScope, previousEntity);
    }

    public final LayoutNode getLayoutNode() {
        return this.layoutNodeWrapper.getLayoutNode();
    }

    public final LayoutNodeWrapper getLayoutNodeWrapper() {
        return this.layoutNodeWrapper;
    }

    public final DrawModifier getModifier() {
        return this.modifier;
    }

    public final DrawEntity getNext() {
        return this.next;
    }

    @Override
    public boolean isValid() {
        // Valid only while the wrapper is attached; InvalidateAction does nothing for an entity
        // that is not valid.
        return this.layoutNodeWrapper.isAttached();
    }

    public final long getSize() {
        return this.layoutNodeWrapper.getMeasuredSize();
    }

    public final void invalidate() {
        // Re-derives cacheModifier, marks the cache stale, then recurses down the chain, one call
        // per following entity.
        this.cacheModifier = findCacheModifier();
        this.invalidateCache = true;
        DrawEntity nextEntity = this.next;
        if (nextEntity != null) {
            nextEntity.invalidate();
        }
    }

    public final void onSizeChanged(int width, int height) {
        // Unlike invalidate, this keeps cacheModifier as is and only marks caches stale; width and
        // height are just forwarded down the chain.
        this.invalidateCache = true;
        DrawEntity nextEntity = this.next;
        if (nextEntity != null) {
            nextEntity.onSizeChanged(width, height);
        }
    }

    public final void setNext(DrawEntity next) {
        this.next = next;
    }

    public final DrawCacheModifier findCacheModifier() {
        DrawModifier drawModifier = this.modifier;
        // Example: a DrawModifier that is not a DrawCacheModifier yields null, so draw never
        // requests a cache rebuild for it.
        return drawModifier instanceof DrawCacheModifier ? (DrawCacheModifier) drawModifier : null;
    }

    /**
     * Empty holder instantiated once in the static initializer.
     */
    public static final class Companion {
        public Companion() {
        }
    }
}
