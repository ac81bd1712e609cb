// Stand-in for the image library's package-private array adapter interface as ByteArrayPool2 implements
// it: an array's size, a new array, the bytes per element and a tag.
package unnamed;

public interface PoolArrayAdapter<T> {
    int sizeOf(T array);

    T newArray(int size);

    int getSizeFactor();

    String getTag();
}
