// Stand-in for the version constant of the Play services client that ServiceCallbackAdapter reads (no file holds it).
package unnamed;

public final class ServiceConstants {
    public static final int VERSION = ServiceClient.API_VERSION;
}
