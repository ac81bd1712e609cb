/*
 * Glide fetcher that opens an app asset by path and delivers it as an InputStream. The superclass
 * calls loadResource to open the stream and close to release it.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamFetcher extends com.bumptech.glide.load.data.AssetPathFetcher<InputStream>
{
    public AssetStreamFetcher(final AssetManager assetManager, final String s) {
        super(assetManager, s);
    }
    
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
    
    @Override
    public void close(final InputStream inputStream) throws IOException {
        inputStream.close();
    }
    
    @Override
    public InputStream loadResource(final AssetManager assetManager, final String s) throws IOException {
        // AssetManager.open throws IOException when no asset exists at this path.
        return assetManager.open(s);
    }
}
