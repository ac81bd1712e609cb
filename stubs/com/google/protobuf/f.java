// Stand-in for the R8-named extension registry factory of a shaded protobuf (not served under this
// name) as ExtensionRegistry2 calls it: a registry of the generated extensions; none are generated
// here, so it is the empty registry.
package com.google.protobuf;

import unnamed.ExtensionRegistry2;

public final class f {
    public static ExtensionRegistry2 a() {
        return ExtensionRegistry2.EMPTY_REGISTRY;
    }
}
