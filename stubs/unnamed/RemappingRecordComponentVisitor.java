// ASM's RecordComponentRemapper (served in ByteBuddy's copy) as the class remapper copy (WrappingDatabase) builds it with an API level.
package unnamed;

public class RemappingRecordComponentVisitor extends net.bytebuddy.jar.asm.commons.RecordComponentRemapper {
    public RemappingRecordComponentVisitor(int api, net.bytebuddy.jar.asm.RecordComponentVisitor visitor, NameRemapper remapper) {
        super(api, visitor, remapper);
    }
}
