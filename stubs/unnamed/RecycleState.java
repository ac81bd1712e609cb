// Stand-in for the image library's pool state verifier (the real one keeps setRecycled package-private):
// only the members that the in-tree pools and pooled resources call. It records whether its owner has
// been recycled and fails when a recycled owner is used.
package unnamed;

public class RecycleState {
    private volatile boolean recycled;

    public static RecycleState newInstance() {
        return new RecycleState();
    }

    public void throwIfRecycled() {
        if (recycled) {
            throw new IllegalStateException("Already released");
        }
    }

    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
