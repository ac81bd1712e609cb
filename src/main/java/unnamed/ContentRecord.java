package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ContentRecord extends AbstractSafeParcelable {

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
    // Field ids 1 to 8 define the parcel layout. The reading side must use the same ids, so
    // existing ids must not be renumbered or reused.
    int startPosition = o57.a(dest);
    o57.o(dest, 1, startTime);
    o57.o(dest, 2, endTime);
    o57.c(dest, 3, enabled);
    o57.r(dest, 4, name, false);
    o57.r(dest, 5, label, false);
    o57.r(dest, 6, description, false);
    o57.e(dest, 7, extras, false);
    o57.r(dest, 8, url, false);
    // Takes back the position returned by the opening call, so every field must be written between
    // these two calls.
    o57.b(dest, startPosition);
  }
}
