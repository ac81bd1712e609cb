// Stand-in for the measurement SDK's delayed task base under its R8 name (not served under it): the runtime it is
// built for and the work (a) it runs.
package unnamed;

public abstract class lpa {
    public final ive scope;

    public lpa(ive scope) {
        this.scope = scope;
    }

    public abstract void a();
}
