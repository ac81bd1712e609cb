/*
 * Holds two strings; when invoked through a, it casts its argument to ActionListener and passes
 * both strings to onResult in their stored order.
 */
package unnamed;

import com.google.android.gms.internal.ads.eh;

public final class StringPairCallback implements eh {
    public final String firstValue;
    public final String secondValue;

    public StringPairCallback(String str, String str2) {
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final void a(Object obj) {
        String str = this.firstValue;
        String str2 = this.secondValue;
        ((ActionListener) obj).onResult(str, str2);
    }
}
