package unnamed;

import androidx.fragment.app.j;

/**
 * Declares no members of its own; all behaviour comes from j.
 */
public class BaseFragment2 extends j {
}
