// Stand-in for the image library's model loader factory as the in-tree loader registry copy calls it (the
// served one is handed the served registry, not this copy): builds a loader from the registry, and is
// torn down when it is replaced.
package unnamed;

import com.bumptech.glide.load.model.ModelLoader;

public interface TeardownableTransformer<Model, Data> {
    ModelLoader<Model, Data> adapt(ModelLoaderRegistry registry);

    void teardown();
}
