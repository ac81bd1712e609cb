// Stand-in for Compose's KeyEvent as the Compose copy's key handlers receive it (the served one is an inline class).
package unnamed;

public final class KeyEvent2 {
}
