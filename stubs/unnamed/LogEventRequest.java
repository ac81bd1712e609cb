// Stand-in for the clearcut log event parcel that SafeParcelCreator reads (no served library holds it): the values it is built from, written under the ids the creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LogEventRequest implements Parcelable {
    public static final Parcelable.Creator<LogEventRequest> CREATOR = new SafeParcelCreator();

    public final LoggerContext loggerContext;
    public final byte[] byteData;
    public final int[] intData;
    public final String[] stringData;
    public final int[] moreIntData;
    public final byte[][] byteArrays;
    public final boolean enabled;
    public final TokenEntry[] tokens;

    public LogEventRequest(LoggerContext loggerContext, byte[] byteData, int[] intData, String[] stringData, int[] moreIntData,
            byte[][] byteArrays, boolean enabled, TokenEntry[] tokens) {
        this.loggerContext = loggerContext;
        this.byteData = byteData;
        this.intData = intData;
        this.stringData = stringData;
        this.moreIntData = moreIntData;
        this.byteArrays = byteArrays;
        this.enabled = enabled;
        this.tokens = tokens;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.loggerContext, flags, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.byteData, false);
        SafeParcelWriter.writeIntArray(parcel, 4, this.intData, false);
        SafeParcelWriter.writeStringArray(parcel, 5, this.stringData, false);
        SafeParcelWriter.writeIntArray(parcel, 6, this.moreIntData, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 7, this.byteArrays, false);
        SafeParcelWriter.writeBoolean(parcel, 8, this.enabled);
        SafeParcelWriter.writeParcelableArray(parcel, 9, this.tokens, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
