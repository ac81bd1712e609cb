/*
 * Builder for a ReviewDataSource: each with-method takes one dependency and returns the builder
 * for chaining, and build produces the source.
 */
package unnamed;

public interface ResponseBuilder extends ModuleBuilder<ReviewDataSource> {
  ResponseBuilder withHeaders(HeaderSet headerSet);

  ResponseBuilder withBody(ViewGroupHolder viewGroupHolder);

  ResponseBuilder withTiming(ResultPair resultPair);

  ResponseBuilder withCache(DelegateHolder delegateHolder);

  ResponseBuilder withNetwork(FirstModule firstModule);

  ResponseBuilder withRetry(HeaderType headerType);

  ReviewDataSource build();
}
