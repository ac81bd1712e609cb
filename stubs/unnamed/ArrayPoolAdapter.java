// Stand-in for the image library's package-private array adapter interface as IntegerArrayPool
// implements it: a tag, a pool size, an array's length and a new array.
package unnamed;

public interface ArrayPoolAdapter<T> {
    String getTag();

    int getPoolSize();

    int getLength(T array);

    T newArray(int size);
}
