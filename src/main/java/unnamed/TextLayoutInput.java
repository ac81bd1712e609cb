/*
 * Immutable value holding every input to one text layout: the annotated text, style, placeholders,
 * line and wrap settings, overflow mode, density, direction, font loader and packed constraints.
 * copy builds a new instance after null-checking its reference arguments. copy$default lets a
 * caller replace only some fields, using a bitmask to mark which ones to keep. equals and hashCode
 * cover the same ten fields in the same order, so equal instances hash alike. toString prints
 * overflow and constraints through ComposeValueCalls helpers instead of as raw numbers.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutInput {
    /**
     * Raw packed constraints value. Equality and hashing work on the long itself, and only
     * toString decodes it, through ComposeValueCalls.constraintsString.
     */
    public final long constraints;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final int maxLines;
    /**
     * Overflow mode kept as a raw int and printed by ComposeValueCalls.textOverflowString.
     */
    public final int overflow;
    public final List<AnnotatedString.Range<PlaceholderSize>> placeholders;
    public final Font.ResourceLoader resourceLoader;
    public final boolean softWrap;
    public final TextStyle style;
    public final AnnotatedString text;

    /**
     * Performs no null checks, unlike copy. hashCode dereferences every reference field, so a null
     * passed here throws there.
     */
    public TextLayoutInput(AnnotatedString text, TextStyle style,
            List<AnnotatedString.Range<PlaceholderSize>> placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, Font.ResourceLoader resourceLoader, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.resourceLoader = resourceLoader;
        this.constraints = constraints;
    }

    /**
     * Bitmask i3 chooses per field: a set bit keeps this instance's value and a clear bit takes
     * the argument. The bits are 1 text, 2 style, 4 placeholders, 8 maxLines, 16 softWrap, 32
     * overflow, 64 density, 128 layoutDirection, 256 resourceLoader and 512 constraints. For
     * example, mask 1015 (all ten bits except 8) keeps everything but maxLines, which comes from
     * i. The trailing obj argument is unused.
     */
    public static final TextLayoutInput copy$default(TextLayoutInput textLayoutInput, AnnotatedString text,
            TextStyle style, List list, int i, boolean z, int i2, Density density, LayoutDirection layoutDirection,
            Font.ResourceLoader callback, long j, int i3, Object obj) {
        return textLayoutInput.copy((i3 & 1) != 0 ? textLayoutInput.text : text, (i3 & 2) != 0 ? textLayoutInput.style : style,
                (i3 & 4) != 0 ? textLayoutInput.placeholders : list, (i3 & 8) != 0 ? textLayoutInput.maxLines : i,
                (i3 & 16) != 0 ? textLayoutInput.softWrap : z, (i3 & 32) != 0 ? textLayoutInput.getOverflow() : i2,
                (i3 & 64) != 0 ? textLayoutInput.density : density,
                (i3 & 128) != 0 ? textLayoutInput.layoutDirection : layoutDirection,
                (i3 & 256) != 0 ? textLayoutInput.resourceLoader : callback,
                (i3 & 512) != 0 ? textLayoutInput.getConstraints() : j);
    }

    public final TextLayoutInput copy(AnnotatedString text, TextStyle style,
            List<AnnotatedString.Range<PlaceholderSize>> placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, Font.ResourceLoader resourceLoader, long constraints) {
        // Intrinsics.checkNotNullParameter is applied to every reference argument. maxLines, softWrap, overflow and
        // constraints are primitives and skip it.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(resourceLoader, "resourceLoader");
        // The null marker only selects the delegating constructor below, which builds the same
        // object as the ten-argument constructor.
        return new TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
                resourceLoader, constraints, null);
    }

    public final long getConstraints() {
        return this.constraints;
    }

    public final Density getDensity() {
        return this.density;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final int getOverflow() {
        return this.overflow;
    }

    public final List<AnnotatedString.Range<PlaceholderSize>> getPlaceholders() {
        return this.placeholders;
    }

    public final Font.ResourceLoader getResourceLoader() {
        return this.resourceLoader;
    }

    public final boolean getSoftWrap() {
        return this.softWrap;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    public final AnnotatedString getText() {
        return this.text;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order as hash*31 + next, with int overflow wrapping. maxLines
        // is added as is, softWrap through Boolean.hashCode (1231 or 1237), and constraints
        // through Long.hashCode, which xors the long's high and low 32 bits.
        return (((((((((((((((((this.text.hashCode() * 31) + this.style.hashCode()) * 31) + this.placeholders.hashCode()) * 31) + this.maxLines) * 31) + Boolean.hashCode(this.softWrap)) * 31) + Integer.hashCode(getOverflow())) * 31) + this.density.hashCode()) * 31) + this.layoutDirection.hashCode()) * 31) + this.resourceLoader.hashCode()) * 31) + Long.hashCode(getConstraints());
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early. After that, fields are compared in declaration order
        // and the first mismatch returns false. Intrinsics.areEqual accepts nulls on either side,
        // layoutDirection is an enum compared by reference, and constraints compare as raw longs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) other;
        if (!Intrinsics.areEqual(this.text, textLayoutInput.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, textLayoutInput.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholders, textLayoutInput.placeholders)) {
            return false;
        }
        if (this.maxLines != textLayoutInput.maxLines) {
            return false;
        }
        if (this.softWrap != textLayoutInput.softWrap) {
            return false;
        }
        if (getOverflow() != textLayoutInput.getOverflow()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, textLayoutInput.density)) {
            return false;
        }
        if (this.layoutDirection != textLayoutInput.layoutDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceLoader, textLayoutInput.resourceLoader)) {
            return false;
        }
        return getConstraints() == textLayoutInput.getConstraints();
    }

    @Override
    public String toString() {
        AnnotatedString text = this.text;
        TextStyle style = this.style;
        List placeholders = this.placeholders;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = getOverflow();
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        Font.ResourceLoader callback = this.resourceLoader;
        // Apart from overflow and constraints, which go through ComposeValueCalls, each field
        // prints through its own toString, and a null reference field prints as null.
        return "TextLayoutInput(text=" + text + ", style=" + style + ", placeholders=" + placeholders + ", maxLines=" + maxLines + ", softWrap=" + softWrap + ", overflow=" + ComposeValueCalls.textOverflowString(overflow) + ", density=" + density + ", " + "layoutDirection=" + layoutDirection + ", resourceLoader=" + callback + ", constraints=" + ComposeValueCalls.constraintsString(getConstraints()) + ")";
    }

    // Synthetic constructor used by copy()
    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap,
            int overflow, Density density, LayoutDirection layoutDirection, Font.ResourceLoader resourceLoader,
            long constraints, DefaultConstructorMarker marker) {
        this(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, resourceLoader,
                constraints);
    }
}
