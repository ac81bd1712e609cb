/*
 * Parses an Android vector drawable XML stream into a Compose ImageVector and its configuration
 * flags. It builds the vector builder from the root attributes, then steps node by node until the
 * parser reports the end, and wraps the built vector with the config gathered in the parser state.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;
import androidx.compose.ui.res.ImageVectorCache;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParserException;

public final class ThemeXmlParserKt {
    public static final ImageVectorCache.ImageVectorEntry parseFromXml(Resources.Theme theme, Resources res, XmlResourceParser parser) throws XmlPullParserException {
        try {
            Intrinsics.checkNotNullParameter(res, "res");
            Intrinsics.checkNotNullParameter(parser, "parser");
            AttributeSet attrs = Xml.asAttributeSet(parser);
            // Parser state starts with config 0 and collects config bits while nodes are parsed.
            AndroidVectorParser parserState = new AndroidVectorParser(parser, 0);
            Intrinsics.checkNotNullExpressionValue(attrs, "attrs");
            ImageVector.Builder builder = XmlVectorParser_androidKt.createVectorImageBuilder(parserState, res, theme, attrs);
            // Running value passed into each node parse; each call returns the value the next call
            // uses.
            int i = 0;
            while (!XmlVectorParser_androidKt.isAtEnd(parser)) {
                i = XmlVectorParser_androidKt.parseCurrentVectorNode(parserState, res, attrs, theme, builder, i);
                // Advances after each node; without this the loop would parse the same node again
                // and again.
                parser.next();
            }
            return new ImageVectorCache.ImageVectorEntry(builder.build(), parserState.getConfig());
        } catch (Throwable thrown) {
            // Every throwable, including checked IO and parser exceptions, leaves unchanged;
            // writing "throw" lets the compiler see that the method ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never fails, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
