/*
 * Corner treatment that draws one straight line between two points on a circle of radius
 * radius*length about the origin.
 */
package unnamed;

import com.google.android.material.shape.ShapePath;
import com.google.android.material.shape.CornerTreatment;

public class ArcEdgeTreatment extends CornerTreatment {
    public float angle = -1.0f;  // 初始化角度为-1.0f
    
    @Override
    public void getCornerPath(ShapePath path, float angle, float length, float radius) {
        path.reset(0.0f, radius * length, 180.0f, 180.0f - angle);  // 设置路径起点
        double sin = Math.sin(Math.toRadians(angle));  // 角度的正弦值
        double d = radius;  // 使用双精度浮点数表示半径
        double d1 = length;  // 使用双精度浮点数表示长度系数
        // With angle 90 the line ends at (radius*length, 0), and with angle 0 it ends at its own
        // start.
        path.lineTo((float) (sin * d * d1), (float) (Math.sin(Math.toRadians(90.0f - angle)) * d * d1));  // 连线到圆弧终点
    }
}
