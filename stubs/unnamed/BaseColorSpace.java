// Stand-in for the Compose colour space base under the name OkLabColorSpace extends; the same base as ColorSpaceBase.
package unnamed;

public abstract class BaseColorSpace extends ColorSpaceBase {
    public BaseColorSpace(String name, long model, int id, Object marker) {
        super(name, model, id, marker);
    }
}
