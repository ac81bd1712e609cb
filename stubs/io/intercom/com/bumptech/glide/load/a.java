// Stand-in for the header parser helpers of Intercom's repackaged image library (not served), under its obfuscated name: the first type a parser knows.
package io.intercom.com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.rr;

public final class a {
    public static ImageHeaderParser.ImageType b(List<ImageHeaderParser> parsers, InputStream inputStream, rr arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        for (ImageHeaderParser parser : parsers) {
            if (inputStream.markSupported()) {
                inputStream.mark(5242880);
            }
            try {
                ImageHeaderParser.ImageType type = parser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                if (inputStream.markSupported()) {
                    inputStream.reset();
                }
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
