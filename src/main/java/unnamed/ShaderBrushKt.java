/*
 * Wraps a fixed Shader as an lh7 whose b returns that same shader for any size. A null shader
 * throws.
 */
package unnamed;

import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public final class ShaderBrushKt {
   public static final lh7 shaderToBrush(Shader shader) {
      Intrinsics.checkNotNullParameter(shader, "shader");
      return new lh7() {
         @Override
         public Shader b(long size) {
            return shader;
         }
      };
   }
}
