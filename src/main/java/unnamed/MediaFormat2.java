/*
 * Mutable builder for AudioTrackFormat. A builder starts either fresh, with the starting values
 * set by its field initializers and no-argument constructor, or as a copy of every field of an
 * existing format. Setters change one field each and return this so that calls chain, and build()
 * passes the builder to the AudioTrackFormat constructor. The static get... methods read a
 * builder's fields one by one. No method checks values or ranges.
 */
package unnamed;

import java.util.List;

public final class MediaFormat2 {
    /**
     * Fields are public and also readable through the static getters below; a field without an
     * initializer starts at 0 or null until a constructor or setter changes it.
     */
    public int accessibilityChannel;
    public int averageBitrate;
    public int channelCount;
    public Class<?> cryptoType;
    public String id;
    public int pcmEncoding;
    public int peakBitrate;
    public String sampleMimeType;
    public int selectionFlags;
    public int width;
    /**
     * Initializers run before either constructor body: a builder made with no arguments keeps
     * these values, while the copy constructor overwrites them all.
     */
    public int height = -1;
    public float frameRate = -1.0f;
    public float pixelAspectRatio = 1.0f;
    public int stereoMode = -1;
    public int sampleRate = -1;
    public int encoderDelay = -1;
    public int encoderPadding;
    public int selectionPriority = -1;
    public String label;
    public String language;
    /**
     * extraFlags has no setter; it changes only through the copy constructor or by direct field
     * access.
     */
    public int extraFlags;
    public String codecs;
    public EntryList drmInitData;
    public String containerMimeType;
    public List<byte[]> initData;
    public com.google.android.gms.internal.ads.y10 drmSessionHint;
    public long subsampleOffsetUs;
    public int rotationDegrees;
    public byte[] projectionData;
    public com.google.android.gms.internal.ads.b1 colorInfo;

    /**
     * Copies each field by plain assignment, so initData, projectionData and the other object
     * fields are shared with the source format rather than duplicated, and mutating a shared list
     * or array affects both.
     */
    public MediaFormat2(AudioTrackFormat format, FormatParcelCreator marker) {
        this.id = format.id;
        this.label = format.label;
        this.language = format.language;
        this.selectionFlags = format.selectionFlags;
        this.extraFlags = format.extraFlags;
        this.averageBitrate = format.averageBitrate;
        this.peakBitrate = format.peakBitrate;
        this.codecs = format.codecs;
        this.drmInitData = format.drmInitData;
        this.sampleMimeType = format.sampleMimeType;
        this.containerMimeType = format.containerMimeType;
        this.channelCount = format.channelCount;
        this.initData = format.initData;
        this.drmSessionHint = format.drmSessionHint;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
        this.width = format.width;
        this.height = format.height;
        this.frameRate = format.frameRate;
        this.rotationDegrees = format.rotationDegrees;
        this.pixelAspectRatio = format.pixelAspectRatio;
        this.projectionData = format.projectionData;
        this.stereoMode = format.stereoMode;
        this.colorInfo = format.colorInfo;
        this.sampleRate = format.sampleRate;
        this.pcmEncoding = format.pcmEncoding;
        this.encoderDelay = format.encoderDelay;
        this.encoderPadding = format.encoderPadding;
        this.accessibilityChannel = format.accessibilityChannel;
        this.selectionPriority = format.selectionPriority;
        this.cryptoType = format.cryptoType;
    }

    /**
     * Overwrites the id with the decimal text of i; for example, withIntId(7) sets id to "7" and
     * withIntId(-2) sets it to "-2".
     */
    public final MediaFormat2 withIntId(int i) {
        this.id = Integer.toString(i);
        return this;
    }

    /**
     * Hands this builder and null to the AudioTrackFormat constructor; build does not reset
     * anything, so the builder keeps its fields afterwards.
     */
    public final AudioTrackFormat build() {
        return new AudioTrackFormat(this, null);
    }

