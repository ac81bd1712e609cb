// A bytecode library's name remapper as the copies name it: the served one in ByteBuddy's ASM (Remapper), whose
// mappings all go through mapType; RemappingMethodAdapter and MappedLogger map names through it, and the class remapper
// copy (WrappingDatabase) hands it to NestedBundleWrapper as its ValueCodec.
package unnamed;

public abstract class NameRemapper extends net.bytebuddy.jar.asm.commons.Remapper implements ValueCodec {
    @Override
    public abstract String mapType(String internalName);

    @Override
    public Object encode(Object value) {
        return mapValue(value);
    }

    @Override
    public String decode(String descriptor) {
        return mapDesc(descriptor);
    }

    @Override
    public String join(String descriptor, String name) {
        return mapAnnotationAttributeName(descriptor, name);
    }
}
