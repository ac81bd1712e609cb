/*
 * A zero-argument function that creates a new, empty, insertion-ordered map from layout node to
 * integer on each call. Its shared INSTANCE serves as the lazy initializer for a depth map.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class LinkedMapFactory extends Lambda<Map<LayoutNode, Integer>> implements Function0<Map<LayoutNode, Integer>> {
   public static final LinkedMapFactory INSTANCE = new LinkedMapFactory();

   public LinkedMapFactory() {
      super(0);
   }

   @Override
   public final Map<LayoutNode, Integer> invoke() {
      return new LinkedHashMap<>();
   }
}
