package unnamed;

import android.app.Application;

import com.appboy.Appboy;

public final class UserDataDeleter implements AppBoyDataManager {
    public final Application application;

    public UserDataDeleter(Application application) {
        Intrinsics.g(application, "app");
        this.application = application;
    }

    @Override // unnamed.AppBoyDataManager
    public void deleteUserData() {
        // This wipes the data the Appboy SDK holds for this application.
        Appboy.wipeData(this.application);
    }
}
