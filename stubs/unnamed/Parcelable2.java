// Stand-in for the metadata entry type of the ads SDK's ExoPlayer copy (obfuscated, not served): a parcelable entry that can put its values into a media metadata builder.
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.internal.ads.a10;

public interface Parcelable2 extends Parcelable {
    void writeToParcel2(a10 output);
}
