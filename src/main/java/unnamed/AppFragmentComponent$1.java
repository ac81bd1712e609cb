/*
 * Package-private class with no members; nothing in it runs.
 */
package unnamed;

final class AppFragmentComponent$1 {
}
