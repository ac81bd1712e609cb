// Stand-in for the chart library's position type (not served) that ChartLabel keeps for its label;
// nothing in the tree calls a member of it.
package unnamed;

public class LabelModel {
}
