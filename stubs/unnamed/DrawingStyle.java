// Stand-in for Compose's DrawStyle as the draw copies pass it on (fill or stroke); its callers call none of its members.
package unnamed;

public abstract class DrawingStyle {
}
