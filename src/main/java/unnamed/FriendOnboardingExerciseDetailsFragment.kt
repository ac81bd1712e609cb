package unnamed

import androidx.fragment.app.Fragment

/**
 * The exercise details step of the friend onboarding; exercise id, interaction id and source page
 * travel in the arguments.
 */
class FriendOnboardingExerciseDetailsFragment : Fragment()
