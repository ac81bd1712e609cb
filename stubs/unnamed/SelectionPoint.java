// Stand-in for the chart library (not served): the highlighted point handed to a selection listener; the
// in-tree listener calls no members on it.
package unnamed;

public class SelectionPoint {
}
