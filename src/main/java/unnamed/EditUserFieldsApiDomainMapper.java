package unnamed;

import com.pelbeza.android.api.user.model.ApiUserFields;

/**
 * The user's name, about-me and country code, as the API takes them when the user edits them.
 */
public class EditUserFieldsApiDomainMapper {

    public ApiUserFields upperToLowerLayer(User2 user) {
        return new ApiUserFields(user.getName(), user.getAboutMe(), user.getCountryCode());
    }
}
