// Stand-in for the ads SDK's target of a JS engine session (obfuscated, not served); it adds no calls.
package unnamed;

public interface JsSessionTarget {
}
