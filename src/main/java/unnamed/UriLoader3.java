/*
 * Loads Uris whose scheme is file, android.resource or content. handles checks the scheme against
 * supportedSchemes, and buildLoadData pairs a key for the Uri with a fetcher from the data
 * factory. Each nested factory is both the fetcher factory and the Transformer4 that wraps itself
 * in a new loader. One factory yields an InputStream and the other a ParcelFileDescriptor, and
 * both read through a ContentResolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Data is the type the fetcher delivers. The loader holds no resolver itself, only the factory
 * that has one.
 */
public class UriLoader3<Data> implements ModelLoader2<Uri, Data> {

    // 支持的URI模式：file, android.resource, content
    public static final Set<String> supportedSchemes;
    public final DataFetcherFactory<Data> dataFactory;  // 数据获取工厂


    public UriLoader3(DataFetcherFactory<Data> dataFactory) {  // 构造函数
        this.dataFactory = dataFactory;
    }


    /**
     * The key is built from the Uri alone, and width, height and options take no part in the load.
     */
    @Override
    public ModelLoader2.LoadData<Data> buildLoadData(Uri model, int width, int height,
            Options options) {
        return new ModelLoader2.LoadData<>(new ModelKey(model), this.dataFactory.buildFetcher(model));
    }

    @Override
    public boolean handles(Uri model) {
        // A Uri with scheme "http" gives false. A relative Uri has a null scheme, which the set
        // also does not contain, so it is not handled either.
        return UriLoader3.supportedSchemes.contains(model.getScheme());
    }

    // 静态工厂：字节 InputStream 工厂
    public static class StreamFactory implements Transformer4<Uri, InputStream>, DataFetcherFactory<InputStream> {

        public final ContentResolver contentResolver;

        public StreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        // 返回输入流数据获取器
        @Override
        public DataFetcher2<InputStream> buildFetcher(Uri uri) {
            return new InputStreamFetcher(this.contentResolver,
                    uri);  // 返回输入流数据获取器
        }

        /**
         * multiFactory is not used. Each call builds a new loader around this same factory
         * instance.
         */
        @Override  // Transformer4 接口的方法
        public ModelLoader2<Uri, InputStream> transform(MultiLoaderFactory multiFactory) {
            return new UriLoader3<>(
                    this);  // 返回加载器
        }
    }

    // 静态工厂：文件描述符 工厂
    public static class FileDescriptorFactory implements Transformer4<Uri, ParcelFileDescriptor>,
            DataFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver contentResolver;

        public FileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        // 返回 ParcelFileDescriptor 数据获取器
        @Override
        public DataFetcher2<ParcelFileDescriptor> buildFetcher(Uri uri) {
            return new ParcelFileDescriptorFetcher(this.contentResolver,
                    uri);  // 返回描述符数据获取器
        }

        /**
         * Like the stream factory, each call wraps this factory in a new loader and ignores
         * multiFactory.
         */
        @Override  // Transformer4 接口
        public ModelLoader2<Uri, ParcelFileDescriptor> transform(MultiLoaderFactory multiFactory) {  // 实现 Transformer4 方法
            return new UriLoader3<>(
                    this);  // 返回 UriLoader3 实例
        }
    }

    // 接口：返回数据获取器
    public interface DataFetcherFactory<Data> {
        DataFetcher2<Data> buildFetcher(Uri uri);  // 返回数据获取器
    }

    static {
        // 初始化 supportedSchemes 集合
        HashSet<String> set = new HashSet<>(
                Arrays.asList(new String[]{"file", "android.resource", "content"}));
        // The set is wrapped as unmodifiable, so callers cannot add schemes through the public
        // field.
        supportedSchemes = Collections.unmodifiableSet(set);
    }
}
