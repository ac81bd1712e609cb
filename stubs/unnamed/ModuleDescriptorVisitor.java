// Stand-in for a bytecode library's module visitor (ASM's ModuleVisitor; not on the app's class path): each visit goes on to the next visitor, if any.
package unnamed;

public class ModuleDescriptorVisitor {
    public final int api;
    public final ModuleDescriptorVisitor next;

    /**
     * Unlike ASM's ModuleVisitor, whose constructor throws IllegalArgumentException for an api
     * value it does not support, this stub accepts any api value.
     */
    public ModuleDescriptorVisitor(int api, ModuleDescriptorVisitor next) {
        this.api = api;
        this.next = next;
    }

    public void visitMainClass(String mainClass) {
        if (next != null) {
            next.visitMainClass(mainClass);
        }
    }

    public void visitPackage(String packaze) {
        if (next != null) {
            next.visitPackage(packaze);
        }
    }

    public void visitRequire(String module, int access, String version) {
        if (next != null) {
            next.visitRequire(module, access, version);
        }
    }

    public void visitExport(String packaze, int access, String... modules) {
        if (next != null) {
            next.visitExport(packaze, access, modules);
        }
    }

    public void visitOpen(String packaze, int access, String... modules) {
        if (next != null) {
            next.visitOpen(packaze, access, modules);
        }
    }

    public void visitUse(String service) {
        if (next != null) {
            next.visitUse(service);
        }
    }

    public void visitProvide(String service, String... providers) {
        if (next != null) {
            next.visitProvide(service, providers);
        }
    }
}
