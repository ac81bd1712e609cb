/*
 * Chart entry that carries a text label. Asking it for an x value logs a notice, then returns the
 * inherited value.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

@SuppressLint("ParcelCreator")
public class LabeledPieEntry extends ChartEntry {

  public String label;

  @Deprecated
  @Override
  public float getX() {
    Log.i("DEPRECATED", "Pie entries do not have x values");
    return super.getX();
  }

  public String getLabel() {
    return label;
  }
}
