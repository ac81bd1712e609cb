/*
 * Turns a login or registration error cause into the code sent with analytics and the string
 * resource shown to the user.
 */
package com.pelbeza.android.presentation.login

import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause
import unnamed.R

class LoginRegisterErrorCauseUiDomainMapper {
    companion object {

        /** The cause as the analytics event names it. */
        @JvmStatic
        fun getErrorCode(errorCause: LoginRegisterErrorCause): String = errorCause.name.lowercase()

        /**
         * Two causes share each of the first two messages; any cause not listed falls to the
         * unspecified message.
         */
        @JvmStatic
        fun getMessageRes(errorCause: LoginRegisterErrorCause): Int = when (errorCause) {
            LoginRegisterErrorCause.INVALID_CREDENTIALS, LoginRegisterErrorCause.PASSWORD_NOT_MATCH -> R.string.error_login_bad_password
            LoginRegisterErrorCause.EMAIL_ALREADY_USED, LoginRegisterErrorCause.USER_REGISTERED -> R.string.error_register_email_conflict
            LoginRegisterErrorCause.INVALID_EMAIL_DOMAIN -> R.string.error_register_email_invalid
            LoginRegisterErrorCause.NETWORK_PROBLEMS -> R.string.error_network_needed
            else -> R.string.error_unspecified
        }
    }
}
