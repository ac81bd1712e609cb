/*
 * Maps each incoming item to a new DialogPresenter built on the stored context. The item must be
 * an em, or the cast throws ClassCastException. The presenter is filled with the item's B value,
 * the string form of its C value, the version string from settings and the ad unit id from the
 * holder.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.em;

public final class NotificationBuilderMapper implements Mapper3 {

    public final Context context;
    public final AdRequestHolder dataSource;
    public final VersionInfoParcel settings;

    public NotificationBuilderMapper(Context context, VersionInfoParcel settings, AdRequestHolder dataSource) {
        this.context = context;
        this.settings = settings;
        this.dataSource = dataSource;
    }

    @Override
    public final Object apply(Object item) {
        Context context = this.context;
        VersionInfoParcel settings = this.settings;
        AdRequestHolder dataSource = this.dataSource;
        em ad = (em) item;
        DialogPresenter builder = new DialogPresenter(context);
        builder.setAdInfo(ad.B);
        builder.setAdDetails(ad.C.toString());
        builder.setVersion(settings.versionString);
        builder.setAdUnitId(dataSource.adUnitId);
        return builder;
    }
}
