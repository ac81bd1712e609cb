// Parcel creator of the chapter table-of-contents frame, which ChapterTocFrame names as its CREATOR:
// reads the frame back through ChapterTocFrame's Parcel constructor.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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
