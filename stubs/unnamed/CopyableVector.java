// Stand-in for the Compose animation vector that VectorCopies copies (not served under this name; the served AnimationVector keeps these members internal): a fixed-size float vector.
package unnamed;

public abstract class CopyableVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract CopyableVector newVector();
}
