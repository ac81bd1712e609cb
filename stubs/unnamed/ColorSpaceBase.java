// Stand-in for the Compose colour space base that the copied colour space (ClampedColorSpace) extends (Compose's ColorSpace, not open to Java): a named space of a colour model with its own id, which subclasses convert to and from linear values.
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceBase(String name, long model, int id, Object marker) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float[] toLinear(float[] v);

    public abstract float[] fromLinear(float[] v);

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);
}
