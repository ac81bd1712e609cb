/*
 * Wraps a MockFeatures source in InvocationAdapter, then ObservableAdapter, and returns a
 * DelegatingDataSource over that chain and the original source.
 */
package unnamed;

public final class ReactiveConverter {

    public static <T> DataSource3<T> convert(MockFeatures<T> reactiveDataSource) {
        InvocationAdapter<T> singleDataSource = new InvocationAdapter<>(reactiveDataSource);
        ObservableAdapter<T> observableDataSource = new ObservableAdapter<>(singleDataSource);
        return new DelegatingDataSource<>(observableDataSource, reactiveDataSource);
    }

}
