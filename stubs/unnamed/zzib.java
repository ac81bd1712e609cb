// Stand-in for the measurement copies' shaded protobuf parse error under the name they catch (the served
// play-services-measurement holds a class of that name that is no Throwable).
package unnamed;

import java.io.IOException;

public class zzib extends IOException {
    public zzib(String message) {
        super(message);
    }
}
