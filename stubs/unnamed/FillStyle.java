// Stand-in for the chart library's point type (not served) that BaseDataSet keeps and hands out as its
// fill; nothing in the tree calls a member of it.
package unnamed;

public class FillStyle {
}
