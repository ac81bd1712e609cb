// Stand-in for protobuf's package-private MessageInfo as TypeInfoFactory hands it back; no member of
// it is called from the files in the build.
package unnamed;

public interface EventLogSource {
}
