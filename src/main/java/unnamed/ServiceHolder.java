/*
 * Declares a shared instance constant backed by an EmptyServiceModule.
 */
package unnamed;

public interface ServiceHolder {

    public static final ServiceHolder instance = new EmptyServiceModule();

}
