// Stand-in for the signer of a request's parameters that RequestSigner uses (not served): the parameters to a signed string.
package unnamed;

import java.util.Map;

public interface ParamSigner {
    String sign(Map<String, String> params);
}
