// Stand-in for the Compose corner size given in dp (not served under this name; the served one converts under a mangled name): the dp value in pixels at the given density.
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AbsoluteCornerSize implements FloatTimeFunction {
    public final float size;

    public AbsoluteCornerSize(float size, DefaultConstructorMarker marker) {
        this.size = size;
    }

    @Override
    public float getValue(long time, Density density) {
        return size * density.getDensity();
    }
}
