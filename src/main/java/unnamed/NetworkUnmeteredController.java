package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;

public class NetworkUnmeteredController extends ListSelectionState<s05> {
    public NetworkUnmeteredController(Context context, zj8 executor) {
        super(ms8.c(context, executor).d());
    }

    // Temporarily unmetered networks exist only from API 30 on
    @Override
    public boolean hasConstraint(yw9 spec) {
        // Below API 30 a TEMPORARILY_UNMETERED spec does not count as needing this constraint.
        return spec.j.b() == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && spec.j.b() == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override
    public boolean isConnectionMet(s05 state) {
        return !state.a() || state.b();
    }
}
