/*
 * Binds BasePresenter to PresenterView so subclasses need not restate the type.
 */
package unnamed;

public abstract class BasePresenter2 extends BasePresenter<PresenterView> {
}
