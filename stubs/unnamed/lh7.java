// Stand-in for the Compose shader brush (obfuscated lh7; the served ShaderBrush keeps createShader under a mangled name): makes the shader for a packed size.
package unnamed;

import android.graphics.Shader;

public abstract class lh7 {
    public abstract Shader b(long size);
}
