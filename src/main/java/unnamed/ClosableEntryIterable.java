/*
 * An iterable over Byte Buddy plugin engine source elements that can also be closed.
 */
package unnamed;

import java.io.Closeable;
import java.util.jar.Manifest;

public interface ClosableEntryIterable extends Iterable<net.bytebuddy.build.Plugin.Engine.Source.Element>, Closeable {
  Manifest MANIFEST = null;
}
