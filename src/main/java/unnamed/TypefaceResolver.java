/*
 * A shared singleton wrapping Typeface.create with an explicit weight and italic flag, a call
 * available from Android API 28.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResolver {
    public static final TypefaceResolver INSTANCE = new TypefaceResolver();

    public final Typeface createTypeface(Typeface baseTypeface, int finalFontWeight, boolean finalFontStyle) {
        NullChecks.checkParameter(baseTypeface, "typeface");
        // The platform accepts weights from 1 to 1000; finalFontStyle is the italic flag.
        Typeface create = Typeface.create(baseTypeface, finalFontWeight, finalFontStyle);
        NullChecks.checkExpression(create, "create(typeface, finalFontWeight, finalFontStyle)");
        return create;
    }
}
