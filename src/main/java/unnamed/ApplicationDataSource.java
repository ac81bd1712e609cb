package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Facts about the installed app build. AppPackageInfo reads them from the package name.
 */
public interface ApplicationDataSource {
    String getPackageEndIdentifier();

    String getPackageName();

    Language getSpecificLanguage();

    boolean isChineseApp();

    boolean isFlagship();

    boolean isSplitApp();

    String getAppStoreName();

    boolean isDebuggable();
}
