package unnamed;

/**
 * Another name under which the components call BaseActivityMembersInjector.
 */
public final class BaseActivity_MembersInjector extends BaseActivityMembersInjector {
}
