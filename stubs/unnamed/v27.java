// Stand-in for Compose's RoundRect factory (read by the served Compose only under a mangled name) under the R8 name the copied RoundRect calls: a rounded rectangle with the same radius at every corner.
package unnamed;

public final class v27 {
    public static RoundRect c(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
