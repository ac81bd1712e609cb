/*
 * AppBoyDataManager whose deleteUserData wipes the stored Appboy data for the Application given at
 * construction.
 */
package unnamed;

import android.app.Application;

import com.appboy.Appboy;

import kotlin.jvm.internal.Intrinsics;

public final class UserDataDeleter implements AppBoyDataManager {
    public final Application application;

    public UserDataDeleter(Application application) {
        Intrinsics.checkNotNullParameter(application, "app");
        this.application = application;
    }

    @Override // unnamed.AppBoyDataManager
    public void deleteUserData() {
        Appboy.wipeData(this.application);
    }
}
