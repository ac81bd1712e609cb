// Stand-in for Material's shape utilities (their factory methods are package-private), as the in-tree
// ShapeAppearanceModel calls them: the corner of a corner family (rounded 0, cut 1), rounded by default, and
// the straight default edge, made of the tree's own treatment copies.
package unnamed;

import com.google.android.material.shape.CornerTreatment;

public final class ShapeAppearanceFactory {
    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily == 1) {
            return new ArcEdgeTreatment();
        }
        return createDefaultCornerTreatment();
    }

    public static CornerTreatment createDefaultCornerTreatment() {
        return new RoundedCornerPathTreatment();
    }

    public static GraphicsHelper createDefaultEdgeTreatment() {
        return new GraphicsHelper();
    }
}
