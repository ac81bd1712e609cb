package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelbeza.android.domain_model.course.Language

/**
 * The simplified single-page paywall, opened by SinglePagePaywallActivity when its experiment is on.
 */
class SimplifiedPaywallFragment : Fragment()

fun createSimplifiedPaywallFragment(learningLanguage: Language, isChineseApp: Boolean): Fragment =
    SimplifiedPaywallFragment().apply {
        arguments = Bundle().apply {
            putLearningLanguage(this, learningLanguage)
            putBoolean("extra_is_chinese_app", isChineseApp)
        }
    }
