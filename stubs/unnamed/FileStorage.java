// Stand-in for Play Core's asset pack file storage (not served); it names the type only.
package unnamed;

public final class FileStorage {
}
