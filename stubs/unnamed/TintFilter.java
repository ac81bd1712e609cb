// Stand-in for Compose's ColorFilter as DrawOutlineKt passes it on; its callers call none of its members.
package unnamed;

public class TintFilter {
}
