// Stand-in for the extension registry that SessionInfoMessage's stream merge is handed (no file holds it): type only.
package unnamed;

public class ProtoExtensionRegistry {
}
