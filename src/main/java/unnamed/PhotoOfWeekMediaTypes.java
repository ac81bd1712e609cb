package unnamed;

import okhttp3.MediaType;

/**
 * The media types of the parts of a photo of the week answer.
 */
public final class PhotoOfWeekMediaTypes {
    public static final MediaType MEDIA_TYPE_MP3 = MediaType.parse("audio/mpeg");
    public static final MediaType MEDIA_TYPE_TEXT = MediaType.parse("text/plain");
}
