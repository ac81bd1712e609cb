/*
 * Groups three API base-URL descriptors, which Gson maps from the JSON keys "drupal", "api" and
 * "symfony", and hands out either a descriptor itself or its URL string. The constructor and every
 * setter reject null through Kotlin's Intrinsics checks. The String getters call getUrl on the
 * stored descriptor, while the getM... getters return the descriptor object.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentUrls {
	@SerializedName("drupal")
	public ApiEnvironmentUrl drupalApiEnvironmentUrl;
	@SerializedName("api")
	public ApiEnvironmentUrl apiEnvironmentUrl;
	@SerializedName("symfony")
	public ApiEnvironmentUrl symfonyApiEnvironmentUrl;

	public EnvironmentUrls(
			ApiEnvironmentUrl mDrupalApiEnvironmentUrl,
			ApiEnvironmentUrl mApiEnvironmentUrl,
			ApiEnvironmentUrl mSymfonyApiEnvironmentUrl
	) {
		// Each check throws, naming the parameter, before any field is assigned, so a null
		// argument leaves no partly built object.
		Intrinsics.checkNotNullParameter(mDrupalApiEnvironmentUrl,
				"mDrupalApiEnvironmentUrl");
		Intrinsics.checkNotNullParameter(mApiEnvironmentUrl,
				"mApiEnvironmentUrl");
		Intrinsics.checkNotNullParameter(mSymfonyApiEnvironmentUrl,
				"mSymfonyApiEnvironmentUrl");

		this.drupalApiEnvironmentUrl = mDrupalApiEnvironmentUrl;
		this.apiEnvironmentUrl = mApiEnvironmentUrl;
		this.symfonyApiEnvironmentUrl = mSymfonyApiEnvironmentUrl;
	}

	/**
	 * Unwraps the descriptor; this is the only difference from getMApiEnvironmentUrl.
	 */
	public final String getApiEnvironmentUrl() {
		return this.apiEnvironmentUrl.getUrl();
	}

	public final String getDrupalApiEnvironmentUrl() {
		return this.drupalApiEnvironmentUrl.getUrl();
	}

	public final ApiEnvironmentUrl getMApiEnvironmentUrl() {
		return this.apiEnvironmentUrl;
	}

	public final ApiEnvironmentUrl getMDrupalApiEnvironmentUrl() {
		return this.drupalApiEnvironmentUrl;
	}

	public final ApiEnvironmentUrl getMSymfonyApiEnvironmentUrl() {
		return this.symfonyApiEnvironmentUrl;
	}

	public final String getSymfonyApiEnvironmentUrl() {
		return this.symfonyApiEnvironmentUrl.getUrl();
	}

	public final void setMApiEnvironmentUrl(ApiEnvironmentUrl apiEnvironmentUrl) {
		// "<set-?>" is the name Kotlin gives a property setter's parameter, so a null here reports
		// that name instead of the field name.
		Intrinsics.checkNotNullParameter(apiEnvironmentUrl, "<set-?>");
		this.apiEnvironmentUrl = apiEnvironmentUrl;
	}

	public final void setMDrupalApiEnvironmentUrl(ApiEnvironmentUrl drupalApiEnvironmentUrl) {
		Intrinsics.checkNotNullParameter(drupalApiEnvironmentUrl, "<set-?>");
		this.drupalApiEnvironmentUrl = drupalApiEnvironmentUrl;
	}

	public final void setMSymfonyApiEnvironmentUrl(ApiEnvironmentUrl symfonyApiEnvironmentUrl) {
		Intrinsics.checkNotNullParameter(symfonyApiEnvironmentUrl, "<set-?>");
		this.symfonyApiEnvironmentUrl = symfonyApiEnvironmentUrl;
	}
}
