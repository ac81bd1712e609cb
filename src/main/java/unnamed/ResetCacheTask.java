/*
 * On run, makes three calls through the owner in a fixed order; n().a() is evaluated afresh for
 * each of the last two rather than read once.
 */
package unnamed;

public final class ResetCacheTask extends lpa {
    public final h7f owner2;

    public ResetCacheTask(h7f owner, ive scope) {
        super(scope);
        this.owner2 = owner;
    }

    @Override
    public final void a() {
        h7f owner = this.owner2;
        owner.d.d();
        owner.d(false, false, owner.d.a_6.n().a());
        owner.d.a_6.c().g(owner.d.a_6.n().a());
    }
}
