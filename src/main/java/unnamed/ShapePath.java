/*
 * Immutable holder of a named, indexed path animation with a hidden flag; for a given drawable and
 * layer it produces its content by building an xh7 around itself.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Data class that describes a shape path.
 */
public class ShapePath implements yy0 {
  public final String  name;
  public final int     index;
  public final PathAnimator modifier;
  public final boolean hidden;

  public ShapePath(String name, int index, PathAnimator shapePath, boolean hidden) {
    this.name = name;
    this.index = index;
    // The constructor's shapePath argument is stored as modifier and returned by getModifier.
    this.modifier = shapePath;
    this.hidden = hidden;
  }

  @Override public Content a(LottieDrawable drawable, BaseLayer layer) {
    return new xh7(drawable, layer, this);
  }

  public String getName() {
    return name;
  }
  
  public PathAnimator getModifier() {
    return modifier;
  }

  public boolean isHidden() {
    return hidden;
  }

  /**
   * Reports only name and index, leaving modifier and hidden out.
   */
  @Override public String toString() {
    return "ShapePath{" +
        "name=" + name +
        ", index=" + index +
        '}';
  }
}
