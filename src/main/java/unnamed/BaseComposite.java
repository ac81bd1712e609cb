package unnamed;

public abstract class BaseComposite
extends ErrorHandler
implements CompositeElement {
}
