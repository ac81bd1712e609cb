/*
 * Holds one layout resource id as a public constant read from R.layout.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class LayoutIds5 {
    public static final int fragment_web_auhentication = R.layout.fragment_web_auhentication;
}
