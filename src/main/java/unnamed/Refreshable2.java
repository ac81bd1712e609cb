/*
 * Single-method callback for anything that can be asked to refresh itself.
 */
package unnamed;

public interface Refreshable2 {
  void refresh();
}
