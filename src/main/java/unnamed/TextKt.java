/*
 * Composable text element written against the low-level Compose runtime API. Text records which of
 * its seven arguments changed in a dirty bit set and skips work when nothing changed and the
 * composer allows skipping. Otherwise it fills in defaults, validates maxLines and emits a layout
 * node. The node's state is created once through rememberedValue, refreshed with the current
 * arguments on recomposition, and supplies the measure policy and modifier. An id survives
 * saved-state restore through rememberSaveable and the Saver from textSaver, and after the group
 * ends the restart scope gets a block that calls Text again with the resolved arguments.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextKt {
   public static final void Text(String text, Modifier modifier, TextStyle style, Function1<? super TextLayoutResult, Unit> onTextLayout, int overflow, boolean softWrap, int maxLines, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      // Must be paired with the endRestartGroup call below, and both the skipping and the
      // non-skipping path reach that call.
      composer = composer.startRestartGroup(959236841);
      // Each argument owns a three-bit slot in changed and dirty, with masks 14, 112, 896 and so
      // on, each shifted left by 3; a defaulted argument gets 6 in its slot, a slot the caller
      // left at 0 gets 4 if composer.changed reports a change or 2 if not, and a slot the caller
      // filled is kept. For example, changed = 0 with a changed text gives dirty = 4.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         int textFlag;
         if (composer.changed(text)) {
            textFlag = 4;
         } else {
            textFlag = 2;
         }

         dirty = textFlag | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         int modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 32;
         } else {
            modifierFlag = 16;
         }

         dirty |= modifierFlag;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         int styleFlag;
         if (composer.changed(style)) {
            styleFlag = 256;
         } else {
            styleFlag = 128;
         }

         dirty |= styleFlag;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         int callbackFlag;
         if (composer.changed(onTextLayout)) {
            callbackFlag = 2048;
         } else {
            callbackFlag = 1024;
         }

         dirty |= callbackFlag;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         int overflowFlag;
         if (composer.changed(overflow)) {
            overflowFlag = 16384;
         } else {
            overflowFlag = 8192;
         }

         dirty |= overflowFlag;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         int softWrapFlag;
         if (composer.changed(softWrap)) {
            softWrapFlag = 131072;
         } else {
            softWrapFlag = 65536;
         }

         dirty |= softWrapFlag;
      }

      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         int maxLinesFlag;
         if (composer.changed(maxLines)) {
            maxLinesFlag = 1048576;
         } else {
            maxLinesFlag = 524288;
         }

         dirty |= maxLinesFlag;
      }

      // Skip only when no argument changed and the composer allows skipping
      if ((dirty & 2995931) != 599186 || !composer.getSkipping()) {
         // Defaults are applied only on this non-skipping path, with the defaults bits choosing
         // which arguments to replace; for example defaults = 6 replaces modifier and style.
         if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
         }

         if ((defaults & 4) != 0) {
            style = TextStyle.Companion.getDefault();
         }

         if ((defaults & 8) != 0) {
            onTextLayout = NoopOnTextLayout.INSTANCE;
         }

         if ((defaults & 16) != 0) {
            overflow = CoreTextCalls.clipOverflow();
         }

         if ((defaults & 32) != 0) {
            softWrap = true;
         }

         if ((defaults & 64) != 0) {
            maxLines = Integer.MAX_VALUE;
         }

         boolean validMaxLines;
         // A maxLines of 0 or less throws IllegalArgumentException before any node is emitted; the
         // default Integer.MAX_VALUE always passes.
         if (maxLines > 0) {
            validMaxLines = true;
         } else {
            validMaxLines = false;
         }

         if (!validMaxLines) {
            String message = "maxLines should be greater than 0".toString();
            throw new IllegalArgumentException(message);
         }

         // idRegistry may be null, and this method checks it for null before every dereference.
         ob7 idRegistry = composer.consume(pb7.a());
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         Font.ResourceLoader resourceLoader = composer.consume(CompositionLocalsKt.getLocalFontLoader());
         final class LastIdSupplier extends Lambda<Long> implements Function0<Long> {
            public LastIdSupplier() {
               super(0);
            }

            @Override
            public final Long invoke() {
               // Runs only when rememberSaveable has no saved or restored value; with no registry
               // the initial id is 0.
               Long id;
               if (idRegistry == null) {
                  id = 0L;
               } else {
                  id = idRegistry.b();
               }

               return id;
            }
         }

         // Keyed on text and idRegistry, so a change to either yields a new id; a restored value
         // goes through textSaver, and the boxed result is read as a long.
         long initialId = ((Number) RememberSaveableKt.rememberSaveable(new Object[]{text, idRegistry}, textSaver(idRegistry), null, new LastIdSupplier(), composer, 72, 4)).longValue();
         composer.startReplaceableGroup(-3687241);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // rememberedValue returns Composer.Companion.getEmpty() on first composition, so the
         // state is built once from the current arguments and reused afterwards, which is why
         // later changes must be pushed into it explicitly.
         if (remembered == empty) {
            kl8 newState = new kl8(new zm8(new nl8(new de(text, null, null, 6, null), style, maxLines, softWrap, overflow, density, resourceLoader, null, 128, null), initialId));
            composer.updateRememberedValue(newState);
            remembered = newState;
         }

         composer.endReplaceableGroup();
         kl8 state = (kl8) remembered;
         zm8 delegate = state.j();
         // On insertion the state was just built from these arguments, so only recompositions pass
         // the current text, style, density, loader, softWrap, overflow and maxLines, together
         // with delegate.g(), to d11.a and store the result through delegate.n.
         if (!composer.getInserting()) {
            delegate.n(d11.a(delegate.g(), text, style, density, resourceLoader, softWrap, overflow, maxLines));
         }

         // The callback and the registry are handed to the state on every pass, whether or not the
         // composer is inserting.
         delegate.j(onTextLayout);
         state.m(idRegistry);
         composer.startReplaceableGroup(959239472);
         // Selection colours are read only when a registry exists; the surrounding replaceable
         // group keeps the composition's group structure the same whether or not the branch runs.
         if (idRegistry != null) {
            delegate.m(CoreTextCalls.selectionBackground(composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors())));
         }

         composer.endReplaceableGroup();
         // The state's modifier is chained after the caller's, and the state also supplies the
         // measure policy for the node.
         Modifier chainedModifier = modifier.then(state.i());
         MeasurePolicy measurePolicy = state.h();
         composer.startReplaceableGroup(1376091099);
         Density localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection direction = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, chainedModifier);
         ComposeUiNode.Companion nodeOperations = ComposeUiNode.Companion;
         Function0 nodeConstructor = nodeOperations.getConstructor();
         composer.startReplaceableGroup(1546164872);
         // The node is emitted inline: the applier type is checked first, then a node is created
         // when inserting and reused otherwise.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            final class NodeFactory extends Lambda implements Function0 {
               public NodeFactory() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return nodeConstructor.invoke();
               }
            }

            // NodeFactory defers to ComposeUiNode's constructor so the node is built only when the
            // composer asks for it.
            composer.createNode(new NodeFactory());
         } else {
            composer.useNode();
         }

         // Reusing is turned off while the values are applied and back on afterwards; each value
         // is passed to CoreTextCalls.setNode together with its matching ComposeUiNode setter.
         composer.disableReusing();
         Composer updater = composer;
         CoreTextCalls.setNode(updater, measurePolicy, nodeOperations.getSetMeasurePolicy());
         CoreTextCalls.setNode(updater, localDensity, nodeOperations.getSetDensity());
         CoreTextCalls.setNode(updater, direction, nodeOperations.getSetLayoutDirection());
         CoreTextCalls.setNode(updater, viewConfiguration, nodeOperations.getSetViewConfiguration());
         CoreTextCalls.setNode(updater, materializedModifier, nodeOperations.getSetModifier());
         composer.enableReusing();
         // These calls close, in reverse order, the node and the two replaceable groups opened
         // before it.
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when no restart block is needed; otherwise the scope receives
      // one.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The resolved values, defaults included, are captured in final locals so the restart
         // block reuses what this pass used.
         Modifier finalModifier = modifier;
         TextStyle finalStyle = style;
         Function1 finalOnTextLayout = onTextLayout;
         int finalOverflow = overflow;
         boolean finalSoftWrap = softWrap;
         int finalMaxLines = maxLines;
         final class ScopeUpdateBlock extends Lambda implements Function2 {
            public ScopeUpdateBlock() {
               super(2);
            }

            public final void invokeComposable(Composer restartComposer, int ignoredChanged) {
               // The original defaults mask is passed again, so defaulted arguments are filled in
               // once more, and changed is passed with its lowest bit set; the composer's own int
               // argument is ignored.
               TextKt.Text(text, finalModifier, finalStyle, finalOnTextLayout, finalOverflow, finalSoftWrap, finalMaxLines, restartComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invokeComposable((Composer) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new ScopeUpdateBlock());
      }

   }

   /**
    * Builds the Saver used by rememberSaveable: saving keeps an id only when pb7.b(idRegistry, id)
    * is true and otherwise returns null so nothing is stored, and restoring turns the saved number
    * back into a Long through LongBoxer.
    */
   public static final Saver<Long, Long> textSaver(ob7 idRegistry) {
      final class EntryIdSaver extends Lambda implements Function2 {
         public EntryIdSaver() {
            super(2);
         }

         public final Long save(SaverScope $this$Saver, long id) {
            Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");
            Long result;
            if (pb7.b(idRegistry, id)) {
               result = id;
            } else {
               result = null;
            }

            return result;
         }

         @Override
         public Object invoke(Object first, Object second) {
            return save((SaverScope) first, ((Number) second).longValue());
         }
      }

      return SaverKt.Saver(new EntryIdSaver(), LongBoxer.INSTANCE);
   }
}
