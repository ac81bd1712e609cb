/*
 * Mutable width and height pair in floats, defaulting to 1 by 1.
 */
package unnamed;

public class SizeF2
{
    public float width;
    public float height;

    public SizeF2()
    {
        this(1.0f, 1.0f);
    }

    public SizeF2(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    public boolean matchesSize(float width, float height)
    {
        // Exact float comparison, so 0.1f + 0.2f does not match 0.3f.
        return this.width == width && this.height == height;
    }

    public float getWidth()
    {
        return width;
    }

    public float getHeight()
    {
        return height;
    }

    public void setSize(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString()
    {
        // Renders width then height, e.g. 2.0x3.0.
        return getWidth() + "x" + getHeight();
    }
}
