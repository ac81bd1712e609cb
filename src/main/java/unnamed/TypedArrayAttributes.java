/*
 * Reads typed values for the attributes of an XML element and falls back to defaults. Each getter
 * first checks through the parser that the element itself declares the attribute in the Android
 * namespace. Only then does it read the value at the given index of a TypedArray from
 * obtainStyledAttributes. An absent attribute gives the caller's default or null, so a value the
 * array holds from a style or theme is ignored unless the XML names the attribute.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.ComplexColors;

public class TypedArrayAttributes {
    public static boolean hasAttribute(XmlPullParser in, String name) {
        // Tests only whether the attribute is present in the android namespace; its text is not
        // parsed.
        return in.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] attrXmlIds) {
        // Without a theme, values come from resources alone, so theme attribute references stay
        // unresolved. With a theme, no default style attribute or style resource is applied, since
        // both are 0.
        if (theme == null) {
            return resources.obtainAttributes(attrs, attrXmlIds);
        }
        return theme.obtainStyledAttributes(attrs, attrXmlIds, 0, 0);
    }

    public static String getStringAttribute(TypedArray array, XmlPullParser in, String name, int index) {
        if (!hasAttribute(in, name)) {
            return null;
        }
        return array.getString(index);
    }

    /**
     * defaultValue is passed on to getBoolean as well, so a declared attribute that has no value
     * at the index still yields the default.
     */
    public static boolean getBooleanAttribute(TypedArray array, XmlPullParser in, String name, int index, boolean defaultValue) {
        if (!hasAttribute(in, name)) {
            return defaultValue;
        }
        return array.getBoolean(index, defaultValue);
    }

    public static int getIntAttribute(TypedArray array, XmlPullParser in, String name, int index, int defaultValue) {
        if (!hasAttribute(in, name)) {
            return defaultValue;
        }
        return array.getInt(index, defaultValue);
    }

    public static float getFloatAttribute(TypedArray array, XmlPullParser in, String name, int index, float defaultValue) {
        if (!hasAttribute(in, name)) {
            return defaultValue;
        }
        return array.getFloat(index, defaultValue);
    }

    public static int getColorAttribute(TypedArray array, XmlPullParser in, String name, int index, int defaultValue) {
        if (!hasAttribute(in, name)) {
            return defaultValue;
        }
        return array.getColor(index, defaultValue);
    }

    public static int getResourceIdAttribute(TypedArray array, XmlPullParser in, String name, int index, int defaultValue) {
        if (!hasAttribute(in, name)) {
            return defaultValue;
        }
        return array.getResourceId(index, defaultValue);
    }

    public static TypedValue peekAttributeValue(TypedArray array, XmlPullParser in, String name, int index) {
        if (!hasAttribute(in, name)) {
            return null;
        }
        return array.peekValue(index);
    }

    /**
     * Wraps value.data, an ARGB int for inline color types, in a list that gives that one color in
     * every state.
     */
    public static ColorStateList toColorStateList(TypedValue value) {
        return ColorStateList.valueOf(value.data);
    }

    public static ColorStateList getColorStateListAttribute(TypedArray array, XmlPullParser in, Resources.Theme theme, String name, int index) {
        if (!hasAttribute(in, name)) {
            return null;
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference the array could not resolve,
        // which leads to the exception below.
        if (value.type != 2) {
            // Types 28..31 are inline color values
            return (28 > value.type || value.type > 31) ? ResourcesCompat.getColorStateList(array.getResources(), array.getResourceId(index, 0), theme) : toColorStateList(value);
        }
        throw new UnsupportedOperationException("Failed to resolve attribute at index " + index + ": " + value);
    }

    /**
     * Returns a ComplexColorCompat: inline colors are wrapped directly and other values are
     * inflated as a resource. The default color is wrapped when the attribute is absent or
     * inflation returns null.
     */
    public static ComplexColorCompat getDrawableAttribute(TypedArray array, XmlPullParser in, Resources.Theme theme, String name, int index, int defaultValue) {
        if (hasAttribute(in, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (28 <= value.type && value.type <= 31) {
                return ComplexColors.fromColor(value.data);
            }
            ComplexColorCompat drawable = ComplexColorCompat.inflate(array.getResources(), array.getResourceId(index, 0), theme);
            if (drawable != null) {
                return drawable;
            }
        }
        return ComplexColors.fromColor(defaultValue);
    }
}
