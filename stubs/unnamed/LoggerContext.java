// Stand-in for a Play services parcel that SafeParcelCreator reads inside its log event request (no served library holds it; no file shows its fields): it carries no data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LoggerContext implements Parcelable {
    public static final Parcelable.Creator<LoggerContext> CREATOR = new Parcelable.Creator<LoggerContext>() {
        @Override
        public LoggerContext createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new LoggerContext();
        }

        @Override
        public LoggerContext[] newArray(int size) {
            return new LoggerContext[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
