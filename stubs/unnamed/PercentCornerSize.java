// Stand-in for the Compose corner size given in percent (not served under this name; the served one converts under a mangled name): that percent of the packed size's shorter side.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements FloatTimeFunction {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float getValue(long size, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(width, height) * (percent / 100f);
    }
}
