/*
 * Carries a View and a map of tags to weakly held views by wrapping each in an ObjectWrapper
 * binder. writeToParcel writes the view as field 1 and the map as field 2 inside an object header.
 * The constructor unwraps two binders back into those objects.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ViewWrapperParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ViewWrapperParcelable> CREATOR = new ViewWrapperParcelableCreator();
    public final View view;
    public final Map<String, WeakReference<View>> viewsByTag;

    public ViewWrapperParcelable(IBinder viewBinder, IBinder viewsByTagBinder) {
        this.view = (View) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(viewBinder));
        this.viewsByTag = (Map) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(viewsByTagBinder));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBinder(parcel, 1, ObjectWrapper.wrap(this.view).asBinder(), false);
        SafeParcelWriter.writeBinder(parcel, 2, ObjectWrapper.wrap(this.viewsByTag).asBinder(), false);
        // finishObjectHeader takes the value that beginObjectHeader returned, so the two calls
        // must bracket the field writes.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
