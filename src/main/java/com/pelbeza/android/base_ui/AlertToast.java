/*
 * Builds toasts in one of three coloured styles and returns them as plain Toast objects, either
 * from the makeText overloads or the constructor. On API levels above Q, makeText skips the custom
 * view and returns the stock platform toast, so the chosen Style has no effect there. Otherwise it
 * inflates the style's layout, pins it across the top edge, and routes the message text into the
 * layout's toast_text view.
 */
package com.pelbeza.android.base_ui;

import android.app.Activity;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;

import unnamed.ViewIds3;
import com.pelbeza.android.de.R;

public class AlertToast extends Toast {

    /**
     * Each constant carries the layout resource that is inflated as the toast body; every one of
     * those layouts must contain a toast_text view for setText to work.
     */
    public enum Style {
        ERROR(R.layout.toast_error),
        SUCCESS(R.layout.toast_success),
        WARNING(R.layout.toast_warning);

        @LayoutRes
        public final int layoutRes;

        Style(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
        }

        @LayoutRes
        public static int layoutFor(Style style) {
            return style.getLayoutRes();
        }

        @LayoutRes
        public final int getLayoutRes() {
            return layoutRes;
        }

    }
    public AlertToast(Activity context, Style style) {
        super(context);
        // The view found by toast_layout_root is passed as the inflation parent, so that view must
        // exist in the activity for the layout to get a parent.
        View toastLayout = context.getLayoutInflater().inflate(Style.layoutFor(style), (ViewGroup) context.findViewById(ViewIds3.toast_layout_root));
        setView(toastLayout);
        // Pinned to the top edge, stretched across the full width
        setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
    }
    @Override
    public void setText(int resId) {
        // Assumes the custom view set in the constructor is present; only the pre-R branch of
        // makeText calls this.
        TextView messageView = getView().findViewById(ViewIds3.toast_text);
        messageView.setText(resId);
    }
    /**
     * Defaults to the ERROR style; the duration is passed through unchanged.
     */
    public static Toast makeText(Activity activity, int resId, int duration) {
        return makeText(activity, resId, duration, Style.ERROR);
    }

    @Override
    public void setText(CharSequence s) {
        TextView messageView = getView().findViewById(ViewIds3.toast_text);
        messageView.setText(s);
    }
    public static Toast makeText(Activity activity, CharSequence s, int duration) {
        return makeText(activity, s, duration, Style.ERROR);
    }

    public static Toast makeText(Activity context, int resId, int duration, Style style) {
        // Above Q (API 29) the platform toast is returned and the style argument is ignored; on Q
        // and below the styled AlertToast is built.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.Q){
            return Toast.makeText(context,resId,duration);
        }else{
            AlertToast toast = new AlertToast(context, style);
            toast.setText(resId);
            toast.setDuration(duration);
            return toast;
        }

    }
    public static Toast makeText(Activity context, CharSequence s, int duration, Style style) {

        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.Q){
            return Toast.makeText(context,s,duration);
        }else{
            AlertToast toast = new AlertToast(context, style);
            toast.setText(s);
            toast.setDuration(duration);
            return toast;
        }

    }
    /**
     * Shows straight away with LENGTH_SHORT and the ERROR style, returning nothing to the caller.
     */
    public static void makeText(FragmentActivity fragment, int resId) {
        makeText(fragment, resId, Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as above but with a caller-chosen style.
     */
    public static void makeText(FragmentActivity fragment, int resId, Style style) {
        makeText(fragment, resId, Toast.LENGTH_SHORT, style).show();
    }
}
