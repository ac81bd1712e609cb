/*
 * Holds integer resource ids for the six fragment open, close and fade enter and exit transitions,
 * set once in a static initializer.
 */
package unnamed;

public final class FragmentTransitionIds {

    public static final int fragment_close_enter;

    public static final int fragment_close_exit;

    public static final int fragment_fade_enter;

    public static final int fragment_fade_exit;

    public static final int fragment_open_enter;

    public static final int fragment_open_exit;

    static {
        // Because these fields are assigned in a static block rather than in their declarations,
        // they are not compile-time constants and are read at run time.
        fragment_close_enter = 2130837508;
        fragment_close_exit = 2130837509;
        fragment_fade_enter = 2130837510;
        fragment_fade_exit = 2130837511;
        fragment_open_enter = 2130837512;
        fragment_open_exit = 2130837513;
    }
}
