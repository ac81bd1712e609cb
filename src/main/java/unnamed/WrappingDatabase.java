/*
 * ASM-style class visitor that renames items as a class passes through it. Each visit call maps
 * types, descriptors, signatures, member names and module names through NameRemapper before
 * forwarding downstream. The annotation, field, method, record-component and module visitors
 * returned downstream are wrapped so their contents are mapped too. visit must come first: it
 * records the unmapped class name that visitField, visitMethod and visitRecordComponent pass as
 * owner. A null visitor from downstream is returned as null without wrapping.
 */
package unnamed;

import java.util.List;
import net.bytebuddy.jar.asm.Attribute;
import net.bytebuddy.jar.asm.FieldVisitor;
import net.bytebuddy.jar.asm.MethodVisitor;
import net.bytebuddy.jar.asm.RecordComponentVisitor;

public class WrappingDatabase extends ClassVisitorBase {
    /**
     * Unmapped internal name from the last visit call; it is null until visit runs.
     */
    public String currentName;
    public final NameRemapper nameEncoder;

    public WrappingDatabase(int api, ClassVisitorBase classVisitor, NameRemapper nameEncoder) {
        super(api, classVisitor);
        this.nameEncoder = nameEncoder;
    }

    @Deprecated
    public BundleWrapper wrapWithoutName(BundleWrapper visitor) {
        return new NestedBundleWrapper(this.api, null, visitor, this.nameEncoder);
    }

    public BundleWrapper wrapNamed(String descriptor, BundleWrapper visitor) {
        NestedBundleWrapper nestedBundleWrapper = new NestedBundleWrapper(this.api, descriptor, visitor, this.nameEncoder);
        // Both a descriptor-aware wrapper and a descriptor-less one are built, and the result is
        // whatever unwrapIfSame gives.
        return nestedBundleWrapper.unwrapIfSame(wrapWithoutName(visitor));
    }

    public FieldVisitor wrapField(FieldVisitor visitor) {
        return new RemappingFieldVisitor(this.api, visitor, this.nameEncoder);
    }

    public RecordComponentVisitor wrapRecordComponent(RecordComponentVisitor visitor) {
        return new RemappingRecordComponentVisitor(this.api, visitor, this.nameEncoder);
    }

    public MethodVisitor wrapMethod(MethodVisitor visitor) {
        return new RemappingMethodVisitor(this.api, visitor, this.nameEncoder);
    }

    public ModuleDescriptorVisitor wrapModule(ModuleDescriptorVisitor visitor) {
        return new MappedLogger(this.api, visitor, this.nameEncoder);
    }

    @Override
    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
        // Stores the name before mapping, because member lookups need the original owner.
        this.currentName = name;
        // A null interfaces array stays null rather than being mapped.
        super.visit(version, access, this.nameEncoder.mapType(name), this.nameEncoder.mapSignature(signature, false), this.nameEncoder.mapType(superName), interfaces == null ? null : this.nameEncoder.mapTypes(interfaces));
    }

    @Override
    public BundleWrapper visitAnnotation(String descriptor, boolean visible) {
        BundleWrapper visitor = super.visitAnnotation(this.nameEncoder.mapDesc(descriptor), visible);
        // The wrapper gets the original descriptor, while downstream receives the mapped one.
        return visitor == null ? null : wrapNamed(descriptor, visitor);
    }

    @Override
    public void visitAttribute(Attribute attribute) {
        // Module hash names are rewritten in place in the attribute's own list before it is
        // forwarded, so the attribute object itself changes.
        if (attribute instanceof ModuleHashesAttribute) {
            List<String> list = ((ModuleHashesAttribute) attribute).hashNames;
            for (int i = 0; i < list.size(); i++) {
                list.set(i, this.nameEncoder.mapModuleName(list.get(i)));
            }
        }
        super.visitAttribute(attribute);
    }

    @Override
    public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
        // The field name is mapped by owner, name and original descriptor. The constant value is
        // mapped only when it is not null.
        FieldVisitor visitor = super.visitField(access, this.nameEncoder.mapFieldName(this.currentName, name, descriptor), this.nameEncoder.mapDesc(descriptor), this.nameEncoder.mapSignature(signature, true), value == null ? null : this.nameEncoder.mapValue(value));
        return visitor == null ? null : wrapField(visitor);
    }

    @Override
    public void visitInnerClass(String name, String outerName, String innerName, int access) {
        // The inner simple name is mapped using the full and outer names; null outer and inner
        // names stay null.
        super.visitInnerClass(this.nameEncoder.mapType(name), outerName == null ? null : this.nameEncoder.mapType(outerName), innerName != null ? this.nameEncoder.mapInnerClassName(name, outerName, innerName) : null, access);
    }

    @Override
    public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
        String remappedDescriptor = this.nameEncoder.mapMethodDesc(descriptor);
        // The method name is mapped with the original descriptor, while downstream gets the
        // remapped descriptor computed above.
        MethodVisitor visitor = super.visitMethod(access, this.nameEncoder.mapMethodName(this.currentName, name, descriptor), remappedDescriptor, this.nameEncoder.mapSignature(signature, false), exceptions == null ? null : this.nameEncoder.mapTypes(exceptions));
        return visitor == null ? null : wrapMethod(visitor);
    }

    @Override
    public ModuleDescriptorVisitor visitModule(String name, int access, String version) {
        ModuleDescriptorVisitor visitor = super.visitModule(this.nameEncoder.mapModuleName(name), access, version);
        return visitor == null ? null : wrapModule(visitor);
    }

    @Override
    public void visitNestHost(String nestHost) {
        super.visitNestHost(this.nameEncoder.mapType(nestHost));
    }

    @Override
    public void visitNestMember(String nestMember) {
        super.visitNestMember(this.nameEncoder.mapType(nestMember));
    }

    @Override
    public void visitOuterClass(String owner, String name, String descriptor) {
        // Owner is always mapped. Enclosing method name and descriptor are optional and mapped
        // only when present.
        super.visitOuterClass(this.nameEncoder.mapType(owner), name == null ? null : this.nameEncoder.mapMethodName(owner, name, descriptor), descriptor != null ? this.nameEncoder.mapMethodDesc(descriptor) : null);
    }

    @Override
    public void visitPermittedSubclass(String permittedSubclass) {
        super.visitPermittedSubclass(this.nameEncoder.mapType(permittedSubclass));
    }

    @Override
    public RecordComponentVisitor visitRecordComponent(String name, String descriptor, String signature) {
        // Record components follow the field pattern: owner-based name, mapped descriptor, and
        // signature mapped with the same true flag visitField uses.
        RecordComponentVisitor visitor = super.visitRecordComponent(this.nameEncoder.mapRecordComponentName(this.currentName, name, descriptor), this.nameEncoder.mapDesc(descriptor), this.nameEncoder.mapSignature(signature, true));
        return visitor == null ? null : wrapRecordComponent(visitor);
    }

    @Override
    public BundleWrapper visitTypeAnnotation(int typeRef, PathSequence pathSequence, String descriptor, boolean visible) {
        // The type reference and type path pass through unchanged; only the descriptor is mapped.
        BundleWrapper visitor = super.visitTypeAnnotation(typeRef, pathSequence, this.nameEncoder.mapDesc(descriptor), visible);
        return visitor == null ? null : wrapNamed(descriptor, visitor);
    }
}
