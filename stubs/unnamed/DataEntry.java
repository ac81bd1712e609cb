// Stand-in for the chart library's entry type (not served) that StyledDataSet names in its entry getters;
// nothing in the tree calls a member of it.
package unnamed;

public class DataEntry {
}
