// Stand-in for Compose's Outline as the outline copies name it: a rectangle, a rounded rectangle (with a path when the corners differ) or a generic path.
package unnamed;

public abstract class ShapeOutline {
    public static final class RectShape extends ShapeOutline {
        private final BoundsRect rect;

        public RectShape(BoundsRect rect) {
            this.rect = rect;
        }

        public BoundsRect getRect() {
            return rect;
        }
    }

    public static final class RoundedShape extends ShapeOutline {
        private final RoundRect roundRect;
        private final OutlinePath path;

        public RoundedShape(RoundRect roundRect, OutlinePath path) {
            this.roundRect = roundRect;
            this.path = path;
        }

        public RoundRect getRoundRect() {
            return roundRect;
        }

        public OutlinePath getPath() {
            return path;
        }
    }

    public static final class PathShape extends ShapeOutline {
        private final OutlinePath path;

        public PathShape(OutlinePath path) {
            this.path = path;
        }

        public OutlinePath getPath() {
            return path;
        }
    }
}
