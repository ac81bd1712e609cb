/*
 * Factory that builds a new GsonWrapper around the Gson its provider gives, on every get(); create
 * and newInstance are static shortcuts for the constructor and the wrapping step.
 */
package unnamed;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GsonInjectedFactory implements Factory<GsonWrapper> {
    private final Provider<Gson> gsonProvider;

    public GsonInjectedFactory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public GsonWrapper get() {
        return newInstance(this.gsonProvider.get());
    }

    public static GsonInjectedFactory create(Provider<Gson> gsonProvider) {
        return new GsonInjectedFactory(gsonProvider);
    }

    public static GsonWrapper newInstance(Gson gson) {
        return new GsonWrapper(gson);
    }
}
