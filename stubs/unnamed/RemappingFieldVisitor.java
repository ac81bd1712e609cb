// ASM's FieldRemapper (served in ByteBuddy's copy) as the class remapper copy (WrappingDatabase) builds it with an API level.
package unnamed;

public class RemappingFieldVisitor extends net.bytebuddy.jar.asm.commons.FieldRemapper {
    public RemappingFieldVisitor(int api, net.bytebuddy.jar.asm.FieldVisitor visitor, NameRemapper remapper) {
        super(api, visitor, remapper);
    }
}
