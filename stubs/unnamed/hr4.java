// Stand-in for the R8 mediation listener a custom event binder is made with (not served): callers only pass it on.
package unnamed;

public class hr4 {
}
