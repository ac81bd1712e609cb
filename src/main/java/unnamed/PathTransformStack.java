package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathTransformStack {

    public final List<PathTransform> transforms = new ArrayList<PathTransform>();

    public void addTransform(PathTransform inputTransform) {
        transforms.add(inputTransform);
    }

    // Applied from the last added transform to the first.
    public void applyTransforms(Path fillPath) {
        // With no transforms the loop does not run and fillPath is left untouched.
        for (int i = transforms.size() - 1; i >= 0; i--) {
            PathUtils.applyTransform(fillPath, transforms.get(i));
        }
    }

}
