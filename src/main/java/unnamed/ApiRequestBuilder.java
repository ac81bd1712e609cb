/*
 * A builder whose setters return the builder, so calls can be chained.
 */
package unnamed;

public interface ApiRequestBuilder extends ModuleBuilder<RequestBuilderType> {
	ApiRequestBuilder withPayload(FirstModule firstModule);

	ApiRequestBuilder withHeaders(HeaderType headerType);
}
