/*
 * Room row for the units table, keyed so that the same unit can be stored once per language.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.pelbeza.android.domain_model.course.Language

@Entity(primaryKeys = ["primaryKey"], tableName = "units")
data class UnitEntity(
    @ColumnInfo(name = "unitId") val unitId: String,
    @ColumnInfo(name = "lessonId") val lessonId: String,
    @ColumnInfo(name = "type") val type: String,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "premium") val premium: Boolean,
    @ColumnInfo(name = "timeEstimate") val timeEstimate: Long,
    @ColumnInfo(name = "mediumImageUrl") val mediumImageUrl: String,
    @ColumnInfo(name = "bigImageUrl") val bigImageUrl: String,
    @ColumnInfo(name = "language") val language: Language,
    @ColumnInfo(name = "coursePackId") val coursePackId: String,
    @ColumnInfo(name = "topicId") val topicId: String?
) {

    /**
     * Built as unitId, a hyphen, then the language's string form. A unitId of u1 gives u1-
     * followed by that string. Because the key is declared in the body, equals and copy ignore it.
     */
    @ColumnInfo(name = "primaryKey")
    var primaryKey: String = "$unitId-$language"
}
