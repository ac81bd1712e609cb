/*
 * Gson-mapped body with name and date_of_birth strings, either of which may be null.
 */
package com.pelbeza.android.api.user.model

import com.google.gson.annotations.SerializedName

class ApiSendCertificateData(
    @field:SerializedName("name") val name: String?,
    @field:SerializedName("date_of_birth") val dateOfBirth: String?
)
