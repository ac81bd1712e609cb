package com.pelbeza.android.api.course.model

import unnamed.ApiField

/**
 * Fields are mutable and have no defaults, so each must be passed on construction.
 */
data class ApiSmartReview(@field:ApiField("translation_map")
                               var translationMap: Map<String, Map<String, ApiTranslation>>,
                               @field:ApiField("entity_map")
                               var entityMap: Map<String, ApiEntity>,
                               @field:ApiField("node")
                               var apiComponent: ApiComponent)
