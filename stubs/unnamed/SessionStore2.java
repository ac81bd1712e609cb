// Stand-in for Play Core's asset pack session store (not served) under the name the in-tree AssetPackManager copy is built with; it names the type only.
package unnamed;

public final class SessionStore2 {
}
