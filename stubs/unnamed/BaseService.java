// Stand-in for the ads SDK's base of its generated components (not served): the type its component classes extend.
package unnamed;

public abstract class BaseService {
}
