/*
 * Immutable value pairing a nonce with its registration type and source; toString prints all three
 * fields, nonce included.
 */
package unnamed

import com.pelbeza.android.signup.web.Source
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType

data class NonceEntity(
	val nonce: String,
	val accessType: UiRegistrationType,
	val source: Source,
) {
	override fun toString(): String {
		return "NonceEntity(nonce=$nonce, accessType=$accessType, source=$source)"
	}
}
