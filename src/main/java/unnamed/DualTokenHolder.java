/*
 * Holds two zzfdl values and a tag, read only through static getters that take the holder itself
 * as argument, so passing a null holder throws NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdl;

public final class DualTokenHolder {
    public final zzfdl first;
    public final zzfdl second;
    public final String tag;
    
    public static zzfdl getSecond(DualTokenHolder holder) {
        return holder.second;
    }
    
    
    public static zzfdl getFirst(DualTokenHolder holder) {
        return holder.first;
    }
    
    
    public static String getTag(DualTokenHolder holder) {
        return holder.tag;
    }

    public DualTokenHolder(String tag, zzfdl first, zzfdl second) {
        this.first = first;
        this.second = second;
        // The tag is always "ttc", whatever is passed in.
        this.tag = "ttc";
    }
}
