/*
 * Single-method contract that reports whether something is ready for use.
 */
package unnamed;

public interface ReadyCheck {

    boolean isReady();

}
