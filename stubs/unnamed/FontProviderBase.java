// Stand-in for androidx.core's typeface base implementation (package-private in the served library), as the
// in-tree per-API font providers extend it: loads typefaces from provider fonts, streams and font resources, and
// remembers the font family each resource typeface came from.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.WeakHashMap;

public class FontProviderBase {
    /**
     * The families are keyed here by the Typeface object itself, held weakly, unlike
     * androidx.core, which keys them by the typeface's native handle in a concurrent map.
     */
    private final Map<Typeface, FontResourceParser.FontFilesResult> families = new WeakHashMap<>();

    public FontResult.FontFile findBestFont(FontResult.FontFile[] fonts, int style) {
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontResult.FontFile best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontResult.FontFile font : fonts) {
            int score = Math.abs(font.getWeight() - weight) * 2 + (font.isItalic() == italic ? 0 : 1);
            if (best == null || score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File file = null;
        try {
            file = File.createTempFile("font", ".ttf", context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = inputStream.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return Typeface.createFromFile(file);
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }

    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontResult.FontFile[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        FontResult.FontFile font = findBestFont(fonts, style);
        try (InputStream in = context.getContentResolver().openInputStream(font.getUri())) {
            return in == null ? null : createFromInputStream(context, in);
        } catch (IOException e) {
            return null;
        }
    }

    public Typeface createFromResourcesFontFile(Context context, FontResourceParser.FontFilesResult entry, Resources resources, int style) {
        FontResourceParser.FontFile[] fonts = entry.getFonts();
        if (fonts.length < 1) {
            return null;
        }
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontResourceParser.FontFile best = fonts[0];
        for (FontResourceParser.FontFile font : fonts) {
            if (Math.abs(font.getWeight() - weight) * 2 + (font.isItalic() == italic ? 0 : 1)
                    < Math.abs(best.getWeight() - weight) * 2 + (best.isItalic() == italic ? 0 : 1)) {
                best = font;
            }
        }
        Typeface typeface = createFromResources(context, resources, best.getResourceId(), best.getName(), style);
        if (typeface != null) {
            families.put(typeface, entry);
        }
        return typeface;
    }

    public FontResourceParser.FontFilesResult getFontFamily(Typeface typeface) {
        return typeface == null ? null : families.get(typeface);
    }

    public Typeface createFromResources(Context context, Resources resources, int id, String path, int style) {
        try (InputStream in = resources.openRawResource(id)) {
            return createFromInputStream(context, in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
