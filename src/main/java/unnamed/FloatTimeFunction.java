/*
 * Maps a time value and a Compose Density to a float.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public interface FloatTimeFunction {
    float getValue(long time, Density density);
}
