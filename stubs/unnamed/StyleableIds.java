// Stand-in for Material's R.styleable under the name the in-tree shape appearance copy uses: the shape
// appearance attribute ids, handed on from the served table.
package unnamed;

public final class StyleableIds {
    public static final int[] MaterialShape = com.google.android.material.R.styleable.MaterialShape;
    public static final int MaterialShape_shapeAppearance = com.google.android.material.R.styleable.MaterialShape_shapeAppearance;
    public static final int MaterialShape_shapeAppearanceOverlay = com.google.android.material.R.styleable.MaterialShape_shapeAppearanceOverlay;
    public static final int[] ShapeAppearance = com.google.android.material.R.styleable.ShapeAppearance;
    public static final int ShapeAppearance_cornerFamily = com.google.android.material.R.styleable.ShapeAppearance_cornerFamily;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = com.google.android.material.R.styleable.ShapeAppearance_cornerFamilyBottomLeft;
    public static final int ShapeAppearance_cornerFamilyBottomRight = com.google.android.material.R.styleable.ShapeAppearance_cornerFamilyBottomRight;
    public static final int ShapeAppearance_cornerFamilyTopLeft = com.google.android.material.R.styleable.ShapeAppearance_cornerFamilyTopLeft;
    public static final int ShapeAppearance_cornerFamilyTopRight = com.google.android.material.R.styleable.ShapeAppearance_cornerFamilyTopRight;
    public static final int ShapeAppearance_cornerSize = com.google.android.material.R.styleable.ShapeAppearance_cornerSize;
    public static final int ShapeAppearance_cornerSizeBottomLeft = com.google.android.material.R.styleable.ShapeAppearance_cornerSizeBottomLeft;
    public static final int ShapeAppearance_cornerSizeBottomRight = com.google.android.material.R.styleable.ShapeAppearance_cornerSizeBottomRight;
    public static final int ShapeAppearance_cornerSizeTopLeft = com.google.android.material.R.styleable.ShapeAppearance_cornerSizeTopLeft;
    public static final int ShapeAppearance_cornerSizeTopRight = com.google.android.material.R.styleable.ShapeAppearance_cornerSizeTopRight;
}
