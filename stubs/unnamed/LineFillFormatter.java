// Stand-in for the chart library's fill formatter interface (not served), which LineDataSetSettings hands
// out; nothing in the tree calls a member of it through this name.
package unnamed;

public interface LineFillFormatter {
}
