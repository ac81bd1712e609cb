/*
 * Animatable property that reads and writes an ImageView's image matrix. get copies into one
 * shared tempMatrix and returns it, so each get overwrites the matrix that an earlier get
 * returned.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    public final Matrix tempMatrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public Matrix get(ImageView imageView) {
        this.tempMatrix.set(imageView.getImageMatrix());
        return this.tempMatrix;
    }

    @Override
    public void set(ImageView imageView, Matrix matrix) {
        imageView.setImageMatrix(matrix);
    }
}
