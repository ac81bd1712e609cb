/*
 * Holds one animation keyframe: a start and end value of type T, the frames it spans, and up to
 * three interpolators, one overall plus separate x and y. The progress getters turn frame numbers
 * into a fraction of the composition's length and cache the result on first use. Float and int
 * value getters unbox lazily in the same way. Sentinel field values mark a cache that has not been
 * filled yet. A keyframe with no composition covers the whole range from 0 to 1 and holds a single
 * value.
 */
package unnamed;
import com.airbnb.lottie.LottieComposition;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T>
{
  public final LottieComposition composition;
  public T endValue;
  /**
   * The Float and int caches start at sentinel values; a getter unboxes the boxed value when it
   * finds the sentinel.
   */
  public float endValueFloat = -3987645.8F;
  public int endValueInt = 784923401;
  /**
   * Sentinel meaning the progress has not been computed yet; getStartProgress and getEndProgress
   * replace it on first call.
   */
  public float endProgress = 1.4013E-45F;
  /**
   * Null means the keyframe runs to the end, so getEndProgress yields 1.
   */
  public Float endFrame;
  public final Interpolator interpolator;
  public PointF pathEndPoint;
  public PointF pathStartPoint;
  public final T startValue;
  public float startValueFloat = -3987645.8F;
  public final float startFrame;
  public int startValueInt = 784923401;
  public float startProgress = 1.4013E-45F;
  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;

  /**
   * Uses one interpolator for the whole value; the x and y interpolators stay null.
   */
  public Keyframe(LottieComposition paramComposition, T paramT1, T paramT2, Interpolator paramInterpolator, float paramFloat, Float paramFloat1)
  {
    this.pathStartPoint = null;
    this.pathEndPoint = null;
    this.composition = paramComposition;
    this.startValue = paramT1;
    this.endValue = paramT2;
    this.interpolator = paramInterpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = paramFloat;
    this.endFrame = paramFloat1;
  }

  /**
   * Static keyframe with the same start and end value, no composition and no interpolators, so the
   * progress getters return 0 and 1 and isHold is true.
   */
  public Keyframe(T paramT)
  {
    this.pathStartPoint = null;
    this.pathEndPoint = null;
    this.composition = null;
    this.startValue = paramT;
    this.endValue = paramT;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = 1.4013E-45F;
    this.endFrame = Float.valueOf(3.4028235E+38F);
  }

  /**
   * Interpolates x and y separately; the single interpolator stays null.
   */
  public Keyframe(LottieComposition paramComposition, T paramT1, T paramT2, Interpolator paramInterpolator1, Interpolator paramInterpolator2, float paramFloat, Float paramFloat1)
  {
    this.pathStartPoint = null;
    this.pathEndPoint = null;
    this.composition = paramComposition;
    this.startValue = paramT1;
    this.endValue = paramT2;
    this.interpolator = null;
    this.xInterpolator = paramInterpolator1;
    this.yInterpolator = paramInterpolator2;
    this.startFrame = paramFloat;
    this.endFrame = paramFloat1;
  }

  public Keyframe(LottieComposition paramComposition, T paramT1, T paramT2, Interpolator paramInterpolator1, Interpolator paramInterpolator2, Interpolator paramInterpolator3, float paramFloat, Float paramFloat1)
  {
    this.pathStartPoint = null;
    this.pathEndPoint = null;
    this.composition = paramComposition;
    this.startValue = paramT1;
    this.endValue = paramT2;
    this.interpolator = paramInterpolator1;
    this.xInterpolator = paramInterpolator2;
    this.yInterpolator = paramInterpolator3;
    this.startFrame = paramFloat;
    this.endFrame = paramFloat1;
  }

  /**
   * Half-open range: the start counts as inside and the end does not, so adjacent keyframes do not
   * both claim a boundary. For example, with a range of 0.25 to 0.75, the value 0.75 returns
   * false.
   */
  public boolean containsProgress(float paramFloat)
  {
    return (paramFloat >= getStartProgress()) && (paramFloat < getEndProgress());
  }

  public float getEndProgress()
  {
    if (this.composition == null)
      return 1.0F;
    if (this.endProgress == 1.4013E-45F)
    {
      if (this.endFrame == null)
      {
        this.endProgress = 1.0F;
      }
      else
      {
        float start = getStartProgress();
        // Length is the frame span divided by the composition's duration in frames. For example,
        // with a composition starting at frame 0 that lasts 60 frames, startFrame 15 and endFrame
        // 45 give 0.25 plus 30/60, so 0.75.
        float length = (this.endFrame.floatValue() - this.startFrame) / this.composition.getDurationFrames();
        this.endProgress = (start + length);
      }
    }
    return this.endProgress;
  }

  public float getEndValueFloat()
  {
    // Casts endValue to Float, so this works only when T is Float; a null endValue fails on
    // unboxing.
    if (this.endValueFloat == -3987645.8F)
      this.endValueFloat = ((Float)this.endValue).floatValue();
    return this.endValueFloat;
  }

  public int getEndValueInt()
  {
    // Works only when T is Integer, for the same reason as the Float getter.
    if (this.endValueInt == 784923401)
      this.endValueInt = ((Integer)this.endValue).intValue();
    return this.endValueInt;
  }

  public float getStartProgress()
  {
    if (this.composition == null)
      return 0.0F;
    if (this.startProgress == 1.4013E-45F)
    {
      // Offset from the composition's first frame over its duration. For example, startFrame 15 in
      // a 60-frame composition starting at 0 gives 0.25.
      this.startProgress = ((this.startFrame - this.composition.getStartFrame()) / this.composition.getDurationFrames());
      return this.startProgress;
    }
    return this.startProgress;
  }

  public float getStartValueFloat()
  {
    if (this.startValueFloat == -3987645.8F)
      this.startValueFloat = ((Float)this.startValue).floatValue();
    return this.startValueFloat;
  }

  public int getStartValueInt()
  {
    if (this.startValueInt == 784923401)
      this.startValueInt = ((Integer)this.startValue).intValue();
    return this.startValueInt;
  }

  /**
   * True only when all three interpolators are null, which the single-value constructor always
   * produces.
   */
  public boolean isHold()
  {
    return (this.interpolator == null) && (this.xInterpolator == null) && (this.yInterpolator == null);
  }

  @Override
  public String toString()
  {
    return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
  }
}
