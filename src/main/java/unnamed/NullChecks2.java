/*
 * Returns a value unchanged or throws IllegalArgumentException naming it. With name "user" and
 * details "x", the message reads "user should not be null. x". Without details, it ends after
 * "null".
 */
package unnamed;

public final class NullChecks2 {
   public static <T> T requireNonNull(T value, String name) {
      return requireNonNull(value, name, null);
   }

   public static <T> T requireNonNull(T value, String name, String details) {
      if (value == null) {
         StringBuilder messageBuilder = new StringBuilder();
         messageBuilder.append(name);
         messageBuilder.append(" should not be null");
         String message = messageBuilder.toString();
         String fullMessage;
         if (details != null) {
            StringBuilder detailsBuilder = new StringBuilder();
            detailsBuilder.append(message);
            detailsBuilder.append(". ");
            detailsBuilder.append(details);
            fullMessage = detailsBuilder.toString();
         } else {
            fullMessage = message;
         }

         throw new IllegalArgumentException(fullMessage);
      } else {
         return value;
      }
   }
}
