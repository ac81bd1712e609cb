/*
 * Parcelable creator for ChapterTocFrame: each frame is rebuilt by handing the parcel to the
 * frame's own constructor, and newArray returns an array filled with null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ChapterTocFrame back through its Parcel constructor.
 */
public final class ChapterTocFrameCreator implements Parcelable.Creator<ChapterTocFrame> {
    @Override
    public ChapterTocFrame createFromParcel(Parcel source) {
        return new ChapterTocFrame(source);
    }

    @Override
    public ChapterTocFrame[] newArray(int size) {
        return new ChapterTocFrame[size];
    }
}
