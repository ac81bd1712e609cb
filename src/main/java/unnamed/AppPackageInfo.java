/*
 * Answers questions about the running app from its package name and the session configuration. The
 * package name is read once in the constructor; isSplitApp depends on whether the language lookup
 * succeeds, and isFlagship combines that result with the country check on the configuration held
 * by resources.
 */
package unnamed;

import android.content.Context;

import com.pelbeza.android.domain_model.course.Language;

public class AppPackageInfo implements ApplicationDataSource {

    public final SessionPreferencesDataSource resources;
    public final String packageName;

    public AppPackageInfo(Context context, SessionPreferencesDataSource resources) {
        this.resources = resources;
        this.packageName = context.getPackageName();
    }

    @Override
    public String getPackageEndIdentifier() {
        // Removes the fixed prefix wherever it occurs, so the prefix followed by x.y becomes x.y;
        // a name without the prefix is left unchanged.
        String end = packageName.replace("com.pelbeza.android.", "");
        // Keeps the first dot-separated segment: x.y gives x, and a name with no dot is returned
        // whole.
        return end.split("\\.")[0];
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public Language getSpecificLanguage() {
        try {
            // The language code is fixed, so every call returns the same constant or fails the
            // same way, with IllegalStateException instead of IllegalArgumentException.
            return Language.valueOf("de");
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("Wrong R.string.course_language for this app");
        }
    }

    @Override
    public boolean isChineseApp() {
        return CountryCodeUtils.isChineseCountryCode(resources.getConfiguration());
    }

    @Override
    public boolean isFlagship() {
        return !isSplitApp() && !isChineseApp();
    }

    @Override
    public boolean isSplitApp() {
        // A failed lookup surfaces as IllegalStateException and counts as not split.
        try {
            return getSpecificLanguage() != null;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    @Override public String getAppStoreName() {
        return "Google";
    }

    @Override public boolean isDebuggable() {
        return false;
    }
}
