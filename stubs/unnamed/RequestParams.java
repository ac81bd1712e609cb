// Stand-in for the ads SDK's parameters of a request (obfuscated, not served) that ParsedData keeps with the parsed
// response (CombinedResultCallable builds it): type only.
package unnamed;

public class RequestParams {
}
