package unnamed;

/**
 * Itself a stream of R, built over an upstream source of T.
 */
public abstract class SourceMapper<T, R> extends StreamBase<R>
  {

    public final UpstreamSource<T> source;

    public SourceMapper(final UpstreamSource<T> source)
    {
      this.source = source;
    }
  }
