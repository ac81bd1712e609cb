// Stand-in for Lottie's gradient fill model as the in-tree GradientFillParser builds it from the in-tree keyframe values:
// its name, gradient type, fill rule, colours, opacity, start and end points, highlight and whether it is hidden.
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;

public class GradientFillShape {
    public final String name;
    public final GradientType gradientType;
    public final Path.FillType fillType;
    public final GradientColorAnimation gradientColor;
    public final IntegerKeyframeValue opacity;
    public final PointFKeyframeAnimation startPoint;
    public final PointFKeyframeAnimation endPoint;
    public final FloatValueList highlightLength;
    public final FloatValueList highlightAngle;
    public final boolean hidden;

    public GradientFillShape(String name, GradientType gradientType, Path.FillType fillType, GradientColorAnimation gradientColor,
                             IntegerKeyframeValue opacity, PointFKeyframeAnimation startPoint, PointFKeyframeAnimation endPoint,
                             FloatValueList highlightLength, FloatValueList highlightAngle, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.highlightLength = highlightLength;
        this.highlightAngle = highlightAngle;
        this.hidden = hidden;
    }
}
