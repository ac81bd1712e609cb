/*
 * Listener with a single method, called when the country changes; it carries no details of the
 * change.
 */
package unnamed;

public interface CountryChangeListener {
    void onCountryChanged();
}
