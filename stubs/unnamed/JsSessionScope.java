// Stand-in for the ads SDK's scope of a JS engine session (obfuscated, not served): callers only pass it on.
package unnamed;

public class JsSessionScope {
}
