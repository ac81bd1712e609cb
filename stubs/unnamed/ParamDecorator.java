// Stand-in for the step that RequestSigner runs over a request's parameters before signing them (not served).
package unnamed;

import java.util.Map;

public interface ParamDecorator {
    void decorate(Map<String, String> params);
}
