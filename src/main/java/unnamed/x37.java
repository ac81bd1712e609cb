/*
 * Creates one listener per subscription; since a SearchView holds a single query text listener, a
 * later subscriber replaces an earlier one.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

import io.reactivex.Observable;

/**
 * The search view's query text as a stream: the current query first, then each change.
 */
public final class x37 {
    public static Observable<CharSequence> a(SearchView searchView) {
        return Observable.create(emitter -> {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submission to the view's default handling.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(newText);
                        return true;
                    }
                    // After disposal the change is not consumed and nothing is emitted.
                    return false;
                }
            });
            // Disposing clears the listener, so the view stops holding the emitter.
            emitter.setCancellable(() -> searchView.setOnQueryTextListener(null));
            emitter.onNext(searchView.getQuery());
        });
    }
}
