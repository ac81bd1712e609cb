package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StringParcel> CREATOR = new StringParcelCreator();
  public final String value; // 字符串值

  public StringParcel(String value) {
    super();
    this.value = value;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Begin and finish must pair around every field write of this object.
    int header = SafeParcelWriter.beginObjectHeader(parcel);  // 开始写入对象头
    // Field id 2 must match the id the reading creator expects for value.
    SafeParcelWriter.writeString(parcel, 2, this.value, false);  // 写入字符串值
    SafeParcelWriter.finishObjectHeader(parcel, header);  // 完成对象头写入
  }
}
