// Stand-in for a part of the ads SDK's analytics source that ComponentFactory3 makes with its defaults (not served); nothing is called on it.
package unnamed;

public class SourceOptions {
}
