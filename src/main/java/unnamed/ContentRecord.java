/*
 * Immutable parcelable record holding a start and end time, an enabled flag, four strings and a
 * Bundle. It is written in the SafeParcel format, where each field travels under a numbered id.
 * Reading it back goes through CREATOR, whose reader has to map the same ids back onto the
 * constructor's arguments.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ContentRecord extends AbstractSafeParcelable {

  /**
   * Android's Parcelable contract needs this public static field to rebuild instances from a
   * Parcel.
   */
  public static final Parcelable.Creator<ContentRecord> CREATOR = new SafeParcelCreator3();
  public final long startTime;

  public final long endTime;

  public final boolean enabled;

  public final String name;

  public final String label;

  public final String description;

  public final Bundle extras;

  public final String url;

  public ContentRecord(
      long startTime,
      long endTime,
      boolean enabled,
      String name,
      String label,
      String description,
      Bundle extras,
      String url) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.enabled = enabled;
    this.name = name;
    this.label = label;
    this.description = description;
    this.extras = extras;
    this.url = url;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // beginObjectHeader records where the object starts, so finishObjectHeader can write the
    // object's total length once every field has been written.
    int startPosition = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
    // Ids 1 to 8 follow constructor order; if an id changes here but not in the reader, that field
    // is read into the wrong place or dropped.
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(dest, 1, startTime);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(dest, 2, endTime);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 3, enabled);
    // The false flag means a null string is skipped rather than written as a null marker, so the
    // reader sees the field as absent.
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 4, name, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 5, label, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 6, description, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(dest, 7, extras, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 8, url, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }
}
