/*
 * Glide model loader that lets plain java.net.URL models load as input streams. It wraps each URL
 * in a GlideUrl and delegates to the loader registered for GlideUrl to InputStream, which the
 * nested factory gets from the registry.
 */
package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;
import java.net.URL;

public class UrlStreamLoader implements ModelLoader<URL, InputStream>
{
    public final ModelLoader<GlideUrl, InputStream> urlLoader;

    public UrlStreamLoader(ModelLoader<GlideUrl, InputStream> urlLoader)
    {
        this.urlLoader = urlLoader;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(URL model, int width, int height, Options options)
    {
        // Size and options pass through unchanged; only the model is wrapped.
        return this.urlLoader.buildLoadData(new GlideUrl(model), width, height, options);
    }

    @Override
    public boolean handles(URL model)
    {
        // Accepts every URL; whether one can actually be fetched is left to the delegate.
        return true;
    }

    public static class UrlStreamLoaderFactory implements com.bumptech.glide.load.model.ModelLoaderFactory<URL, InputStream>
    {
        @Override
        public ModelLoader<URL, InputStream> build(com.bumptech.glide.load.model.MultiModelLoaderFactory loaderRegistry)
        {
            // Looks up the delegate each time the factory builds, so whichever GlideUrl loader is
            // registered then does the work.
            return new UrlStreamLoader(loaderRegistry.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {}
    }
}
