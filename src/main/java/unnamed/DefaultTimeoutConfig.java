/*
 * Holds two TimeMeasure values, 30 minutes each by default, and lets an optional delegate override
 * them. Each scheduler getter returns the delegate's value unless no delegate is set or that
 * getter's disable flag is true.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class DefaultTimeoutConfig extends SchedulersHolder {
   public SchedulersHolder delegate;
   public boolean delegateADisabled;
   public boolean delegateBDisabled;
   public boolean delegateDisabled;

   public DefaultTimeoutConfig() {
      this(new TimeMeasure(30L, TimeUnit.MINUTES), new TimeMeasure(30L, TimeUnit.MINUTES));
   }

   public DefaultTimeoutConfig(TimeMeasure first, TimeMeasure second) {
      super(first, second);
   }

   @Override
   public TimeMeasure getFirstScheduler() {
      SchedulersHolder delegate = this.delegate;
      TimeMeasure result;
      if (delegate != null && !this.delegateADisabled) {
         // Reads the delegate's field directly rather than its getter, so a delegate's own
         // delegate is not consulted; getResultCache, by contrast, calls the delegate's method.
         result = delegate.subscribeScheduler;
      } else {
         result = this.subscribeScheduler;
      }

      return result;
   }

   @Override
   public ValueCallback2<ResultCache> getResultCache() {
      SchedulersHolder delegate = this.delegate;
      ValueCallback2<ResultCache> result;
      if (delegate == null) {
         result = null;
      } else {
         result = delegate.getResultCache();
      }

      return result;
   }

   @Override
   public TimeMeasure getSecondScheduler() {
      SchedulersHolder delegate = this.delegate;
      TimeMeasure result;
      if (delegate != null && !this.delegateBDisabled) {
         result = delegate.observeScheduler;
      } else {
         result = this.observeScheduler;
      }

      return result;
   }
}
