package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.pelbeza.android.api.PelbezaApiService;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

import io.reactivex.Single;

/**
 * Loads the app versions from the API, relative to the selected environment's API URL. Versions
 * are release dates: an installed build older than the minimum version must update, one older
 * than the suggested version may.
 */
public final class AppVersionRepository implements AppVersionDataSource {
    public static final String APP_VERSION_URL = "/api/app-version";

    public final PelbezaApiService apiService;
    public final Context context;

    public AppVersionRepository(PelbezaApiService apiService, Context context) {
        this.apiService = apiService;
        this.context = context;
    }

    /**
     * The flag picks the world entry; without it the China entry is read.
     */
    @Override
    public Single<AppUpdate> getAppVersionData(boolean forceUpdate) {
        return apiService.getAppVersion(APP_VERSION_URL)
                .map(response -> toAppUpdate(forceUpdate ? response.getData().getWorld() : response.getData().getChina()));
    }

    public final AppUpdate toAppUpdate(AppVersion appVersion) throws PackageManager.NameNotFoundException {
        if (!appVersion.getActive()) {
            return AppUpdate.NoUpdate.INSTANCE;
        }
        LocalDate installedVersion = getInstalledVersion();
        if (installedVersion.isBefore(appVersion.getMinimumVersion())) {
            return new AppUpdate.UpdateInfo.HardUpdate(appVersion.getDownloadUrl());
        }
        if (installedVersion.isBefore(appVersion.getSuggestedVersion())) {
            return new AppUpdate.UpdateInfo.SoftUpdate(appVersion.getDownloadUrl());
        }
        return AppUpdate.NoUpdate.INSTANCE;
    }

    public final LocalDate getInstalledVersion() throws PackageManager.NameNotFoundException {
        long updated = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        return Instant.ofEpochMilli(updated).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
