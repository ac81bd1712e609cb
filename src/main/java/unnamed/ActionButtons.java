/*
 * Draws a Material-style clickable button in Compose. ActionButton records each argument in a
 * 3-bit slot of a changed mask and skips its body when the composer allows it and every slot reads
 * unchanged. Otherwise it fills defaulted arguments from ButtonDefaultsSpec and ThemeValues,
 * resolves colors and elevation, and passes them to ClickableSurface; the surface's content then
 * goes through ButtonSurfaceContent and ButtonContent. ActionButtonDefault fills text-button
 * defaults (null elevation, text colors and padding) and delegates to ActionButton with every slot
 * already set. Both register a restart lambda that reruns them with the resolved arguments and
 * flags | 1, so defaults are reused on restart unless the composer reports them invalid.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class ActionButtons {

    // Each parameter owns a group of bits in the changed mask; flags2 marks parameters left at their defaults.
    public static final void ActionButton(Function0<Unit> onClick, Modifier2 modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape,
            BorderStroke border, ButtonColorSet colors, PaddingValues contentPadding,
            TriFunction<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int flags, int flags2) {
        // Slot k of flags spans bits 3k+1 to 3k+3 and holds a value v as v << 3k. The slots are
        // onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
        // contentPadding and content, in that order. Bit 0 is set by the restart lambda below. A
        // slot the caller already filled is kept. An empty slot gets 4 when changed() reports a
        // new value, 2 when it does not, and 6 when the argument is defaulted.
        int dirty = flags;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // Every composer call up to endRestartGroup belongs to this group, and the scope that
        // endRestartGroup returns is where the restart lambda is registered.
        Composer restartComposer = composer.startRestartGroup(-423488082);
        if ((flags2 & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | flags;
        }
        int modifierDefault = flags2 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = flags2 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = flags2 & 8;
        MutableInteractionSource interactionSource1;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            interactionSource1 = interactionSource;
        } else if ((flags & 0x1c00) == 0) {
            interactionSource1 = interactionSource;
            dirty |= restartComposer.changed(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource1 = interactionSource;
        }
        ButtonElevation elevation1;
        // Unlike modifier or border, a defaulted elevation or shape is recorded as 2, the same
        // value as an unchanged argument. Its slot is zeroed again once the default value is
        // computed below.
        if ((0xe000 & flags) == 0) {
            int elevationBits;
            if ((flags2 & 0x10) == 0) {
                elevation1 = elevation;
                if (restartComposer.changed(elevation)) {
                    elevationBits = 16384;
                } else {
                    elevationBits = 8192;
                }
            } else {
                elevation1 = elevation;
                elevationBits = 8192;
            }
            dirty |= elevationBits;
        } else {
            elevation1 = elevation;
        }
        Shape shape1;
        if ((flags & 0x70000) == 0) {
            int shapeBits;
            if ((flags2 & 0x20) == 0) {
                shape1 = shape;
                if (restartComposer.changed(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shape1 = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            shape1 = shape;
        }
        int borderDefault = flags2 & 0x40;
        BorderStroke border1;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            border1 = border;
        } else if ((0x380000 & flags) == 0) {
            border1 = border;
            dirty |= restartComposer.changed(border) ? 1048576 : 524288;
        } else {
            border1 = border;
        }
        if ((flags & 0x1c00000) == 0) {
            // Colors follow the elevation and shape pattern: a defaulted or unchanged value both
            // give 4194304, which is 2 << 21 in bits 22 to 24.
            dirty |= (flags2 & 0x80) == 0 && restartComposer.changed(colors) ? 8388608 : 4194304;
        }
        int paddingDefault = flags2 & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0xe000000) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 67108864 : 33554432;
        }
        int contentBits;
        // 805306368 is 6 << 27, the defaulted value for the content slot at bits 28 to 30.
        if ((flags2 & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((flags & 0x70000000) == 0) {
            contentBits = restartComposer.changed(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        Modifier2 modifier1;
        ButtonColorSet colors1;
        PaddingValues contentPadding1;
        // 0x5b6db6db selects bit 0 plus the low and high bit of every slot, and 0x12492492
        // requires only the low bit of each slot. An all-unchanged call, with 2 in each slot,
        // matches exactly. A 4 in any slot, or a restart with bit 0 set, makes the XOR nonzero, so
        // the body runs.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier1 = modifier;
            colors1 = colors;
            contentPadding1 = contentPadding;
        } else {
            // startDefaults and endDefaults bracket the default computation. When bit 0 is set and
            // getDefaultsInvalid() is false, the stored defaults group is skipped and the
            // passed-in values, already resolved on an earlier run, are used as they are.
            restartComposer.startDefaults();
            Dp elevationValue = null;
            if ((flags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // The slots of defaulted elevation, shape and colors are still zeroed here, so
                // callees get the same mask as on the run that computed the defaults.
                if ((flags2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((flags2 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((flags2 & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000 and zeroes the colors slot, bits 22 to 24.
                    dirty &= 0xfe3fffff;
                }
                modifier1 = modifier;
                shape1 = shape;
                colors1 = colors;
                contentPadding1 = contentPadding;
            } else {
                modifier1 = modifierDefault != 0 ? Modifier2.EMPTY : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                // The default interaction source is kept with rememberedValue, so each
                // recomposition reuses the same MutableInteractionSource. A new one is built only
                // while the stored value is empty. The replaceable group keeps this slot in a
                // fixed position.
                if (interactionSourceDefault != 0) {
                    restartComposer.startReplaceableGroup(-3687241);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    restartComposer.endReplaceableGroup();
                    interactionSource1 = (MutableInteractionSource) remembered;
                }
                if ((flags2 & 0x10) != 0) {
                    elevation1 = ButtonDefaultsSpec.INSTANCE.elevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                            196608, 31);
                    dirty &= ~0xe000;
                }
                if ((flags2 & 0x20) != 0) {
                    shape1 = ThemeValues.INSTANCE.shapes(restartComposer, 6).small();
                    dirty &= ~0x70000;
                } else {
                    shape1 = shape;
                }
                if (borderDefault != 0) {
                    // A defaulted border is null and is handed to ClickableSurface unchanged.
                    border1 = null;
                }
                if ((flags2 & 0x80) != 0) {
                    colors1 = ButtonDefaultsSpec.INSTANCE.buttonColors(0L, 0L, 0L, 0L, restartComposer, 24576, 15);
                    dirty &= 0xfe3fffff;
                } else {
                    colors1 = colors;
                }
                if (paddingDefault != 0) {
                    contentPadding1 = ButtonDefaultsSpec.INSTANCE.contentPadding();
                } else {
                    contentPadding1 = contentPadding;
                }
            }
            restartComposer.endDefaults();
            // enabledBits moves the enabled slot (bits 7 to 9) into slot 0, and dirty >> 18 & 0x70
            // moves the colors slot (bits 22 to 24) into slot 1. Together they give contentColor
            // and backgroundColor a mask for their enabled argument and for their receiver.
            int shifted = dirty >> 6;
            int enabledBits = shifted & 0xe;
            int colorsChanged = dirty >> 18 & 0x70 | enabledBits;
            State contentColorState = colors1.contentColor(enabled, restartComposer, colorsChanged);
            long backgroundColor = colors1.backgroundColor(enabled, restartComposer, colorsChanged)
                    .getValue().toLong();
            // The copy keeps the content color but sets its alpha to 1.0. SurfaceLambda passes the
            // original alpha to the content separately, through the content-alpha local.
            long contentColor = ColorValue.copy$default(getStateColor(contentColorState), 1.0F, 0.0F, 0.0F, 0.0F, 14,
                    null);
            restartComposer.startReplaceableGroup(-423487290);
            State<Dp> elevationState;
            // The replaceable group wraps the call whether or not it runs. A null elevation, which
            // is ActionButtonDefault's default, leaves elevationState null, so elevationDp falls
            // back to 0.
            if (elevation1 == null) {
                elevationState = null;
            } else {
                // The mask carries enabled in slot 0, interactionSource (dirty bits 10 to 12) in
                // slot 1 and the elevation receiver (bits 13 to 15) in slot 2.
                elevationState = elevation1.elevation(enabled, interactionSource1, restartComposer,
                        shifted & 0x380 | (enabledBits | shifted & 0x70));
            }
            restartComposer.endReplaceableGroup();
            if (elevationState != null) {
                elevationValue = elevationState.getValue();
            }
            float elevationDp = elevationValue == null ? 0.0F : elevationValue.getValue();
            int roleValue = SemanticRole.Companion.button();
            Indication indication = ButtonStateIndication.INSTANCE;
            SemanticRole role = SemanticRole.box(roleValue);
            PaddingValues padding = contentPadding1;
            // changedFlags still holds the content slot at bits 28 to 30. ButtonContent later
            // moves that slot down for the row's content call.
            int changedFlags = dirty;
            final class SurfaceLambda extends Lambda implements BinaryFunction {
                public final void render(Composer innerComposer, int innerChanged) {
                    // (innerChanged & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are
                    // clear, which is the unchanged pattern for the lambda's single slot.
                    if ((innerChanged & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The content-alpha local receives the alpha of the content color's
                        // current value, because the color given to the surface was made opaque
                        // above.
                        CompositionLocalKt.CompositionLocalProvider(
                                new ProvidedValue[]{ContentAlphaLocals.localContentAlpha()
                                        .provides(android.graphics.Color.alpha(ActionButtons.readStateColor(contentColorState)))},
                                ComposableLambdaFactory.composableLambda(innerComposer, -819891427, true,
                                        new ButtonSurfaceContent(padding, content, changedFlags)),
                                innerComposer, 56);
                    }
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    render((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }

                public SurfaceLambda() {
                    super(2);
                }
            }
            // The mask is rebuilt to match ClickableSurface's parameter order. onClick and
            // modifier stay in slots 0 and 1, and shape moves from bits 16–18 to 7–9 (slot 2).
            // Border moves from 19–21 to 16–18 (slot 5), interactionSource from 10–12 to 22–24
            // (slot 7), and enabled from 7–9 to 28–30 (slot 9). The computed colors, elevation and
            // indication get zero slots.
            ClickableSurface.render(onClick, modifier1, shape1, backgroundColor, contentColor, border1, elevationDp,
                    interactionSource1, indication, enabled, null, role,
                    (BinaryFunction) ComposableLambdaFactory.composableLambda(restartComposer, -819891249, true,
                            new SurfaceLambda()),
                    restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty >> 9 & 0x380 | dirty >> 3 & 0x70000 | dirty << 12 & 0x1c00000
                    | dirty << 21 & 0x70000000, 384, 1024);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The copies hold the values after defaults are resolved. A restart therefore reruns
            // with the same modifier, interaction source, shape, colors and padding instead of
            // building new ones.
            Modifier2 modifierCopy = modifier1;
            boolean enabledCopy = enabled;
            MutableInteractionSource interactionSourceCopy = interactionSource1;
            ButtonElevation elevationCopy = elevation1;
            Shape shapeCopy = shape1;
            BorderStroke borderCopy = border1;
            ButtonColorSet colorsCopy = colors1;
            PaddingValues paddingCopy = contentPadding1;
            // Re-runs this call when the scope recomposes.
            final class RestartLambda extends Lambda implements BinaryFunction {
                public RestartLambda() {
                    super(2);
                }

                public final void render(Composer innerComposer, int innerChanged) {
                    // flags | 1 sets bit 0, which makes the defaults block reuse these captured
                    // values and prevents the restarted call from skipping. flags2 is passed
                    // unchanged, so defaulted slots are zeroed the same way again.
                    ActionButtons.ActionButton(onClick, modifierCopy, enabledCopy, interactionSourceCopy,
                            elevationCopy, shapeCopy, borderCopy, colorsCopy, paddingCopy, content, innerComposer,
                            flags | 1, flags2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    render((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Reads the current value of the State and returns the color in its packed long form.
     */
    public static final long getStateColor(State<ColorValue> state) {
        return state.getValue().toLong();
    }

    /**
     * Text-button variant with the same slot layout and default flags as ActionButton. A defaulted
     * elevation becomes null, colors come from textButtonColors and padding from
     * textContentPadding, and the resolved arguments are then drawn by ActionButton.
     */
    public static final void ActionButtonDefault(Function0<Unit> onClick, Modifier2 modifier,
            boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape,
            BorderStroke border, ButtonColorSet colors, PaddingValues contentPadding,
            TriFunction<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int flags, int flags2) {
        int dirty = flags;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1048282677);
        if ((flags2 & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | flags;
        }
        int modifierDefault = flags2 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = flags2 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = flags2 & 8;
        MutableInteractionSource interactionSource1;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            interactionSource1 = interactionSource;
        } else if ((flags & 0x1c00) == 0) {
            interactionSource1 = interactionSource;
            dirty |= restartComposer.changed(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource1 = interactionSource;
        }
        int elevationDefault = flags2 & 0x10;
        ButtonElevation elevation1;
        if (elevationDefault != 0) {
            // 0x6000 is 6 << 12, the defaulted value in the elevation slot. ActionButton instead
            // records a defaulted elevation as 2.
            dirty |= 0x6000;
            elevation1 = elevation;
        } else if ((flags & 0xe000) == 0) {
            elevation1 = elevation;
            dirty |= restartComposer.changed(elevation) ? 16384 : 8192;
        } else {
            elevation1 = elevation;
        }
        if ((flags & 0x70000) == 0) {
            dirty |= (flags2 & 0x20) == 0 && restartComposer.changed(shape) ? 131072 : 65536;
        }
        int borderDefault = flags2 & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((flags & 0x380000) == 0) {
            dirty |= restartComposer.changed(border) ? 1048576 : 524288;
        }
        if ((flags & 0x1c00000) == 0) {
            dirty |= (flags2 & 0x80) == 0 && restartComposer.changed(colors) ? 8388608 : 4194304;
        }
        int paddingDefault = flags2 & 0x100;
        PaddingValues contentPadding1;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
            contentPadding1 = contentPadding;
        } else if ((flags & 0xe000000) == 0) {
            contentPadding1 = contentPadding;
            dirty |= restartComposer.changed(contentPadding) ? 67108864 : 33554432;
        } else {
            contentPadding1 = contentPadding;
        }
        int contentBits;
        if ((flags2 & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((flags & 0x70000000) == 0) {
            contentBits = restartComposer.changed(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        Modifier2 modifier1;
        BorderStroke border1;
        Shape shape1;
        ButtonColorSet colors1;
        // Same skip test as ActionButton: bit 0 clear and every slot at 2 or 6.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier1 = modifier;
            border1 = border;
            shape1 = shape;
            colors1 = colors;
        } else {
            restartComposer.startDefaults();
            if ((flags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((flags2 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((flags2 & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                modifier1 = modifier;
                shape1 = shape;
                border1 = border;
                colors1 = colors;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier2.EMPTY;
                } else {
                    modifier1 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    restartComposer.startReplaceableGroup(-3687241);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    restartComposer.endReplaceableGroup();
                    interactionSource1 = (MutableInteractionSource) remembered;
                }
                // A null elevation makes ActionButton draw at 0 dp through its elevationDp
                // fallback.
                if (elevationDefault != 0) {
                    elevation1 = null;
                }
                if ((flags2 & 0x20) != 0) {
                    shape1 = ThemeValues.INSTANCE.shapes(restartComposer, 6).small();
                    dirty &= ~0x70000;
                } else {
                    shape1 = shape;
                }
                if (borderDefault != 0) {
                    border1 = null;
                } else {
                    border1 = border;
                }
                if ((flags2 & 0x80) != 0) {
                    colors1 = ButtonDefaultsSpec.INSTANCE.textButtonColors(0L, 0L, 0L, restartComposer, 3072, 7);
                    dirty &= 0xfe3fffff;
                } else {
                    colors1 = colors;
                }
                if (paddingDefault != 0) {
                    contentPadding1 = ButtonDefaultsSpec.INSTANCE.textContentPadding();
                } else {
                    contentPadding1 = contentPadding;
                }
            }
            restartComposer.endDefaults();
            // All ten slots pass through as they are, bit 0 is dropped, and flags2 is 0, so
            // ActionButton fills no defaults of its own. For example, a defaulted enabled arrives
            // as 0x180 (6 in slot 2), while a defaulted shape arrives with its slot zeroed.
            // Because bit 0 is dropped, ActionButton can still skip when this call is a restart.
            ActionButton(onClick, modifier1, enabled, interactionSource1, elevation1, shape1, border1, colors1,
                    contentPadding1, content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier2 modifierCopy = modifier1;
            boolean enabledCopy = enabled;
            MutableInteractionSource interactionSourceCopy = interactionSource1;
            ButtonElevation elevationCopy = elevation1;
            Shape shapeCopy = shape1;
            BorderStroke borderCopy = border1;
            ButtonColorSet colorsCopy = colors1;
            PaddingValues paddingCopy = contentPadding1;
            // Re-runs this call when the scope recomposes.
            final class RestartLambda extends Lambda implements BinaryFunction {
                public RestartLambda() {
                    super(2);
                }

                public final void render(Composer innerComposer, int innerChanged) {
                    ActionButtons.ActionButtonDefault(onClick, modifierCopy, enabledCopy, interactionSourceCopy,
                            elevationCopy, shapeCopy, borderCopy, colorsCopy, paddingCopy, content, innerComposer,
                            flags | 1, flags2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    render((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Static bridge that SurfaceLambda uses to read the content color state when it provides the
     * content alpha.
     */
    public static final long readStateColor(State state) {
        return getStateColor(state);
    }
}
