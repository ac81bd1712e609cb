package unnamed;

import android.view.View;

import com.jakewharton.rxbinding2.internal.Preconditions;

import io.reactivex.Observer;

public final class Preconditions2 {
    public static void checkNotNull(View value, String message) {
        Preconditions.checkNotNull(value, message);
    }

    public static boolean checkObserver(Observer<?> observer) {
        return Preconditions.checkMainThread(observer);
    }
}
