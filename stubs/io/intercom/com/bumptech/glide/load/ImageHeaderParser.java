// Stand-in for the image header parser of Intercom's repackaged image library (not served): tells the image type from a stream's first bytes.
package io.intercom.com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

public interface ImageHeaderParser {
    ImageType getType(InputStream inputStream) throws IOException;

    enum ImageType {
        GIF,
        UNKNOWN
    }
}
