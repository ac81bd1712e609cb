// Stand-in for the ads SDK's loader over a listed source (not served): each load maps the source's current list of futures into one value.
package unnamed;

import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.zo;
import java.util.List;

public final class MappingLoader<T, R> implements AdLoader<R> {
    public final TypedListSource<T> source;
    public final Mapper3<List<TypedEntry<T>>, R> mapper;

    public MappingLoader(TypedListSource<T> source, Mapper3<List<TypedEntry<T>>, R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean canLoad(ClockProvider configId, em adRequest) {
        return true;
    }

    @Override
    public ExtensionDescriptor<R> loadAd(ClockProvider configId, em adRequest) {
        return zo.a(mapper.apply(source.get()));
    }
}
