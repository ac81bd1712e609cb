/*
 * Reads an Android font-family XML resource into one of two result kinds. parse advances to the
 * first start tag and hands it to readFamily, which requires a font-family element. readFontFamily
 * then returns a ProviderResult when the authority, package and query attributes are all present,
 * with certificates loaded from a resource array. Otherwise it returns a FontFilesResult built
 * from each font child through readFont, or null when there are none. skip consumes nested
 * elements so the parser is left at the matching end tag.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FontResourceParser {

    /**
     * Result for a downloadable family: the font request plus the fetch strategy, the timeout in
     * milliseconds and an optional system family name, all read from the family's attributes.
     */
    public static final class ProviderResult implements FamilyResult {
        public final androidx.core.provider.FontRequest provider;
        public final int fetchStrategy;
        public final int timeoutMs;
        public final String systemFontFamily;

        public ProviderResult(androidx.core.provider.FontRequest provider, int fetchStrategy, int timeoutMs, String systemFontFamily) {
            this.provider = provider;
            this.fetchStrategy = fetchStrategy;
            this.timeoutMs = timeoutMs;
            this.systemFontFamily = systemFontFamily;
        }

        public androidx.core.provider.FontRequest getProvider() {
            return this.provider;
        }

        public int getFetchStrategy() {
            return this.fetchStrategy;
        }

        public int getTimeoutMs() {
            return this.timeoutMs;
        }

        public String getSystemFontFamily() {
            return this.systemFontFamily;
        }
    }

    /**
     * Result for a family listed as files, holding one FontFile per font child in document order.
     */
    public static final class FontFilesResult implements FamilyResult {
        public final FontFile[] fonts;

        public FontFilesResult(FontFile[] families) {
            this.fonts = families;
        }

        public FontFile[] getFonts() {
            return this.fonts;
        }
    }

    /**
     * Marker with no members, which lets readFamily return either result kind through one type.
     */
    public interface FamilyResult {
    }

    /** A representation of an individual font inside a {@code <font-family>} tag in a font file. */
    public static final class FontFile {
        public final String name;
        /**
         * Unlike name, these fields are not final and can be changed after construction.
         */
        public int weight;
        public boolean italic;
        public String variationSettings;
        public int ttcIndex;
        public int resourceId;

        public FontFile(String name, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.name = name;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }

        public String getName() {
            return this.name;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getWeight() {
            return this.weight;
        }

        public String getVariationSettings() {
            return this.variationSettings;
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public int getResourceId() {
            return this.resourceId;
        }
    }

    private static final String DOWNLOADABLE_TAG = "font-family";
    private static final String PER_FILE_TAG = "font";

    /** Parses the font family found at the first start tag. */
    public static FamilyResult parse(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        // Passes over text, comments and other events until the first element or the end of input,
        // so only a document without any element reaches the exception below.
        int type;
        do {
            type = parser.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        // Both the downloadable container and the per file container have <font-family> tag as
        // their parents.
        FamilyResult result = readFamily(parser, resources);
        return result;
    }

    /**
     * Returns the TypedValue type code of an entry; below API 21 TypedArray.getType is
     * unavailable, so the value is read into a TypedValue instead.
     */
    public static int getResourceType(TypedArray array, int index) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            return value.type;
        } else {
            return array.getType(index);
        }
    }

    /**
     * Builds certificate lists for a font request, and a zero id means there are no certificates.
     * If the first entry is a reference, the array is treated as a list of string-array ids, and
     * each nonzero id becomes its own list. Otherwise the array itself is one string array and
     * yields a single list. For example, an array of two references gives two lists, while a plain
     * array of three strings gives one list of three byte arrays.
     */
    public static List<List<byte[]>> loadFontCerts(Resources resources, int arrayResId) {
        if (arrayResId == 0) {
            return Collections.emptyList();
        }

        TypedArray typedArray = resources.obtainTypedArray(arrayResId);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }

            List<List<byte[]>> result = new ArrayList<>();
            if (getResourceType(typedArray, 0) == TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < typedArray.length(); i++) {
                    final int certId = typedArray.getResourceId(i, 0);
                    // Entries that don't resolve to a resource id come back as 0 and are skipped,
                    // so the outer list can be shorter than the array.
                    if (certId != 0) {
                        List<byte[]> signatures = decodeCertificates(resources.getStringArray(certId));
                        result.add(signatures);
                    }
                }
            } else {
                List<byte[]> signatures = decodeCertificates(
                        resources.getStringArray(arrayResId));
                result.add(signatures);
            }
            return result;
        } finally {
            // Recycling happens in finally, so the TypedArray is released on every exit, including
            // the early empty return.
            typedArray.recycle();
        }
    }

    /**
     * Base64-decodes each string, in order, into one byte array; a malformed string makes
     * Base64.decode throw IllegalArgumentException.
     */
    public static List<byte[]> decodeCertificates(String[] array) {
        final List<byte[]> result = new ArrayList<>();
        for (String item: array) {
            byte[] decoded = Base64.decode(item, Base64.DEFAULT);
            result.add(decoded);
        }
        return result;
    }

    /** Read the {@code <font-family>} tag and its children */
    public static FamilyResult readFamily(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        // require throws XmlPullParserException unless the parser sits on a font-family start tag.
        parser.require(XmlPullParser.START_TAG, null, DOWNLOADABLE_TAG);
        final String tag = parser.getName();
        if (tag.equals(DOWNLOADABLE_TAG)) {
            return readFontFamily(parser, resources);
        } else {
            skip(parser);
            return null;
        }
    }

    /** Read the children of <font-family> */
    public static FamilyResult readFontFamily(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        // The attribute set reflects the parser's current element, so every attribute is read here
        // before the parser moves on, and the array is recycled before any further parsing.
        TypedArray array = resources.obtainAttributes(attrs, Styleable.FontFamily);
        String authority = array.getString(Styleable.FontFamily_fontProviderAuthority);
        String providerPackage = array.getString(Styleable.FontFamily_fontProviderPackage);
        String query = array.getString(Styleable.FontFamily_fontProviderQuery);
        int certsId = array.getResourceId(Styleable.FontFamily_fontProviderCerts, 0);
        // When the attributes are absent, the fetch strategy defaults to 1 and the timeout to 500
        // ms.
        int strategy = array.getInteger(Styleable.FontFamily_fontProviderFetchStrategy, 1);
        int tiemoutMs = array.getInteger(Styleable.FontFamily_fontProviderFetchTimeout, 500);
        String systemFontFamily = array.getString(Styleable.FontFamily_fontProviderSystemFontFamily);
        array.recycle();

        // Authority, package and query must all be present for the family to be treated as
        // downloadable; a family with only some of them falls through to the per-file path.
        if (authority != null && providerPackage != null && query != null) {
            // Finish reading the element
            while (parser.next() != XmlPullParser.END_TAG) {
                skip(parser);
            }

            List<List<byte[]>> certs = loadFontCerts(resources, certsId);
            androidx.core.provider.FontRequest request =
                    new androidx.core.provider.FontRequest(authority, providerPackage, query, certs);
            return new ProviderResult(request, strategy, tiemoutMs, systemFontFamily);
        }

        // No provider found, must be per-file provider
        List<FontFile> fonts = new ArrayList<>();
        // Only start tags are examined, other events are passed over, and unknown children are
        // skipped whole.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) continue;
            String tag = parser.getName();
            if (tag.equals(PER_FILE_TAG)) {
                FontFile font = readFont(parser, resources);
                fonts.add(font);
            } else {
                skip(parser);
            }
        }
        // A family with no font children yields null rather than an empty result.
        if (fonts.isEmpty()) {
            return null;
        }
        return new FontFilesResult(fonts.toArray(new FontFile[fonts.size()]));
    }

    /**
     * Each attribute prefers the app-namespace value and falls back to the android: one when it is
     * absent. Defaults are weight 400, not italic and ttc index 0, and italic is true only when
     * the style value is exactly 1.
     */
    public static FontFile readFont(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        TypedArray array = resources.obtainAttributes(attrs, Styleable.FontFamilyFont);
        int weightAttr = array.hasValue(Styleable.FontFamilyFont_fontWeight)
                ? Styleable.FontFamilyFont_fontWeight : Styleable.FontFamilyFont_android_fontWeight;
        int weight = array.getInt(weightAttr, 400);
        int styleAttr = array.hasValue(Styleable.FontFamilyFont_fontStyle)
                ? Styleable.FontFamilyFont_fontStyle : Styleable.FontFamilyFont_android_fontStyle;
        boolean isItalic = 1 == array.getInt(styleAttr, 0);
        int ttcIndexAttr = array.hasValue(Styleable.FontFamilyFont_ttcIndex)
                ? Styleable.FontFamilyFont_ttcIndex : Styleable.FontFamilyFont_android_ttcIndex;
        int variationSettingsAttr = array.hasValue(Styleable.FontFamilyFont_fontVariationSettings)
                ? Styleable.FontFamilyFont_fontVariationSettings
                : Styleable.FontFamilyFont_android_fontVariationSettings;
        String variationSettings = array.getString(variationSettingsAttr);
        final int ttcIndex = array.getInt(ttcIndexAttr, 0);
        int resourceAttr = array.hasValue(Styleable.FontFamilyFont_font)
                ? Styleable.FontFamilyFont_font : Styleable.FontFamilyFont_android_font;
        // The resource id and the string form both come from the same attribute; the id is 0 when
        // the attribute isn't a reference.
        final int resourceId = array.getResourceId(resourceAttr, 0);
        String filename = array.getString(resourceAttr);
        array.recycle();

        // Finish reading the element
        while (parser.next() != XmlPullParser.END_TAG) {
            skip(parser);
        }
        return new FontFile(filename, weight, isItalic, variationSettings, ttcIndex, resourceId);
    }

    /**
     * Must be called with the parser on a start tag. depth starts at 1, each start tag adds one
     * and each end tag subtracts one, so it returns right after the matching end tag; for example,
     * from a in <a><b/></a>, start b makes 2, end b makes 1 and end a makes 0.
     */
    public static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth > 0) {
            switch (parser.next()) {
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                default:
                    break;
            }
        }
    }
}
