/*
 * Marker interface with no methods; it declares nothing for implementers to provide.
 */
package unnamed;

public interface CheckCaptchaAvailabilityUseCase {
}
