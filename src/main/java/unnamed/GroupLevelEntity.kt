/*
 * Data record for one group level in one language, keyed by id and language together.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class GroupLevelEntity(val id: String, val level: String, val title: String,
                            val language: Language, val coursePackId: String) {

    var primaryKey: String = "$id-$language"

}
