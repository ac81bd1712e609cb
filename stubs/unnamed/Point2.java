// Stand-in for the chart library (not served): a point value that the in-tree point factory creates; no
// members are called on it.
package unnamed;

public class Point2 {
}
