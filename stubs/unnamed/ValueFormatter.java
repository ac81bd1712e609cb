// Stand-in for the chart library's value formatter (not served) that the in-tree data sets keep; nothing
// in the tree calls a member of it.
package unnamed;

public class ValueFormatter {
}
