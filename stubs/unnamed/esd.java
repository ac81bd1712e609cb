// Stand-in for protobuf's ExtensionRegistryLite under the R8 name AbstractMessageParser calls (the perf
// copy's shaded protobuf is not served): the empty registry, from the served protobuf-javalite.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class esd {
    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
