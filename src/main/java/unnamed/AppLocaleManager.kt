package unnamed

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import com.pelbeza.android.domain_model.course.Language
import java.util.Locale

class AppLocaleManager(private val context: Context, private val userRepository: UserRepository) {
    /**
     * Read once at construction; later calls to applyLanguage do not change it.
     */
    val originalLocale: Locale = resolveDeviceLocale()

    /**
     * Saves the interface language and applies its locale to the given context.
     *
     * @param interfaceLanguage a valid enum which code will be used to modify the Configuration
     * @param context the context to apply the new config
     */
    fun applyLanguage(interfaceLanguage: Language, context: Context) {
        val repository = userRepository
        repository.setInterfaceLanguage(interfaceLanguage)

        // Throws if the language has no matching UiLanguage.
        val locale = UiLanguage.withLanguage(interfaceLanguage)!!.collatorLocale

        val resources: Resources = context.resources
        val oldConfig = resources.configuration

        // Changes the process-wide default locale, not only this context's configuration.
        Locale.setDefault(locale)

        val newConfig = Configuration(oldConfig)
        newConfig.locale = locale
        resources.updateConfiguration(newConfig, resources.displayMetrics)
    }

    fun resolveDeviceLocale(): Locale {
        // Takes the first locale of the configuration's list.
        return ConfigurationCompat.getLocales(context.resources.configuration)[0]!!
    }

    fun update(ctx: Context) {
        val interfaceLanguage = userRepository.getUserChosenInterfaceLanguage()
        if (interfaceLanguage != null) {
            applyLanguage(interfaceLanguage, ctx)
        }
        // The application context gets the same language
        if (interfaceLanguage != null) {
            val ctx: Context = ctx.applicationContext
            // Throws if the application context is not an Application; the language is saved a
            // second time here.
            applyLanguage(interfaceLanguage, ctx as Application)
        }
    }
}
