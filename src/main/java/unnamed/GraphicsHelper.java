/*
 * moveTo ignores y and index and draws a line to (x, 0).
 */
package unnamed;

public class GraphicsHelper {

  public void moveTo(float x, float y, float index, com.google.android.material.shape.ShapePath builder) {
    builder.lineTo(x, 0.0f);
  }

  public boolean isFilled() {
    return false;
  }
}
