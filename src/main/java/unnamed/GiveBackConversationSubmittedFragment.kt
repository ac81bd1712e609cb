package unnamed

import androidx.fragment.app.Fragment

/**
 * Shown after a give-back conversation was submitted; its two ids travel in the arguments.
 */
class GiveBackConversationSubmittedFragment : Fragment()
