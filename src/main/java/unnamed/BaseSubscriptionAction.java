/*
 * Abstract subtype of BaseComposite that declares no members of its own.
 */
package unnamed;

public abstract class BaseSubscriptionAction extends BaseComposite {

}