    /**
     * Sets the six fields below. Together with the initializers above, a fresh builder has -1 for
     * both bitrates, channel count, width, height, PCM encoding, sample rate, stereo mode, encoder
     * delay, selection priority and frame rate, 1 for pixel aspect ratio, Long.MAX_VALUE for the
     * subsample offset, and 0 or null everywhere else, including encoder padding.
     */
    public MediaFormat2() {
        this.averageBitrate = -1;
        this.peakBitrate = -1;
        this.channelCount = -1;
        this.subsampleOffsetUs = Long.MAX_VALUE;
        this.width = -1;
        this.pcmEncoding = -1;
    }

    /**
     * Each static accessor takes the builder as an argument and returns one field exactly as
     * stored, with no copy or substituted default, so reference fields may come back null.
     */
    public static int getStereoMode(MediaFormat2 builder) {
        return builder.stereoMode;
    }

    public static com.google.android.gms.internal.ads.b1 getColorInfo(MediaFormat2 builder) {
        return builder.colorInfo;
    }

    public static int getSampleRate(MediaFormat2 builder) {
        return builder.sampleRate;
    }

    public static int getPcmEncoding(MediaFormat2 builder) {
        return builder.pcmEncoding;
    }

    public static int getEncoderDelay(MediaFormat2 builder) {
        return builder.encoderDelay;
    }

    public static int getEncoderPadding(MediaFormat2 builder) {
        return builder.encoderPadding;
    }

    public static int getAccessibilityChannel(MediaFormat2 builder) {
        return builder.accessibilityChannel;
    }

    public static int getSelectionPriority(MediaFormat2 builder) {
        return builder.selectionPriority;
    }

    /**
     * Returns the raw Class type, as getInitData returns a raw List, so callers get unchecked
     * types.
     */
    public static Class getCryptoType(MediaFormat2 builder) {
        return builder.cryptoType;
    }

    public static String getId(MediaFormat2 builder) {
        return builder.id;
    }

    public static String getLabel(MediaFormat2 builder) {
        return builder.label;
    }

    public static String getLanguage(MediaFormat2 builder) {
        return builder.language;
    }

    public static int getSelectionFlags(MediaFormat2 builder) {
        return builder.selectionFlags;
    }

    public static int getExtraFlags(MediaFormat2 builder) {
        return builder.extraFlags;
    }

    public static int getAverageBitrate(MediaFormat2 builder) {
        return builder.averageBitrate;
    }

    public static int getPeakBitrate(MediaFormat2 builder) {
        return builder.peakBitrate;
    }

    public static String getCodecs(MediaFormat2 builder) {
        return builder.codecs;
    }

    public static EntryList getDrmInitData(MediaFormat2 builder) {
        return builder.drmInitData;
    }

    public static String getSampleMimeType(MediaFormat2 builder) {
        return builder.sampleMimeType;
    }

    public static String getContainerMimeType(MediaFormat2 builder) {
        return builder.containerMimeType;
    }

    public static int getChannelCount(MediaFormat2 builder) {
        return builder.channelCount;
    }

    public static List getInitData(MediaFormat2 builder) {
        return builder.initData;
    }

    public static com.google.android.gms.internal.ads.y10 getDrmSessionHint(MediaFormat2 builder) {
        return builder.drmSessionHint;
    }

    public static long getSubsampleOffsetUs(MediaFormat2 builder) {
        return builder.subsampleOffsetUs;
    }

    public static int getWidth(MediaFormat2 builder) {
        return builder.width;
    }

    public static int getHeight(MediaFormat2 builder) {
        return builder.height;
    }

    public static float getFrameRate(MediaFormat2 builder) {
        return builder.frameRate;
    }

    public static int getRotationDegrees(MediaFormat2 builder) {
        return builder.rotationDegrees;
    }

    public static float getPixelAspectRatio(MediaFormat2 builder) {
        return builder.pixelAspectRatio;
    }

    public static byte[] getProjectionData(MediaFormat2 builder) {
        return builder.projectionData;
    }

    /**
     * Setters store their argument as given, with no check for null, sign or range, and return
     * this, so calls chain, as in new MediaFormat2().setId("a").setWidth(640).build().
     */
    public final MediaFormat2 setId(String id) {
        this.id = id;
        return this;
    }

