/*
 * Masks values of nine or more characters shown in a view and leaves shorter text unchanged.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Arrays;

public class PasswordMaskTransformation implements TransformationMethod {
    // Keeps only the last four characters visible and pads the result to the original length.
    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // Nine is the shortest length at which the mask, the space and the last four characters
        // fit; with eight, the padding length below would be negative.
        if (charSequence.length() >= 9) {
            StringBuilder sb = new StringBuilder();
            sb.append("••••");
            sb.append(" ");
            sb.append(charSequence.subSequence(charSequence.length() - 4, charSequence.length()));
            // The padding is NUL characters placed in front: for 12 input characters the masked
            // part is 9 long, so 3 NULs are inserted.
            char[] cArr = new char[(charSequence.length() - sb.length())];
            Arrays.fill(cArr, '\0');
            sb.insert(0, cArr);
            charSequence = sb.toString();
        }
        return charSequence;
    }

    /**
     * Focus changes are ignored.
     */
    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
    }
}
