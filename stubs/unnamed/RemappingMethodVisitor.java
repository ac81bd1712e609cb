// ASM's MethodRemapper (served in ByteBuddy's copy) as the class remapper copy (WrappingDatabase) builds it with an API level.
package unnamed;

public class RemappingMethodVisitor extends net.bytebuddy.jar.asm.commons.MethodRemapper {
    public RemappingMethodVisitor(int api, net.bytebuddy.jar.asm.MethodVisitor visitor, NameRemapper remapper) {
        super(api, visitor, remapper);
    }
}
