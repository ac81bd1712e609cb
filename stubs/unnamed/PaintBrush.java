// Stand-in for Compose's Brush as the draw copies pass it on; its callers call none of its members.
package unnamed;

public abstract class PaintBrush {
}
