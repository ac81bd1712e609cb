// Stand-in for the ads SDK's mediation listener base (library internal, not in the first commit): the bound of AdapterListenerHolder's listener.
package unnamed;

public interface ListenerBase {
}
