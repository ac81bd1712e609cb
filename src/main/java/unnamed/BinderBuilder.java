/*
 * Holds a LocalTestingConfig and builds an AssetPackComponent from it.
 */
package unnamed;

public final class BinderBuilder {
      public LocalTestingConfig source;

      public BinderBuilder(byte[] bytes) {
      }

      /**
       * setSource must supply the config before this is called; the same source is passed to the
       * new component.
       */
      public final ExtractionServiceInjector build() {
            com.google.android.play.core.internal.a.d(source, LocalTestingConfig.class);
            return new AssetPackComponent(source);
        }

      public final void setSource(LocalTestingConfig source) {
            this.source = source;
        }
    }
