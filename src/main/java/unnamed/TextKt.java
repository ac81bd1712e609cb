package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TextKt {
   /**
    * Bits 1, 2, 4, 8, 16, 32 and 64 of defaults stand for text, modifier, style, onTextLayout,
    * overflow, softWrap and maxLines. A set bit replaces the passed value. maxLines must end up
    * above 0, or IllegalArgumentException is thrown.
    */
   public static final void Text(String text, nv4 modifier, bn8 style, ny2<? super nm8, Unit> onTextLayout, int overflow, boolean softWrap, int maxLines, Composer composer, int changed, int defaults) {
      int dirty = changed;
      vt3.g(text, "text");
      composer = composer.g(959236841);
      // Each argument owns a three-bit slot in dirty: 14 for text, 112 for modifier, 896 for
      // style, and so on. A defaulted argument fills its slot's two low flag bits (6 = 4|2). When
      // changed already has bits in the slot, it is kept as passed; otherwise the composer is
      // asked.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         int textFlag;
         if (composer.M(text)) {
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
         if (composer.M(modifier)) {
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
         if (composer.M(style)) {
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
         if (composer.M(onTextLayout)) {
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
         if (composer.d(overflow)) {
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
         if (composer.a(softWrap)) {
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
         if (composer.d(maxLines)) {
            maxLinesFlag = 1048576;
         } else {
            maxLinesFlag = 524288;
         }

         dirty |= maxLinesFlag;
      }

      // Skip only when no argument changed and the composer allows skipping
      if ((dirty & 2995931) != 599186 || !composer.h()) {
         // Defaults are applied only on this path. That is why the restart block passes defaults
         // again, not resolved values.
         if ((defaults & 2) != 0) {
            modifier = nv4.T;
         }

         if ((defaults & 4) != 0) {
            style = bn8.s.a();
         }

         if ((defaults & 8) != 0) {
            onTextLayout = NoopOnTextLayout.INSTANCE;
         }

         if ((defaults & 16) != 0) {
            overflow = pm8.a.a();
         }

         if ((defaults & 32) != 0) {
            softWrap = true;
         }

         if ((defaults & 64) != 0) {
            // Largest int, so the maxLines check below always passes for the default.
            maxLines = Integer.MAX_VALUE;
         }

         boolean validMaxLines;
         if (maxLines > 0) {
            validMaxLines = true;
         } else {
            validMaxLines = false;
         }

         if (!validMaxLines) {
            String message = "maxLines should be greater than 0".toString();
            throw new IllegalArgumentException(message);
         }

         ob7 idRegistry = composer.l(pb7.a());
         Density density = composer.l(ku0.d());
         lp2.a resourceLoader = composer.l(ku0.e());
         final class LastIdSupplier extends jz3<Long> implements ly2<Long> {
            public LastIdSupplier() {
               super(0);
            }

            @Override
            public final Long invoke() {
               Long id;
               if (idRegistry == null) {
                  id = 0L;
               } else {
                  id = idRegistry.b();
               }

               return id;
            }
         }

         // The id is produced through LastIdSupplier with {text, idRegistry} as inputs. textSaver
         // keeps an id only when pb7.b accepts it for the registry.
         long initialId = ((Number) sr6.b(new Object[]{text, idRegistry}, textSaver(idRegistry), null, new LastIdSupplier(), composer, 72, 4)).longValue();
         composer.v(-3687241);
         Object remembered = composer.w();
         Object empty = Composer.a_6.a();
         // The state is built only when nothing is remembered yet. Later calls reuse it, so
         // constructor arguments count only the first time.
         if (remembered == empty) {
            kl8 newState = new kl8(new zm8(new nl8(new de(text, null, null, 6, null), style, maxLines, softWrap, overflow, density, resourceLoader, null, 128, null), initialId));
            composer.o(newState);
            remembered = newState;
         }

         composer.L();
         kl8 state = (kl8) remembered;
         zm8 delegate = state.j();
         if (!composer.f()) {
            // Keeps the remembered delegate in step with the current text, style, density, loader,
            // softWrap, overflow and maxLines.
            delegate.n(d11.a(delegate.g(), text, style, density, resourceLoader, softWrap, overflow, maxLines));
         }

         delegate.j(onTextLayout);
         state.m(idRegistry);
         composer.v(959239472);
         if (idRegistry != null) {
            // Runs only with a registry, so a null registry leaves this delegate value unset.
            delegate.m(composer.l(xm8.b()).a());
         }

         composer.L();
         nv4 chainedModifier = modifier.s(state.i());
         MeasurePolicy measurePolicy = state.h();
         composer.v(1376091099);
         Density localDensity = composer.l(ku0.d());
         LayoutDirection direction = composer.l(ku0.g());
         cm9 viewConfiguration = composer.l(ku0.i());
         nv4 materializedModifier = vt0.b(composer, chainedModifier);
         st0.a nodeOperations = st0.M;
         ly2 nodeConstructor = nodeOperations.a();
         composer.v(1546164872);
         if (!(composer.i() instanceof rq)) {
            rt0.c();
         }

         composer.B();
         if (composer.f()) {
            final class NodeFactory extends jz3 implements ly2 {
               public NodeFactory() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return nodeConstructor.invoke();
               }
            }

            composer.y(new NodeFactory());
         } else {
            composer.n();
         }

         composer.C();
         Composer updater = x89.a(composer);
         x89.c(updater, measurePolicy, nodeOperations.d());
         x89.c(updater, localDensity, nodeOperations.b());
         x89.c(updater, direction, nodeOperations.c());
         x89.c(updater, viewConfiguration, nodeOperations.f());
         x89.c(updater, materializedModifier, nodeOperations.e());
         composer.c();
         composer.q();
         composer.L();
         composer.L();
      } else {
         composer.E();
      }

      f97 scope = composer.j();
      if (scope != null) {
         // Copies are needed because local classes may capture only effectively final locals, and
         // these parameters were reassigned above.
         nv4 finalModifier = modifier;
         bn8 finalStyle = style;
         ny2 finalOnTextLayout = onTextLayout;
         int finalOverflow = overflow;
         boolean finalSoftWrap = softWrap;
         int finalMaxLines = maxLines;
         final class ScopeUpdateBlock extends jz3 implements bz2 {
            public ScopeUpdateBlock() {
               super(2);
            }

            public final void invokeComposable(Composer restartComposer, int ignoredChanged) {
               // Restarts with the original arguments and flags, with bit 1 of changed forced on.
               TextKt.Text(text, finalModifier, finalStyle, finalOnTextLayout, finalOverflow, finalSoftWrap, finalMaxLines, restartComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invokeComposable((Composer) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.a(new ScopeUpdateBlock());
      }

   }

   public static final i77<Long, Long> textSaver(ob7 idRegistry) {
      final class EntryIdSaver extends jz3 implements bz2 {
         public EntryIdSaver() {
            super(2);
         }

         public final Long save(k77 $this$Saver, long id) {
            vt3.g($this$Saver, "$this$Saver");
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
            return save((k77) first, ((Number) second).longValue());
         }
      }

      return j77.a(new EntryIdSaver(), LongBoxer.INSTANCE);
   }
}
