// Stand-in for the Compose copy's holder of an Android view inside a layout (not served under this name): a frame that keeps the callback its parent asks to stop intercepting through.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ViewHost extends FrameLayout {
    private Function1<? super Boolean, Unit> onRequestDisallowInterceptTouchEvent;

    public ViewHost(Context context) {
        super(context);
    }

    public final void setOnRequestDisallowInterceptTouchEvent$ui_release(Function1<? super Boolean, Unit> callback) {
        this.onRequestDisallowInterceptTouchEvent = callback;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        Function1<? super Boolean, Unit> callback = onRequestDisallowInterceptTouchEvent;
        if (callback != null) {
            callback.invoke(disallowIntercept);
        }
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
