// Stand-in for the base class ObjectEquality2 extends (not served): no members.
package unnamed;

public class ObjectsBase {
}
