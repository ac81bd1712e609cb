/*
 * Converts an API component whose content is unit content into a domain UnitComponent. Its title
 * is resolved through the translation mapper, and its content is kept as JSON produced by the Gson
 * wrapper. Each `as ApiUnitContent` cast throws if the content is another type.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.pelbeza.android.api.course.model.ApiUnitContent
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.UnitComponent

class CourseComponentMapper2(
    private val mTranslationMapMapper: TranslationMapper,
    private val mGsonParser: GsonWrapper
) {
    /**
     * Resolves the unit content's title translation id against the component's own translation
     * map.
     */
    private fun mapTitle(component: ApiComponent): Translation {
        return component.let {
            mTranslationMapMapper.lowerToUpperLayer(
                (it.content as ApiUnitContent).titleTranslationId,
                it.translationMap
            )
        }
    }

    fun map(apiComponent: ApiComponent): UnitComponent {
        val c = UnitComponent(
            apiComponent.remoteParentId,
            apiComponent.remoteId,
            this.mapTitle(apiComponent),
            ComponentType.fromApiValue(apiComponent.componentType),
            (apiComponent.content as ApiUnitContent).getMediumImage(),
            (apiComponent.content as ApiUnitContent).getBigImage(),
            apiComponent.timeEstimate,
            (apiComponent.content as ApiUnitContent).getTopicIds()?.firstOrNull()
        )
        // Set after construction, so the component also carries its content serialized back to
        // JSON.
        c.contentOriginalJson = this.mGsonParser.toJson(apiComponent.content as ApiUnitContent?)
        return c
    }
}
