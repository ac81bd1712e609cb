/*
 * One query: whether the current connection is mobile data.
 */
package unnamed;

public interface NetworkTypeChecker {
    boolean isMobileData();
}
