/*
 * Result handler whose describe step decorates a request's parameters and returns the signer's
 * signature of them. Its process step does nothing.
 */
package unnamed;

import java.util.Map;

public final class RequestSigner implements ResultHandler {
    public final ParamSigner signer;
    public final ParamDecorator decorator;

    @Override // unnamed.ResultHandler
    public final void process(ResultTask request) {
    }

    @Override // unnamed.ResultHandler
    public final String describe(ResultTask request) {
        ParamSigner paramSigner = signer;
        Map<String, String> params = request.getParameters();
        // Decoration runs before signing, and sign receives the same map object, so any entries
        // the decorator adds are part of what is signed.
        decorator.decorate(params);
        return paramSigner.sign(params);
    }

    public RequestSigner(ParamSigner paramSigner, ParamDecorator paramDecorator) {
        signer = paramSigner;
        decorator = paramDecorator;
    }
}
