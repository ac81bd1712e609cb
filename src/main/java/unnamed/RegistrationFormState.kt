package unnamed

/**
 * What the user typed on the sign-up pages.
 */
class RegistrationFormState {
    var name: String = ""
    var email: String = ""
    var password: String = ""
}
