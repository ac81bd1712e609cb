/*
 * A sync outcome whose only constant is OK.
 */
package unnamed;

public enum SyncResult {
    OK
}
