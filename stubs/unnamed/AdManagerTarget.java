// Stand-in for the ads SDK's target of an ad manager's results (not served; Target3 is the presenter DelegatingRunnable3
// runs): the result handler it is made of.
package unnamed;

public final class AdManagerTarget {
    public final ResultHandler resultHandler;

    public AdManagerTarget(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }
}
