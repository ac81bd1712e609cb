package unnamed

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.base.ExerciseFragmentFactory

/**
 * One page per exercise, each shown by the fragment its type calls for. The pages that exist are
 * kept by position so the host can reach them.
 */
class ExercisePagerAdapter(
    fragmentManager: FragmentManager,
    private val exercises: List<Exercise>,
    private val accessAllowed: Boolean,
    private val learningLanguage: Language,
    private val insideCertificate: Boolean
) : FragmentPagerBase(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = SparseArray<ExerciseFragment<*>>()

    override fun getCount(): Int = exercises.size

    override fun getItem(position: Int): Fragment =
        ExerciseFragmentFactory.getExerciseFragment(exercises[position], accessAllowed, learningLanguage, insideCertificate, null)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position)
        if (fragment is ExerciseFragment<*>) fragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, item)
    }

    fun getExerciseFragment(position: Int): ExerciseFragment<*>? = fragments.get(position)

    /**
     * Every exercise switches its phonetics, and the pages that exist redraw theirs.
     */
    fun changePhoneticsState() {
        for (exercise in exercises) exercise.changePhoneticsState()
        for (i in 0 until fragments.size()) fragments.valueAt(i).updatePhoneticsViews()
    }

    fun stopPlayingAudio() {
        for (i in 0 until fragments.size()) fragments.valueAt(i).stopAudio()
    }
}
