/*
 * Turns ad request data plus the global rating settings into one AdRequestParcel. Each request
 * value is read in turn and normalised (a missing date, an empty keyword set, rating limits), then
 * passed positionally to the parcel constructor. The shared singleton keeps no state between
 * calls.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class AdRequestFactory2
{
    public static final AdRequestFactory2 instance = new AdRequestFactory2();

    public final AdRequestParcel createAdRequest(Context context, com.google.android.gms.internal.ads.a8 requestData)
    {
        // A missing date is sent as -1 instead of epoch millis.
        Date date = requestData.a();
        long dateMillis;
        if (date != null)
        {
            dateMillis = date.getTime();
        } else
        {
            dateMillis = -1L;
        }
        String contentString = requestData.b();
        int intValue = requestData.d();
        Set set = requestData.e();
        List list;
        // An empty set becomes null rather than an empty list. A non-empty one is copied into an
        // unmodifiable list, with an order set by the set's iterator.
        if (!set.isEmpty())
        {
            list = Collections.unmodifiableList(new ArrayList(set));
        } else
        {
            list = null;
        }
        boolean flag = requestData.k(context);
        Location location = requestData.f();
        Bundle bundle = requestData.g(AdMobAdapter.class);
        requestData.r();
        String extraString = requestData.h();
        requestData.j();
        Context applicationContext = context.getApplicationContext();
        String callerName;
        // The caller name comes from scanning the current thread's stack against the app package
        // name. Without an application context it stays null.
        if (applicationContext != null)
        {
            String packageName = applicationContext.getPackageName();
            AdClientHolder.getInstance();
            callerName = StackTraceHelper.findCallerName(Thread.currentThread().getStackTrace(), packageName);
        } else
        {
            callerName = null;
        }
        boolean otherFlag = requestData.q();
        Rating rating = AdSettingsHolder.getInstance().getRating();
        // The stricter of the two ranks wins, so request rank 1 with rating rank 2 gives 2. The
        // age limit is floored at -1, so -5 becomes -1.
        int rank = Math.max(requestData.n(), rating.getRank());
        int ageLimit = Math.max(-1, rating.getAgeLimit());
        // Picks whichever of null and the rating description RatingComparator ranks higher, so the
        // comparator has to accept null.
        String description = Collections.max(Arrays.asList(new String[]{null, rating.getDescription()}), RatingComparator.INSTANCE);
        List<String> stringList = requestData.c();
        // Arguments are positional, so their order must match the AdRequestParcel constructor exactly.
        return new AdRequestParcel(8, dateMillis, bundle, intValue, list, flag, rank, false, extraString, null, location, contentString, requestData.m(), requestData.o(), Collections.unmodifiableList(new ArrayList(requestData.p())), requestData.i(), callerName, otherFlag, null, ageLimit, description, stringList, requestData.t(), requestData.s());
    }
}
