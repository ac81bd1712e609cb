package unnamed;

/**
 * The base the first-commit files extend (BaseSubscriberWrapper, DefaultBase); it declares nothing
 * they call.
 */
public class BaseView {
}
