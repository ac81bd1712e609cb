package unnamed;

/**
 * Converts data from one type into another.
 *
 * @param <D> The type of the input data.
 * @param <R> The type of the converted data.
 */
public interface Converter2<D, R> {
    /**
     * Produces one result of type R for each input value.
     */
    R convert(D data);
}
