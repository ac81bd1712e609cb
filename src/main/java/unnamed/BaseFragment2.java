package unnamed;

/**
 * Declares no members of its own; all behaviour comes from BaseToolbarFragment.
 */
public abstract class BaseFragment2 extends BaseToolbarFragment {
    public BaseFragment2(int layoutId) {
        super(layoutId);
    }
}
