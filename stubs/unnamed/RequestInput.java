// Stand-in for the ads SDK's request component of a rewarded load (not served): the request executor AdManagerFactory
// hands on is typed by it; its callers only name it.
package unnamed;

public class RequestInput {
}
