// Stand-in for Compose's Brush as part 37's draw copies pass it on; its callers call none of its members.
package unnamed;

public abstract class PaintBrush {
}
