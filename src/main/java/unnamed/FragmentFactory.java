/*
 * Abstract base that declares view lookup by id and a view-presence check, plus a deprecated
 * helper that delegates fragment creation by class name to Fragment.instantiate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class FragmentFactory {
    public abstract View findViewById(int i);

    public abstract boolean hasView();

    @Deprecated
    public Fragment instantiate(Context context, String className, Bundle args) {
        return Fragment.instantiate(context, className, args);
    }
}
