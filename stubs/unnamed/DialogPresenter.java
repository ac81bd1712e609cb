// Stand-in for the ads SDK's debug gesture handler that TouchBlockingLayout makes (the SDK is not
// served): it keeps its id and the two texts it is given, counts the touch events it is handed, and notes a cancel;
// NotificationBuilderMapper makes one without an id and gives it an ad's info and details, the SDK version and the ad unit.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class DialogPresenter {
    public final Context context;
    public final String id;
    public String primaryText;
    public String secondaryText;
    public int touchEventCount;

    public DialogPresenter(Context context, String id) {
        this.context = context;
        this.id = id;
    }

    public DialogPresenter(Context context) {
        this(context, null);
    }

    public String adInfo;
    public String adDetails;
    public String version;
    public String adUnitId;

    public void setAdInfo(String adInfo) {
        this.adInfo = adInfo;
    }

    public void setAdDetails(String adDetails) {
        this.adDetails = adDetails;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public void handleTouchEvent(MotionEvent event) {
        touchEventCount++;
    }
}
