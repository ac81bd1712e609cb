/*
 * Visitor decorator that renames every name through the NameRemapper before passing the call to
 * the superclass. Package names go through mapPackageName, module names through mapModuleName and
 * class names through mapType, while the int arguments and the requires label pass through
 * unchanged.
 */
package unnamed;

public class MappedLogger extends ModuleDescriptorVisitor {
    public final NameRemapper mapper;

    public MappedLogger(int interpolatedMax, ModuleDescriptorVisitor logger, NameRemapper mapper) {
        super(interpolatedMax, logger);
        this.mapper = mapper;
    }

    @Override
    public void visitExport(String key, int width, String... noPlaceholderLabels) {
        String[] arr = null;
        // A null label array is forwarded as null rather than as an empty array; visitOpen does
        // the same.
        if (noPlaceholderLabels != null) {
            arr = new String[noPlaceholderLabels.length];
            for (int i = 0; i < noPlaceholderLabels.length; i++) {
                arr[i] = this.mapper.mapModuleName(noPlaceholderLabels[i]);
            }
        }
        super.visitExport(mapper.mapPackageName(key), width, arr);
    }

    @Override
    public void visitMainClass(String removedKey) {
        super.visitMainClass(mapper.mapType(removedKey));
    }

    @Override
    public void visitOpen(String key, int index, String... labels) {
        String[] arr = null;
        if (labels != null) {
            arr = new String[labels.length];
            for (int i = 0; i < labels.length; i++) {
                arr[i] = this.mapper.mapModuleName(labels[i]);
            }
        }
        super.visitOpen(mapper.mapPackageName(key), index, arr);
    }

    @Override
    public void visitPackage(String key) {
        super.visitPackage(mapper.mapPackageName(key));
    }

    @Override
    public void visitProvide(String key, String... labels) {
        // Here labels must not be null, since its length is read with no check first.
        String[] arr = new String[labels.length];
        for (int i = 0; i < labels.length; i++) {
            arr[i] = this.mapper.mapType(labels[i]);
        }
        super.visitProvide(mapper.mapType(key), arr);
    }

    @Override
    public void visitRequire(String key, int width, String label) {
        // Only the module name is remapped; the label is forwarded as given.
        super.visitRequire(mapper.mapModuleName(key), width, label);
    }

    @Override
    public void visitUse(String key) {
        super.visitUse(mapper.mapType(key));
    }
}
