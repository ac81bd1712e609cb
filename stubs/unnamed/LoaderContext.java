// Stand-in for the context that ApiKeyLoader is made with (not served); nothing calls a member of it.
package unnamed;

public class LoaderContext {
}
