/*
 * Contract for closing a Facebook session; FacebookHelper implements it.
 */
package unnamed;

public interface FacebookSession {

    void closeFacebookSession();
}
