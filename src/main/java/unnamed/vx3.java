package unnamed;

public interface vx3 extends kotlin.jvm.internal.markers.KMappedMarker {
}
