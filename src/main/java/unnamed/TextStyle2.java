/*
 * Immutable style value: a name, a list of items, a type, two optional backgrounds, and numeric
 * layout settings such as alpha, spacing, size, line limits, padding, corner and stroke. It has
 * value-based equals and hashCode. Equality first requires the other object to be a TextStyle2,
 * then compares fields one at a time and stops at the first difference. The int fields maxLines,
 * minLines and type are compared and hashed through the MaxLinesKind, MinLinesKind and
 * StyleTypeKind helpers rather than with == directly. The second constructor only drops its marker
 * argument and delegates to the first.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class TextStyle2 extends TextStyleBase {

    public final String name;
    public final List<StyleItem> items;
    public final int type;
    public final BackgroundSpec background;
    public final float alpha;
    public final BackgroundSpec backgroundEnd;
    public final float lineSpacing;
    public final float textSize;
    public final int maxLines;
    public final int minLines;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float cornerRadius;
    public final float strokeWidth;


    public TextStyle2(String name, List<? extends StyleItem> items, int type, BackgroundSpec background, float alpha,
                      BackgroundSpec backgroundEnd, float lineSpacing, float textSize, int maxLines, int minLines,
                      float horizontalPadding, float verticalPadding, float cornerRadius, float strokeWidth) {
        // Passes null to the base class, so TextStyleBase gets nothing from this class.
        super(null);
        this.name = name;
        // Keeps the caller's list reference, so later changes to that list show up in equals and
        // hashCode.
        this.items = (List<StyleItem>) items;
        this.type = type;
        this.background = background;
        this.alpha = alpha;
        this.backgroundEnd = backgroundEnd;
        this.lineSpacing = lineSpacing;
        this.textSize = textSize;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
    }

    public final int getMinLines() {
        return minLines;
    }

    public final float getHorizontalPadding() {
        return horizontalPadding;
    }

    public final float getTextSize() {
        return textSize;
    }

    public final float getCornerRadius() {
        return cornerRadius;
    }

    public final float getStrokeWidth() {
        return strokeWidth;
    }

    public final float getVerticalPadding() {
        return verticalPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        // Comparing Kotlin classes means only a TextStyle2 can be equal, and null is never equal.
        if (other == null || !Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(TextStyle2.class), Reflection.getOrCreateKotlinClass(other.getClass()))) return false;

        TextStyle2 that = (TextStyle2) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.background, that.background)) return false;

        // Floats are compared exactly with no tolerance, so 1.0f and 1.0000001f count as
        // different.
        boolean alphaEqual = this.alpha == that.alpha;
        if (!alphaEqual) return false;
        if (!Intrinsics.areEqual(this.backgroundEnd, that.backgroundEnd)) return false;

        boolean lineSpacingEqual = this.lineSpacing == that.lineSpacing;
        if (!lineSpacingEqual) return false;

        boolean textSizeEqual = this.textSize == that.textSize;
        if (!textSizeEqual) return false;

        // These ints go through helper isSame calls, and hashCode uses the matching hash calls;
        // changing one side without the other can break the rule that equal objects hash alike.
        if (!MaxLinesKind.isSame(this.getMaxLines(), that.getMaxLines())) return false;
        if (!MinLinesKind.isSame(this.getMinLines(), that.getMinLines())) return false;

        boolean paddingEqualH = this.horizontalPadding == that.horizontalPadding;
        if (!paddingEqualH) return false;

        boolean paddingEqualV = this.verticalPadding == that.verticalPadding;
        if (!paddingEqualV) return false;

        boolean cornerEqual = this.cornerRadius == that.cornerRadius;
        if (!cornerEqual) return false;

        boolean strokeEqual = this.strokeWidth == that.strokeWidth;
        if (!strokeEqual) return false;

        if (!StyleTypeKind.isSame(this.getType(), that.getType())) return false;

        // Items are compared last with list equality, so order of elements matters.
        return Intrinsics.areEqual(this.items, that.items);
    }

    public final BackgroundSpec getBackground() {
        return background;
    }

    public final float getAlpha() {
        return alpha;
    }

    @Override
    public int hashCode() {
        // Starts from the name hash and folds in each later field as h * 31 + fieldHash, in almost
        // the same order as equals. Null backgrounds add 0.
        int h = name.hashCode();
        h = h * 31 + items.hashCode();
        h = h * 31 + (background != null ? background.hashCode() : 0);
        h = h * 31 + Float.hashCode(alpha);
        h = h * 31 + (backgroundEnd != null ? backgroundEnd.hashCode() : 0);
        h = h * 31 + Float.hashCode(lineSpacing);
        h = h * 31 + Float.hashCode(textSize);
        h = h * 31 + MaxLinesKind.hash(this.getMaxLines());
        h = h * 31 + MinLinesKind.hash(this.getMinLines());
        h = h * 31 + Float.hashCode(horizontalPadding);
        h = h * 31 + Float.hashCode(verticalPadding);
        h = h * 31 + Float.hashCode(cornerRadius);
        h = h * 31 + Float.hashCode(strokeWidth);
        // The type hash is folded in last, so two styles differing only in type hash differently.
        return h * 31 + StyleTypeKind.hash(this.getType());
    }

    public final String getName() {
        return name;
    }

    public final List<StyleItem> getItems() {
        return items;
    }

    public final int getType() {
        return type;
    }

    public final BackgroundSpec getBackgroundEnd() {
        return backgroundEnd;
    }

    public final float getLineSpacing() {
        return lineSpacing;
    }

    public final int getMaxLines() {
        return maxLines;
    }

    /**
     * The marker is ignored; every value goes unchanged to the main constructor.
     */
    public TextStyle2(String name, List items, int type, BackgroundSpec background, float alpha,
                      BackgroundSpec backgroundEnd, float lineSpacing, float textSize, int maxLines, int minLines,
                      float horizontalPadding, float verticalPadding, float cornerRadius, float strokeWidth,
                      DefaultConstructorMarker marker) {
        this(name, items, type, background, alpha, backgroundEnd, lineSpacing, textSize, maxLines, minLines,
                horizontalPadding, verticalPadding, cornerRadius, strokeWidth);
    }
}
