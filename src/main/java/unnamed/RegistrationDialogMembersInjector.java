/*
 * Writes the analytics sender and the registration-via-web experiment into a registration dialog
 * factory's fields. Each method sets one field directly.
 */
package unnamed;

public final class RegistrationDialogMembersInjector {
  public static void injectAnalyticsSender(NewRegistrationDialogFactory instance, AnalyticsSender analyticsSender) {
    instance.analyticsSender = analyticsSender;
  }

  public static void injectRegistrationViaWebExperiment(NewRegistrationDialogFactory instance, RegistrationViaWebExperiment registrationViaWebExperiment) {
    instance.registrationViaWebExperiment = registrationViaWebExperiment;
  }
}
