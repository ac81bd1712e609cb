// Stand-in for the retry settings ServiceCallFactory keeps (not served): nothing is called on them.
package unnamed;

public class RetrySettings {
}
