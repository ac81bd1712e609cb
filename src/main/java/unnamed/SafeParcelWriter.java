/*
 * Writes fields into an Android Parcel, each preceded by an int header with the field id in its
 * low 16 bits. Fixed-size values put their byte size in the header's high 16 bits. Variable-size
 * values write a header whose high bits are all set, then a zero placeholder, then their data, and
 * finishSizedBlock patches the placeholder with the data length. An object is framed the same way:
 * keep the position beginObjectHeader returns and pass it to finishObjectHeader after the last
 * field.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

public class SafeParcelWriter {
  /**
   * Uses a fixed id instead of a caller's field id; the returned position is where the object's
   * data starts.
   */
  public static int beginObjectHeader(@RecentlyNonNull Parcel parcel) {
    return writeSizePlaceholder(parcel, 20293);
  }
  /**
   * i must be the value beginObjectHeader returned; the recorded length covers everything written
   * since then, nested fields included.
   */
  public static void finishObjectHeader(@RecentlyNonNull Parcel parcel, int i) {
    finishSizedBlock(parcel, i);
  }
  public static void writeBoolean(@RecentlyNonNull Parcel parcel, int i, boolean z) {
    writeHeader(parcel, i, 4);
    // A boolean takes a full 4-byte int, 1 for true and 0 for false.
    parcel.writeInt(z ? 1 : 0);
  }
  public static void writeBooleanObject(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull Boolean bool, boolean z) {
    // Null with z false writes nothing, so the field is absent; with z true only a header of size
    // 0 is written. The other nullable writers follow the same rule.
    if (bool == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    writeHeader(parcel, i, 4);
    parcel.writeInt(bool.booleanValue() ? 1 : 0);
  }
  public static void writeBundle(@RecentlyNonNull Parcel parcel, int i, @RecentlyNonNull Bundle bundle, boolean z) {
    if (bundle == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    // The bundle's length is not known in advance, so it goes through the placeholder and patch
    // pair.
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    parcel.writeBundle(bundle);
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static void writeByteArray(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull byte[] bArr, boolean z) {
    if (bArr == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    parcel.writeByteArray(bArr);
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static void writeByteArrayArray(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull byte[][] bArr, boolean z) {
    if (bArr == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    int length = bArr.length;
    // Layout: the outer count, then each inner array as Parcel.writeByteArray writes it.
    parcel.writeInt(length);
    for (byte[] bArr2 : bArr) {
      parcel.writeByteArray(bArr2);
    }
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static void writeDoubleObject(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull Double dble, boolean z) {
    if (dble == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    // Doubles and longs put size 8 in the header.
    writeHeader(parcel, i, 8);
    parcel.writeDouble(dble.doubleValue());
  }
  public static void writeFloat(@RecentlyNonNull Parcel parcel, int i,
      float f) {
    writeHeader(parcel, i, 4);
    parcel.writeFloat(f);
  }
  public static void writeFloatObject(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull Float flt, boolean z) {
    if (flt == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    writeHeader(parcel, i, 4);
    parcel.writeFloat(flt.floatValue());
  }
  public static void writeBinder(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull IBinder iBinder, boolean z) {
    if (iBinder == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    parcel.writeStrongBinder(iBinder);
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static void writeInt(@RecentlyNonNull Parcel parcel, int i, int i2) {
    writeHeader(parcel, i, 4);
    parcel.writeInt(i2);
  }
  public static void writeIntArray(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull int[] iArr, boolean z) {
    if (iArr == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    parcel.writeIntArray(iArr);
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static void writeIntList(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull List<Integer> list, boolean z) {
    if (list == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    int size = list.size();
    // e.g. list [5, 7] writes count 2, then 5 and 7, so the patched length is 12 bytes.
    parcel.writeInt(size);
    for (int i2 = 0; i2 < size; i2 += 1) {
      parcel.writeInt(list.get(i2).intValue());
    }
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static void writeLong(@RecentlyNonNull Parcel parcel, int i,
      long j) {
    writeHeader(parcel, i, 8);
    parcel.writeLong(j);
  }
  public static void writeLongObject(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull Long l, boolean z) {
    if (l == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    writeHeader(parcel, i, 8);
    parcel.writeLong(l.longValue());
  }
  public static void writeParcelable(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull Parcelable parcelable, int i2, boolean z) {
    if (parcelable == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    // i2 is passed through as the flags argument of writeToParcel.
    parcelable.writeToParcel(parcel, i2);
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static void writeString(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull String str, boolean z) {
    if (str == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    parcel.writeString(str);
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static void writeStringArray(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull String[] strArr, boolean z) {
    if (strArr == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    parcel.writeStringArray(strArr);
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static void writeStringList(@RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull List<String> list, boolean z) {
    if (list == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    parcel.writeStringList(list);
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static <T extends Parcelable> void writeParcelableArray(
      @RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull T[] tArr, int i2, boolean z) {
    if (tArr == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    int length = tArr.length;
    parcel.writeInt(length);
    for (int i3 = 0; i3 < length; i3 += 1) {
      Parcelable parcelable = tArr[i3];
      // A null element is written as a single int 0 with no data.
      if (parcelable == null) {
        parcel.writeInt(0);
      } else {
        // A non-null element is written as its byte length followed by its data.
        writeSizedParcelable(parcel, parcelable, i2);
      }
    }
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  public static <T extends Parcelable> void writeParcelableList(
      @RecentlyNonNull Parcel parcel, int i,
      @RecentlyNonNull List<T> list, boolean z) {
    if (list == null) {
      if (z) {
        writeHeader(parcel, i, 0);
      }
      return;
    }
    int writeSizePlaceholder = writeSizePlaceholder(parcel, i);
    int size = list.size();
    parcel.writeInt(size);
    for (int i2 = 0; i2 < size; i2 += 1) {
      Parcelable parcelable = list.get(i2);
      if (parcelable == null) {
        parcel.writeInt(0);
      } else {
        // Flags are always 0 here, whereas the array writer passes its i2 through.
        writeSizedParcelable(parcel, parcelable, 0);
      }
    }
    finishSizedBlock(parcel, writeSizePlaceholder);
  }
  // Field id in the low 16 bits, size in the high 16 bits.
  public static void writeHeader(Parcel parcel, int i, int i2) {
    // e.g. id 2 and size 4 give 0x00040002; an id above 0xFFFF would spill into the size bits.
    parcel.writeInt(i | (i2 << 16));
  }
  // Writes a header with a size placeholder and returns the position where the data starts.
  public static int writeSizePlaceholder(Parcel parcel, int i) {
    // OR with -65536 sets all 16 high bits, so the size slot reads 0xFFFF rather than a real size;
    // the real length goes in the next int.
    parcel.writeInt(i | -65536);
    // Length placeholder, overwritten by finishSizedBlock.
    parcel.writeInt(0);
    // The returned position is just after the placeholder, so the placeholder sits 4 bytes before
    // it.
    return parcel.dataPosition();
  }
  /**
   * Must be called after all of the block's data is written, since the length is the current
   * position minus dataStart.
   */
  public static void finishSizedBlock(Parcel parcel, int dataStart) {
    int dataPosition = parcel.dataPosition();
    // e.g. dataStart 108 and current position 128: seek to 104, write 20, then return to 128 so
    // later writes append.
    parcel.setDataPosition(dataStart - 4);
    parcel.writeInt(dataPosition - dataStart);
    parcel.setDataPosition(dataPosition);
  }
  public static <T extends Parcelable> void writeSizedParcelable(Parcel parcel,
      T parcelable, int i) {
    // Writes 1 as a placeholder, lets the element write itself, then seeks back to overwrite the
    // placeholder with the element's byte length and returns to the end.
    int dataPosition = parcel.dataPosition();
    parcel.writeInt(1);
    int dataPosition2 = parcel.dataPosition();
    parcelable.writeToParcel(parcel, i);
    int dataPosition3 = parcel.dataPosition();
    parcel.setDataPosition(dataPosition);
    parcel.writeInt(dataPosition3 - dataPosition2);
    parcel.setDataPosition(dataPosition3);
  }
}
