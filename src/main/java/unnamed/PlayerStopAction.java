/*
 * Implements yhc.a() by calling j() on whatever presenter.d1() returns, doing nothing when that is
 * null.
 */
package unnamed;

public final class PlayerStopAction implements yhc {
    public final a0c presenter;

    public PlayerStopAction(a0c presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void a() {
        a0c presenter = this.presenter;
        if (presenter.d1() != null) {
            presenter.d1().j();
        }
    }
}
