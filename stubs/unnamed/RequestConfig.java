// Stand-in for the config an object request keeps (not served): ObjectRequestConfig is one; only its type is named.
package unnamed;

public interface RequestConfig {
}
