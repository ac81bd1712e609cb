/*
 * Carries a list of Component exercises through a Parcel. writeToParcel writes the count and then
 * each element as a Serializable, and CREATOR reads them back in the same order to rebuild the
 * list. Every element must be Serializable when it is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.model.Component;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseListParcelable
    implements Parcelable
{

    public static final Parcelable.Creator<ExerciseListParcelable> CREATOR;
    public final List<Component> exercises;

    public ExerciseListParcelable(List<? extends Component> list)
    {
        Intrinsics.checkNotNullParameter(list, "exercises");
        // The reference is stored as given, so later changes to the caller's list show through.
        exercises = (List<Component>)list;
    }

    public final int describeContents()
    {
        return 0;
    }

    public final List<Component> getExercises()
    {
        return exercises;
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<Component> list = exercises;
        parcel.writeInt(list.size());
        // Each element is cast to Serializable, and a Component that is not one throws
        // ClassCastException here.
        for (Iterator iterator = list.iterator(); iterator.hasNext(); parcel.writeSerializable((Serializable)iterator.next())) { }
    }

    static 
    {
        final class ExerciseListCreator
            implements Parcelable.Creator<ExerciseListParcelable>
        {

            @Override
            public final ExerciseListParcelable createFromParcel(Parcel parcel)
            {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The count written first sizes the list and bounds the loop. For example, a
                // parcel holding 3 followed by three serialized items yields a three-element list.
                int count = parcel.readInt();
                ArrayList arraylist = new ArrayList(count);
                // A negative count fails before this loop, because ArrayList rejects a negative
                // capacity.
                for (int i = 0; i != count; i++)
                {
                    arraylist.add(parcel.readSerializable());
                }
                return new ExerciseListParcelable(arraylist);
            }

            @Override
            public final ExerciseListParcelable[] newArray(int i)
            {
                return new ExerciseListParcelable[i];
            }
        }
        CREATOR = new ExerciseListCreator();
    }
}
