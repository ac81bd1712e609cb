/*
 * Wraps a Modifier2 in a composable lambda. When invoked with an updater, a composer and change
 * flags, the lambda materializes the modifier and sets it on the layout node through the host's
 * modifier updater, inside a replaceable group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ModifierLambdaKt {
   public static final TriFunction<SkippableUpdater<LayoutUpdateHost>, Composer, Integer, Unit> lambdaWithModifier(Modifier2 modifier) {
      // The key and the tracking flag go straight to composableLambdaInstance; the double cast
      // only adapts the raw lambda type.
      return (TriFunction<SkippableUpdater<LayoutUpdateHost>, Composer, Integer, Unit>) (TriFunction) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985542424, true, new ModifierContent(modifier));
   }

   static final class ModifierContent extends Lambda implements TriFunction {
      final Modifier2 modifier;

      public ModifierContent(Modifier2 modifier) {
         super(3);
         this.modifier = modifier;
      }

      public final void render(Composer updaterComposer, Composer composer, int changed) {
         Modifier2 materialized = ModifierMaterializer.materialize(composer, this.modifier);
         // The start and end group calls must stay paired around the update.
         updaterComposer.startReplaceableGroup(509942095);
         Updater.set(Updater.of(updaterComposer), materialized, LayoutUpdateHost.COMPANION.getModifierUpdater());
         updaterComposer.endReplaceableGroup();
      }

      @Override
      public Object invoke(Object updater, Object composer, Object changed) {
         // The updater must be an SkippableUpdater and changed a Number, or the casts throw.
         this.render(((SkippableUpdater) updater).getComposer(), (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
