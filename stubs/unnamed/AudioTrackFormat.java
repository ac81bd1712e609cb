// Stand-in for the ads SDK's media format copy (not served): the fields that its builder MediaFormat2 and the media copies read, built from a MediaFormat2 or a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class AudioTrackFormat implements Parcelable {
    public static final Parcelable.Creator<AudioTrackFormat> CREATOR = new AudioTrackFormatCreator();
    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int extraFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int bitrate;
    public final String codecs;
    public final EntryList drmInitData;
    public final String sampleMimeType;
    public final String mimeType;
    public final String containerMimeType;
    public final int channelCount;
    public final List<byte[]> initData;
    public final com.google.android.gms.internal.ads.y10 drmSessionHint;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelAspectRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final com.google.android.gms.internal.ads.b1 colorInfo;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int selectionPriority;
    public final Class<?> cryptoType;

    public AudioTrackFormat(MediaFormat2 builder, FormatParcelCreator marker) {
        this.id = builder.id;
        this.label = builder.label;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.extraFlags = builder.extraFlags;
        this.roleFlags = builder.extraFlags;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.bitrate = builder.peakBitrate != -1 ? builder.peakBitrate : builder.averageBitrate;
        this.codecs = builder.codecs;
        this.drmInitData = builder.drmInitData;
        this.sampleMimeType = builder.sampleMimeType;
        this.mimeType = builder.sampleMimeType;
        this.containerMimeType = builder.containerMimeType;
        this.channelCount = builder.channelCount;
        this.initData = builder.initData == null ? new ArrayList<>() : builder.initData;
        this.drmSessionHint = builder.drmSessionHint;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        this.rotationDegrees = builder.rotationDegrees;
        this.pixelAspectRatio = builder.pixelAspectRatio;
        this.projectionData = builder.projectionData;
        this.stereoMode = builder.stereoMode;
        this.colorInfo = builder.colorInfo;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.selectionPriority = builder.selectionPriority;
        this.cryptoType = builder.cryptoType;
    }

    // The session hint, colour info and crypto type stay with the process; the rest is parcelled.
    public AudioTrackFormat(Parcel parcel) {
        this.id = parcel.readString();
        this.label = parcel.readString();
        this.language = parcel.readString();
        this.selectionFlags = parcel.readInt();
        this.extraFlags = parcel.readInt();
        this.roleFlags = this.extraFlags;
        this.averageBitrate = parcel.readInt();
        this.peakBitrate = parcel.readInt();
        this.bitrate = this.peakBitrate != -1 ? this.peakBitrate : this.averageBitrate;
        this.codecs = parcel.readString();
        this.drmInitData = parcel.readParcelable(EntryList.class.getClassLoader());
        this.sampleMimeType = parcel.readString();
        this.mimeType = this.sampleMimeType;
        this.containerMimeType = parcel.readString();
        this.channelCount = parcel.readInt();
        int count = parcel.readInt();
        this.initData = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            this.initData.add(parcel.createByteArray());
        }
        this.drmSessionHint = null;
        this.subsampleOffsetUs = parcel.readLong();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.frameRate = parcel.readFloat();
        this.rotationDegrees = parcel.readInt();
        this.pixelAspectRatio = parcel.readFloat();
        this.projectionData = parcel.createByteArray();
        this.stereoMode = parcel.readInt();
        this.colorInfo = null;
        this.sampleRate = parcel.readInt();
        this.pcmEncoding = parcel.readInt();
        this.encoderDelay = parcel.readInt();
        this.encoderPadding = parcel.readInt();
        this.accessibilityChannel = parcel.readInt();
        this.selectionPriority = parcel.readInt();
        this.cryptoType = null;
    }

    public final MediaFormat2 buildUpon() {
        return new MediaFormat2(this, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.label);
        parcel.writeString(this.language);
        parcel.writeInt(this.selectionFlags);
        parcel.writeInt(this.extraFlags);
        parcel.writeInt(this.averageBitrate);
        parcel.writeInt(this.peakBitrate);
        parcel.writeString(this.codecs);
        parcel.writeParcelable(this.drmInitData, 0);
        parcel.writeString(this.sampleMimeType);
        parcel.writeString(this.containerMimeType);
        parcel.writeInt(this.channelCount);
        parcel.writeInt(this.initData.size());
        for (byte[] data : this.initData) {
            parcel.writeByteArray(data);
        }
        parcel.writeLong(this.subsampleOffsetUs);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeFloat(this.frameRate);
        parcel.writeInt(this.rotationDegrees);
        parcel.writeFloat(this.pixelAspectRatio);
        parcel.writeByteArray(this.projectionData);
        parcel.writeInt(this.stereoMode);
        parcel.writeInt(this.sampleRate);
        parcel.writeInt(this.pcmEncoding);
        parcel.writeInt(this.encoderDelay);
        parcel.writeInt(this.encoderPadding);
        parcel.writeInt(this.accessibilityChannel);
        parcel.writeInt(this.selectionPriority);
    }
}
