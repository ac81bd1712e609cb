// Stand-in for the Compose view whose composition is disposed when it leaves its window (not served under this name): a View that can dispose its content.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AttachableView extends View {
    public AttachableView(Context context) {
        super(context);
    }

    public abstract void dispose();
}
