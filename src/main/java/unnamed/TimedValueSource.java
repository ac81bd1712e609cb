/*
 * Exposes a count and a FontWeight; Callback maps a source to a result.
 */
package unnamed;

public interface TimedValueSource {
   int getCount();

   androidx.compose.ui.text.font.FontWeight getPrimary();

   public interface Callback {
      Object onResult(TimedValueSource source);
   }
}
