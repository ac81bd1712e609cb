/*
 * Each subclass carries the new checked state of one named settings switch, so a single when over
 * SettingToggle can handle every toggle.
 */
package unnamed

sealed class SettingToggle {
    data class CorrectionAdded(val isChecked: Boolean) : SettingToggle()
    data class CorrectionsReceived(val isChecked: Boolean) : SettingToggle()
    data class CorrectionRequests(val isChecked: Boolean) : SettingToggle()
    data class Replies(val isChecked: Boolean) : SettingToggle()
    data class FriendRequests(val isChecked: Boolean) : SettingToggle()
    data class PrivateMode(val isChecked: Boolean) : SettingToggle()
    data class Leagues(val isChecked: Boolean) : SettingToggle()
    data class StudyPlan(val isChecked: Boolean) : SettingToggle()
}
