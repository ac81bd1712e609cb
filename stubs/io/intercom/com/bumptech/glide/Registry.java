// Stand-in for Intercom's repackaged image library (not served): the component registry, which the in-tree
// module and context only hold and hand on; they call no members.
package io.intercom.com.bumptech.glide;

public class Registry {
}
