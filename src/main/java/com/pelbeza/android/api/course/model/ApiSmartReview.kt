/*
 * Gson model of a smart review payload: translations nested in two string-keyed maps, entities
 * keyed by string, and the component read from the node key.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName

data class ApiSmartReview(@field:SerializedName("translation_map")
                               var translationMap: Map<String, Map<String, ApiTranslation>>,
                               @field:SerializedName("entity_map")
                               var entityMap: Map<String, ApiEntity>,
                               @field:SerializedName("node")
                               var apiComponent: ApiComponent)
