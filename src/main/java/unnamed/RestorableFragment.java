package unnamed;

import android.os.Bundle;

public class RestorableFragment extends BundleHandler {

    public RestorableFragment(Bundle savedInstanceState) {
        // This calls an overridable method from the constructor, so a subclass override runs
        // before the subclass's own fields are initialised.
        restoreState(savedInstanceState);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
    }

}
