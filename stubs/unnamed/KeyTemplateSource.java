// Stand-in for the ads SDK's copy of a crypto library's source of private key templates (not served); nothing calls
// a member of it.
package unnamed;

public interface KeyTemplateSource<K, P> {
}
