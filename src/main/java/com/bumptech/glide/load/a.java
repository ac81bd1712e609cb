/*
 * Asks a list of ImageHeaderParser objects, in list order, for an image's orientation or type and
 * returns the first answer that is not the not-found value (-1 or UNKNOWN). The stream versions
 * make sure the stream supports mark and reset, mark it once, and reset after every parser, so
 * each parser, and then the caller, starts reading at the same position. The ByteBuffer version
 * passes the same buffer to each parser in turn and never rewinds it.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Utility methods for {@link ImageHeaderParser}.
 */
public final class a {
  /**
   * Returns -1 when the stream is null, when the list is empty or when no parser knows the
   * orientation.
   */
  public static int a(List<ImageHeaderParser> parsers, InputStream is,
      ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return -1;
    }

    // Wrapping is needed because the mark and reset calls below must work for every parser to see
    // the header from its start.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Lets every parser read the header and rewind to the start.
    is.mark(5242880);
    int result = 0;
    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      try {
        result = parser.getOrientation(is, byteArrayPool);
      } catch (Throwable ex) {
        is.reset();
        throw ex;
      }

      // List order is priority. Example: the first parser returns -1, the stream is reset, the
      // second returns 6, and 6 is returned.
      if (result != -1) {
        is.reset();
        return result;
      } else {
        is.reset();
      }
    }

    return -1;
  }

  /**
   * Same flow as the orientation lookup, with UNKNOWN in place of -1 as the not-found value.
   */
  public static ImageHeaderParser.ImageType b(List<ImageHeaderParser> parsers,
      InputStream is, ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Lets every parser read the header and rewind to the start.
    is.mark(5242880);
    ImageHeaderParser.ImageType result = ImageHeaderParser.ImageType.UNKNOWN;
    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      try {
        result = parser.getType(is);
      } catch (Throwable ex) {
        is.reset();
        throw ex;
      }
      if (result != ImageHeaderParser.ImageType.UNKNOWN) {
        is.reset();
        return result;
      } else {
        is.reset();
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  /**
   * Returns UNKNOWN for a null buffer or an empty list, and otherwise returns the first known
   * type.
   */
  public static ImageHeaderParser.ImageType c(List<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException {
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageHeaderParser.ImageType type = parser.getType(buffer);
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }
}
