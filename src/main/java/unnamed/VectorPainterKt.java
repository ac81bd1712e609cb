/*
 * Turns an ImageVector into a ShimmerPainter inside Jetpack Compose. rememberVectorPainter passes
 * the image's sizes, name and tint to createVectorPainter, together with a composable lambda that
 * draws the image's root group. createVectorPainter fills in omitted arguments from its defaults
 * bit mask, converts the dp default size to pixels, reuses one remembered painter per call site
 * and applies the tint after composition. renderVectorGroup walks a group's children and emits a
 * Path for each TextStyle2 and a Group for each nested VectorGroup, so entries in the config map,
 * looked up by node name, can override their properties. The group keys and the changed and
 * defaults masks follow the Compose runtime's calling convention and must stay paired with the
 * groups they open.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorConfig;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorProperty;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.VectorComposeKt;

public final class VectorPainterKt {

    /**
     * Creates a painter that renders the given vector image.
     *
     * @param image The vector image.
     */
    public static final ShimmerPainter rememberVectorPainter(final ImageVector image, Composer composer, int changed) {
        // Paired with the endReplaceableGroup just before the return; the key lets the composer
        // match this group's remembered state across recompositions.
        composer.startReplaceableGroup(-1998939043);
        // The final 0 leaves every defaults bit clear, so createVectorPainter uses each value
        // taken from the image as given instead of its own default.
        ShimmerPainter painter = createVectorPainter(image.getDefaultWidth(), image.getDefaultHeight(), image.getViewportWidth(), image.getViewportHeight(), image.getName(), image.getTintColor(), image.getTintBlendMode(), (Function4) ComposableLambdaKt.composableLambda(composer, -819890981, true, new Function4() {
            public final void render(float width, float height, Composer childComposer, int childChanged) {
                // The root group is redrawn unless the changed bits report no change and the
                // composer is currently allowed to skip.
                if ((childChanged & 11) != 2 || !childComposer.getSkipping()) {
                    // A null map with defaults 2 sets the omitted-map bit, so renderVectorGroup
                    // swaps the null for an empty map before any lookup.
                    renderVectorGroup(image.getRoot(), null, childComposer, 0, 2);
                } else {
                    childComposer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                render(((Number) obj).floatValue(), ((Number) obj2).floatValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }), composer, 12582912, 0);
        composer.endReplaceableGroup();
        return painter;
    }

    /**
     * Construct a vector painter.
     *
     * @param defaultWidth Intrinsic width the image was authored at (expects [dp] unit).
     * @param defaultHeight Intrinsic height the image was authored at (expects [dp] unit).
     * @param viewportWidth Viewport width in pixels.
     * @param viewportHeight Viewport height in pixels.
     * @param name Name of the root group.
     * @param tintColor Represents a tint color.
     * @param tintBlendMode Blend mode which indicates how tint should be applied.
     * @param content The composable block defining this attributes of the vector image.
     */
    public static final ShimmerPainter createVectorPainter(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, String name, long tintColor, int tintBlendMode, final Function4<? super Float, ? super Float, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        float height;
        float width;
        String groupName;
        long tint;
        int blendMode;
        composer.startReplaceableGroup(-1998940692);
        // Bit 4 means viewportWidth was omitted: width becomes NaN and later falls back to the
        // pixel width. Bits 8, 16, 32 and 64 do the same for height, name, tint and blend mode.
        if ((defaults & 4) != 0) {
            width = Float.NaN;
        } else {
            width = viewportWidth;
        }
        if ((defaults & 8) != 0) {
            height = Float.NaN;
        } else {
            height = viewportHeight;
        }
        if ((defaults & 16) != 0) {
            groupName = "VectorRootGroup";
        } else {
            groupName = name;
        }
        if ((defaults & 32) != 0) {
            // An unspecified tint makes the side effect below clear the color filter instead of
            // tinting.
            tint = Color.Companion.getUnspecified();
        } else {
            tint = tintColor;
        }
        if ((defaults & 64) != 0) {
            blendMode = SlotIndex.Companion.getDefaultBlendMode();
        } else {
            blendMode = tintBlendMode;
        }
        // Reads the current LocalDensity so the dp default size becomes pixels; e.g. defaultWidth
        // 24 at density 2 gives widthPx 48.
        final Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        final float widthPx = density.toPx(defaultWidth);
        final float heightPx = density.toPx(defaultHeight);
        // NaN means there is no viewport, so the canvas takes the pixel size: width NaN with
        // widthPx 48 gives 48, while a viewport width of 24 stays 24 at any density.
        final float nativeCanvasWidth = Float.isNaN(width) ? widthPx : width;
        final float nativeCanvasHeight = Float.isNaN(height) ? heightPx : height;
        composer.startReplaceableGroup(-1998939971);
        // On first composition at this slot rememberedValue returns Composer.Empty, so a new
        // ShimmerPainter is created and stored; later recompositions get the same instance back
        // and its state survives.
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (remembered == companion.getEmpty()) {
            remembered = new ShimmerPainter();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final ShimmerPainter shimmerPainter = (ShimmerPainter) remembered;
        // The size is reset on every composition, with the two pixel floats packed into one value.
        shimmerPainter.setSize(PackedSizeUtils.packFloatPair(widthPx, heightPx));
        // Only the bits under masks 14 and 7168 of the shifted caller mask pass through, and 32768
        // is always set; e.g. changed 4096 shifts to 1, which both masks drop, so 32768 alone is
        // passed.
        int shifted = changed >> 12;
        shimmerPainter.renderVector(groupName, nativeCanvasWidth, nativeCanvasHeight, content, composer, 32768 | (shifted & 14) | (shifted & 7168));
        composer.endReplaceableGroup();
        // Final copies so the SideEffect lambda can capture the resolved tint and blend mode.
        final long color = tint;
        final int mode = blendMode;
        // SideEffect runs after each composition that is committed, so the painter's color filter
        // changes only once the frame's composition succeeds.
        EffectsKt.SideEffect(new Function0() {
            @Override
            public Object invoke() {
                applyTint();
                return Unit.INSTANCE;
            }

            public final void applyTint() {
                // An unspecified color clears the filter to null; any other color becomes a tint
                // filter that uses the resolved blend mode.
                shimmerPainter.setIntrinsicColorFilter(!Color.equalsValue(color, Color.Companion.getUnspecified()) ? ColorFilter.Companion.tint(color, mode) : null);
            }
        }, composer, 0);
        composer.endReplaceableGroup();
        return shimmerPainter;
    }

    /**
     * Render a group in a vector graphic.
     *
     * @param group The group to render.
     * @param map Configurations of nodes, keyed by node name.
     */
    public static final void renderVectorGroup(final VectorGroup group, final Map<String, ? extends VectorConfig> map, Composer composer, final int changed, final int defaults) {
        int dirty;
        VectorConfig config;
        Map resolvedMap;
        // The restart group's endRestartGroup below returns the scope through which this call
        // alone can be recomposed.
        Composer restartComposer = composer.startRestartGroup(-326288533);
        // Defaults bit 1 marks group as static with bits 6. Otherwise, when the caller's mask 14
        // holds no information, the composer is asked whether group changed, adding 4 if it did
        // and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (restartComposer.changed(group) ? 4 : 2);
            }
        }
        // Defaults bit 2 means map was omitted, and 16 records it as static.
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        // The body is skipped only when map was omitted, the dirty bits under mask 91 equal 18
        // (group unchanged 2 plus static map 16) and the composer allows skipping; a caller that
        // passes a map is never skipped here.
        if ((defaults & 2) == 0 || (dirty & 91) != 18 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // Changed bit 1 comes from the restart lambda below, which passes the map it had
            // already resolved, so that map is kept while the defaults are still valid.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                resolvedMap = map;
            } else if ((defaults & 2) != 0) {
                // An omitted map becomes an empty map, so the lookups below return null instead of
                // failing on a null map.
                resolvedMap = MapsKt.emptyMap();
            } else {
                resolvedMap = map;
            }
            restartComposer.endDefaults();
            // Children are visited in order, and each kind opens a replaceable group with its own
            // key so the composer can tell path slots from group slots when the child list
            // changes.
            for (final TextStyleBase node : group) {
                if (node instanceof TextStyle2) {
                    restartComposer.startReplaceableGroup(-326288360);
                    TextStyle2 path = (TextStyle2) node;
                    VectorConfig pathConfig = (VectorConfig) resolvedMap.get(path.getName());
                    // With no entry under the path's name, a VectorConfig that relies on the
                    // interface's default behavior is used, so the path's own values act as the
                    // fallbacks.
                    if (pathConfig == null) {
                        config = new VectorConfig() {
                            @Override
                            public <T> T getOrDefault(VectorProperty<T> property, T defaultValue) {
                                return VectorConfig.DefaultImpls.getOrDefault(this, property, defaultValue);
                            }
                        };
                    } else {
                        config = pathConfig;
                    }
                    // Each overridable property goes through getOrDefault with the path's own
                    // value as the fallback, and boxed results are unboxed with floatValue where a
                    // float is needed; getType, getName, getMaxLines, getMinLines and
                    // getHorizontalPadding are passed through without lookup.
                    VectorComposeKt.Path(config.getOrDefault(VectorProperty.PathData.INSTANCE, path.getItems()), path.getType(), path.getName(), config.getOrDefault(VectorProperty.Fill.INSTANCE, path.getBackground()), ((Number) config.getOrDefault(VectorProperty.FillAlpha.INSTANCE, path.getAlpha())).floatValue(), config.getOrDefault(VectorProperty.Stroke.INSTANCE, path.getBackgroundEnd()), ((Number) config.getOrDefault(VectorProperty.StrokeAlpha.INSTANCE, path.getLineSpacing())).floatValue(), ((Number) config.getOrDefault(VectorProperty.StrokeLineWidth.INSTANCE, path.getTextSize())).floatValue(), path.getMaxLines(), path.getMinLines(), path.getHorizontalPadding(), ((Number) config.getOrDefault(VectorProperty.TrimPathStart.INSTANCE, path.getVerticalPadding())).floatValue(), ((Number) config.getOrDefault(VectorProperty.TrimPathEnd.INSTANCE, path.getCornerRadius())).floatValue(), ((Number) config.getOrDefault(VectorProperty.TrimPathOffset.INSTANCE, path.getStrokeWidth())).floatValue(), restartComposer, 8, 0, 0);
                    restartComposer.endReplaceableGroup();
                } else if (node instanceof VectorGroup) {
                    restartComposer.startReplaceableGroup(-326286502);
                    final VectorGroup childGroup = (VectorGroup) node;
                    // A nested group is looked up by its own name, with the same fallback as a
                    // path when no entry exists.
                    VectorConfig groupConfig = (VectorConfig) resolvedMap.get(childGroup.getName());
                    if (groupConfig == null) {
                        groupConfig = new VectorConfig() {
                            @Override
                            public <T> T getOrDefault(VectorProperty<T> property, T defaultValue) {
                                return VectorConfig.DefaultImpls.getOrDefault(this, property, defaultValue);
                            }
                        };
                    }
                    String groupName = childGroup.getName();
                    float rotation = ((Number) groupConfig.getOrDefault(VectorProperty.Rotation.INSTANCE, childGroup.getRotation())).floatValue();
                    float pivotX = ((Number) groupConfig.getOrDefault(VectorProperty.PivotX.INSTANCE, childGroup.getPivotX())).floatValue();
                    float pivotY = ((Number) groupConfig.getOrDefault(VectorProperty.PivotY.INSTANCE, childGroup.getPivotY())).floatValue();
                    float scaleX = ((Number) groupConfig.getOrDefault(VectorProperty.ScaleX.INSTANCE, childGroup.getScaleX())).floatValue();
                    float scaleY = ((Number) groupConfig.getOrDefault(VectorProperty.ScaleY.INSTANCE, childGroup.getScaleY())).floatValue();
                    float translationX = ((Number) groupConfig.getOrDefault(VectorProperty.TranslateX.INSTANCE, childGroup.getTranslationX())).floatValue();
                    float translationY = ((Number) groupConfig.getOrDefault(VectorProperty.TranslateY.INSTANCE, childGroup.getTranslationY())).floatValue();
                    // The resolved map is captured so the nested lambda hands the same configs
                    // down, letting map entries match nodes at any depth.
                    final Map childConfigs = resolvedMap;
                    // The children render inside a composable lambda passed as the Group content,
                    // and the clip path data can be overridden through the PathData property.
                    VectorComposeKt.Group(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, groupConfig.getOrDefault(VectorProperty.PathData.INSTANCE, childGroup.getClipPathData()), (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819898379, true, new Function2() {
                        public final void render(Composer childComposer, int childChanged) {
                            if ((childChanged & 11) != 2 || !childComposer.getSkipping()) {
                                // Defaults 0 means nested calls always use the map as passed and
                                // never take the empty-map default.
                                renderVectorGroup(childGroup, childConfigs, childComposer, 64, 0);
                            } else {
                                childComposer.skipToGroupEnd();
                            }
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            render((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }
                    }), restartComposer, 939524096, 0);
                    restartComposer.endReplaceableGroup();
                } else {
                    // Any other node kind gets an empty group with its own key, so the slot
                    // sequence stays aligned.
                    restartComposer.startReplaceableGroup(-326285032);
                    restartComposer.endReplaceableGroup();
                }
            }
        } else {
            restartComposer.skipToGroupEnd();
            resolvedMap = map;
        }
        // A null scope means no restart is needed; otherwise the registered lambda reruns this
        // call with the same group, the resolved map, changed | 1 and the original defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Map scopeConfigs = resolvedMap;
            scope.updateScope(new Function2() {
                public final void render(Composer childComposer, int childChanged) {
                    // Setting changed bit 1 tells the rerun it is a recomposition, which the
                    // defaults check above uses to keep the resolved map.
                    renderVectorGroup(group, scopeConfigs, childComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
