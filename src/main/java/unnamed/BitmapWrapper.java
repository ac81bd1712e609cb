/*
 * Exposes a non-null Bitmap through the Image interface, reporting its pixel size and preparing it
 * for drawing.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

// 位图包装类：封装一个位图
public final class BitmapWrapper implements Image {
    
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        // A null bitmap throws here at construction, and the field is final, so later calls need
        // no null check.
        Intrinsics.checkNotNullParameter(bitmap, "bitmap"); // 确保传入的位图不为空
        this.bitmap = bitmap;
    }

    @Override
    public void prepare() {
        this.bitmap.prepareToDraw(); // 准备位图以绘制
    }

    // 获取位图
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override // Image接口方法
    public int getHeight() {
        return this.bitmap.getHeight(); // 返回位图的高度
    }

    @Override // Image接口方法
    public int getWidth() {
        return this.bitmap.getWidth(); // 返回位图的宽度
    }
}
