/*
 * Composable body that VectorGraphicPainter.setContent installs into the vector's sub-composition;
 * each run hands the owner's current viewport width and height to the user content, unless Compose
 * lets it skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ContentLambda extends Lambda implements BinaryFunction {
    public final QuadFunction<Float, Float, Composer, Integer, Unit> content;
    public final VectorGraphicPainter owner;

    @SuppressWarnings("unchecked")
    public ContentLambda(QuadFunction<? super Float, ? super Float, ? super Composer, ? super Integer, Unit> content, VectorGraphicPainter owner) {
      super(2);
      this.content = (QuadFunction<Float, Float, Composer, Integer, Unit>) content;
      this.owner = owner;
   }

   public final void compose(Composer composer, int changed) {
      // With the mask 11 applied, the bits equal 2 only when no input changed; if the composer is
      // also skipping, the group is skipped and the content is not run again.
      if((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         this.content.invoke(VectorGraphicPainter.getPainter(this.owner).getViewportWidth(), VectorGraphicPainter.getPainter(this.owner).getViewportHeight(), composer, Integer.valueOf(0));
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.compose((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
