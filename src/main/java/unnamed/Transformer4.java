package unnamed;

/**
 * Builds a ModelLoader2 from a given MultiLoaderFactory.
 */
public interface Transformer4<T, Y> {
    ModelLoader2<T, Y> transform(MultiLoaderFactory target);
}
