// Stand-in for the transition library's view helpers of API 22 (package-private in the served library):
// ViewUtils2 makes it on that level; it does what ViewUtilsImpl does.
package unnamed;

public class ViewUtilsImplApi22 extends ViewUtilsImpl {
}
