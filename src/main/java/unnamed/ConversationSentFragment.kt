package unnamed

import androidx.fragment.app.Fragment

/**
 * The screen shown once a conversation has been sent. It takes no arguments.
 */
class ConversationSentFragment : Fragment(R.layout.fragment_conversation_sent)
