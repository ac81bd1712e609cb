/*
 * Holds one course activity's placement, type, icon, premium flag, time estimate, language and
 * course pack, plus a composite key built from id and language.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class ActivityEntity(
                                  val id: String,

                                  val unitId: String,
                                  val lessonId: String,
                                  val type: String,
                                  val icon: String?,
                                  val premium: Boolean,
                                  val timeEstimate: Long,

                                  val language: Language,

                                  val coursePackId: String
                                  ) {

    /**
     * Computed once at construction, e.g. id "a1" gives "a1-" plus the language's toString. It is
     * not a constructor property, so equals, hashCode and copy ignore it, and copy recomputes it.
     */
    var primaryKey = id + "-" + language
}
