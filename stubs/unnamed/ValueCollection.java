// Stand-in for an outside library's collection marker interface that SerializableQueue implements;
// no library on the class path has it under this name. Its callers call no members.
package unnamed;

public interface ValueCollection {
}
