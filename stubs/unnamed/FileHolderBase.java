// Stand-in for an outside library base class that holds one value (FileEntry passes a File); not
// served under this name. Only the constructor its subclass calls.
package unnamed;

public class FileHolderBase<T> {
    public final T value;

    public FileHolderBase(T value) {
        this.value = value;
    }
}
