// Stand-in for the ads SDK's permission helper (obfuscated, not served) that its API key loader is made with; the app's PermissionHelper is another.
package unnamed;

public final class AdsPermissionHelper extends LoaderContext {
}
