/*
 * Runs an AdLoadRequest against a request component and returns an ExtensionDescriptor of the
 * response; it also exposes the component it works with.
 */
package unnamed;

public interface RequestExecutor<RequestComponentT, ResponseT> {
    ExtensionDescriptor<ResponseT> execute(AdLoadRequest request, RequestComponentProvider<RequestComponentT> requestComponentProvider, RequestComponentT requestComponent);

    RequestComponentT getRequestComponent();
}
