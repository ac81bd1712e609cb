// Stand-in for an ads SDK DI value type (not served) that its providers pair with an executor; nothing calls a member of it.
package unnamed;

public class emc {
}
