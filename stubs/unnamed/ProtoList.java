// Stand-in for protobuf's LazyStringList under the name the in-tree protobuf copies use: its read-only
// view.
package unnamed;

import java.util.List;

public interface ProtoList {
    List<?> getUnmodifiableView();
}
