// Stand-in for a bytecode library's class visitor (ASM's ClassVisitor) as the class remapper copy (WrappingDatabase)
// extends it: its annotations are the copies' BundleWrapper, its module visitor ModuleDescriptorVisitor and its type
// paths PathSequence, while fields, methods and record components are ByteBuddy's served ASM visitors; each visit goes
// on to the next visitor, if any.
package unnamed;

import net.bytebuddy.jar.asm.Attribute;
import net.bytebuddy.jar.asm.FieldVisitor;
import net.bytebuddy.jar.asm.MethodVisitor;
import net.bytebuddy.jar.asm.RecordComponentVisitor;

public class ClassVisitorBase {
    public final int api;
    public final ClassVisitorBase next;

    /**
     * The api value is only stored. ASM's ClassVisitor rejects an unknown api with
     * IllegalArgumentException. Its visitModule, visitNestHost, visitNestMember,
     * visitPermittedSubclass, visitRecordComponent and visitTypeAnnotation throw
     * UnsupportedOperationException when the api predates that feature. This stub forwards every
     * visit whatever the api.
     */
    public ClassVisitorBase(int api, ClassVisitorBase next) {
        this.api = api;
        this.next = next;
    }

    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
        if (next != null) {
            next.visit(version, access, name, signature, superName, interfaces);
        }
    }

    public BundleWrapper visitAnnotation(String descriptor, boolean visible) {
        return next == null ? null : next.visitAnnotation(descriptor, visible);
    }

    public void visitAttribute(Attribute attribute) {
        if (next != null) {
            next.visitAttribute(attribute);
        }
    }

    public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
        return next == null ? null : next.visitField(access, name, descriptor, signature, value);
    }

    public void visitInnerClass(String name, String outerName, String innerName, int access) {
        if (next != null) {
            next.visitInnerClass(name, outerName, innerName, access);
        }
    }

    public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
        return next == null ? null : next.visitMethod(access, name, descriptor, signature, exceptions);
    }

    public ModuleDescriptorVisitor visitModule(String name, int access, String version) {
        return next == null ? null : next.visitModule(name, access, version);
    }

    public void visitNestHost(String nestHost) {
        if (next != null) {
            next.visitNestHost(nestHost);
        }
    }

    public void visitNestMember(String nestMember) {
        if (next != null) {
            next.visitNestMember(nestMember);
        }
    }

    public void visitOuterClass(String owner, String name, String descriptor) {
        if (next != null) {
            next.visitOuterClass(owner, name, descriptor);
        }
    }

    public void visitPermittedSubclass(String permittedSubclass) {
        if (next != null) {
            next.visitPermittedSubclass(permittedSubclass);
        }
    }

    public RecordComponentVisitor visitRecordComponent(String name, String descriptor, String signature) {
        return next == null ? null : next.visitRecordComponent(name, descriptor, signature);
    }

    public BundleWrapper visitTypeAnnotation(int typeRef, PathSequence typePath, String descriptor, boolean visible) {
        return next == null ? null : next.visitTypeAnnotation(typeRef, typePath, descriptor, visible);
    }
}
