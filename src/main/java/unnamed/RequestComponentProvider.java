/*
 * Maps a ComponentRequest to a ModuleBuilder for RequestComponentT.
 */
package unnamed;

public interface RequestComponentProvider<RequestComponentT> {
    public ModuleBuilder<RequestComponentT> create(ComponentRequest creq);
}
