/*
 * Fragment whose analytics sender field is set from outside by the members injector.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class SettingsFragment extends Fragment {
    public AnalyticsSender analyticsSender;
}
