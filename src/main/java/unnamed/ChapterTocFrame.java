/*
 * Holds an ID3 "CTOC" frame: an element id, two flags, the ids of child elements and nested ID3
 * frames. The Parcel constructor must read the fields in exactly the order writeToParcel writes
 * them: id, one byte per flag, the string array, the sub-frame count, then each sub-frame as a
 * Parcelable. equals compares all five fields, while hashCode uses only the flags and the id.
 */
package unnamed;
import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ChapterTocFrame extends Id3Frame
{

    public static final Parcelable.Creator<ChapterTocFrame> CREATOR = new ChapterTocFrameCreator();
    public final String[] childElementIds;
    public final String id;
    public final boolean isOrdered;
    public final boolean isTopLevel;
    public final Id3Frame[] subFrames;

    public ChapterTocFrame(Parcel parcel)
    {
        super("CTOC");
        this.id = parcel.readString();
        // Each flag was written as a single byte, 1 or 0, and any non-zero byte reads back as
        // true.
        this.isOrdered = parcel.readByte() != 0;
        this.isTopLevel = parcel.readByte() != 0;
        this.childElementIds = com.google.android.gms.internal.ads.y0.D(parcel.createStringArray());
        // This count is the array length written by writeToParcel. It sizes the array before the
        // loop fills it.
        final int subFrameCount = parcel.readInt();
        this.subFrames = new Id3Frame[subFrameCount];
        for (int index = 0; index < subFrameCount; index++)
            this.subFrames[index] = ((Id3Frame)parcel.readParcelable(Id3Frame.class.getClassLoader()));
    }

    public ChapterTocFrame(String id, boolean isOrdered, boolean isTopLevel, String[] childElementIds, Id3Frame[] subFrames)
    {
        super("CTOC");
        this.id = id;
        this.isOrdered = isOrdered;
        this.isTopLevel = isTopLevel;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o != null)
        {
            Class<?> aClass = o.getClass();
            if (ChapterTocFrame.class == aClass)
            {
                final ChapterTocFrame chapterTocFrame = (ChapterTocFrame) o;
                // Arrays.equals compares element by element, so two frames with equal contents
                // held in distinct arrays are equal.
                return isOrdered == chapterTocFrame.isOrdered
                        && isTopLevel == chapterTocFrame.isTopLevel
                        && com.google.android.gms.internal.ads.y0.C(id, chapterTocFrame.id)
                        && Arrays.equals(childElementIds, chapterTocFrame.childElementIds)
                        && Arrays.equals(subFrames, chapterTocFrame.subFrames);
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        final int orderedInt = isOrdered ? 1 : 0,
                topLevelInt = isTopLevel ? 1 : 0;
        // Worked example: isOrdered true and isTopLevel false give ((1 + 527) * 31 + 0) * 31 =
        // 507408, and the id's hash is added to that. The arrays are left out, which still agrees
        // with equals because equal frames share flags and id.
        int hashCode = ((orderedInt + 527) * 31 + topLevelInt) * 31;
        String id = this.id;
        return hashCode + ((id != null) ? id.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n)
    {
        parcel.writeString(this.id);
        final byte orderBool = (byte) (this.isOrdered ? 1 : 0),
                topLevelBool = (byte) (this.isTopLevel ? 1 : 0);
        parcel.writeByte(orderBool);
        parcel.writeByte(topLevelBool);
        parcel.writeStringArray(this.childElementIds);
        // The length is written first so the reading constructor can size its array. A null
        // subFrames array throws NullPointerException here.
        parcel.writeInt(this.subFrames.length);
        final Id3Frame[] subFrames = this.subFrames;
        for (final Id3Frame frame : subFrames)
            parcel.writeParcelable(frame, 0);
    }
}