    public final MediaFormat2 setLabel(String label) {
        this.label = label;
        return this;
    }

    public final MediaFormat2 setLanguage(String language) {
        this.language = language;
        return this;
    }

    /**
     * Replaces the whole flag value; earlier bits are not merged in.
     */
    public final MediaFormat2 setSelectionFlags(int selectionFlags) {
        this.selectionFlags = selectionFlags;
        return this;
    }

    public final MediaFormat2 setAverageBitrate(int averageBitrate) {
        this.averageBitrate = averageBitrate;
        return this;
    }

    public final MediaFormat2 setPeakBitrate(int peakBitrate) {
        this.peakBitrate = peakBitrate;
        return this;
    }

    public final MediaFormat2 setCodecs(String codecs) {
        this.codecs = codecs;
        return this;
    }

    public final MediaFormat2 setDrmInitData(EntryList drmInitData) {
        this.drmInitData = drmInitData;
        return this;
    }

    // The argument is stored as the sample MIME type.
    public final MediaFormat2 setMimeType(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }

    public final MediaFormat2 setContainerMimeType(String containerMimeType) {
        this.containerMimeType = containerMimeType;
        return this;
    }

    public final MediaFormat2 setChannelCount(int channelCount) {
        this.channelCount = channelCount;
        return this;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this builder and
     * in anything built from it.
     */
    public final MediaFormat2 setInitData(List<byte[]> initData) {
        this.initData = initData;
        return this;
    }

    public final MediaFormat2 setDrmSessionHint(com.google.android.gms.internal.ads.y10 drmSessionHint) {
        this.drmSessionHint = drmSessionHint;
        return this;
    }

    /**
     * A fresh builder holds Long.MAX_VALUE here, and the copy constructor takes the source
     * format's value.
     */
    public final MediaFormat2 setSubsampleOffsetUs(long subsampleOffsetUs) {
        this.subsampleOffsetUs = subsampleOffsetUs;
        return this;
    }

    public final MediaFormat2 setWidth(int width) {
        this.width = width;
        return this;
    }

    public final MediaFormat2 setHeight(int height) {
        this.height = height;
        return this;
    }

    public final MediaFormat2 setEncoderPadding(int encoderPadding) {
        this.encoderPadding = encoderPadding;
        return this;
    }

    public final MediaFormat2 setFrameRate(float frameRate) {
        this.frameRate = frameRate;
        return this;
    }

    public final MediaFormat2 setAccessibilityChannel(int accessibilityChannel) {
        this.accessibilityChannel = accessibilityChannel;
        return this;
    }

    public final MediaFormat2 setRotationDegrees(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
        return this;
    }

    public final MediaFormat2 setSelectionPriority(int selectionPriority) {
        this.selectionPriority = selectionPriority;
        return this;
    }

    public final MediaFormat2 setPixelAspectRatio(float pixelAspectRatio) {
        this.pixelAspectRatio = pixelAspectRatio;
        return this;
    }

    public final MediaFormat2 setCryptoType(Class<?> cryptoType) {
        this.cryptoType = cryptoType;
        return this;
    }

    /**
     * Stores the array reference itself, not a copy.
     */
    public final MediaFormat2 setProjectionData(byte[] projectionData) {
        this.projectionData = projectionData;
        return this;
    }

    public final MediaFormat2 setStereoMode(int stereoMode) {
        this.stereoMode = stereoMode;
        return this;
    }

    public final MediaFormat2 setColorInfo(com.google.android.gms.internal.ads.b1 colorInfo) {
        this.colorInfo = colorInfo;
        return this;
    }

    public final MediaFormat2 setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public final MediaFormat2 setPcmEncoding(int pcmEncoding) {
        this.pcmEncoding = pcmEncoding;
        return this;
    }

    public final MediaFormat2 setEncoderDelay(int encoderDelay) {
        this.encoderDelay = encoderDelay;
        return this;
    }
}
