// Stand-in for the request manager retriever of Intercom's repackaged image library under its R8 name (not served): it keeps the factory it is given; nothing calls a member of it.
package unnamed;

public final class su6 {
    public final b factory;

    public su6(b factory) {
        this.factory = factory;
    }

    public interface b {
    }
}
