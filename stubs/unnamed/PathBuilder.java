// Stand-in for the path that Material's edge treatment copies (GraphicsHelper, CradleShape) draw into (not served under this name): the served Material ShapePath.
package unnamed;

import com.google.android.material.shape.ShapePath;

public class PathBuilder extends ShapePath {
}
