/*
 * Top-level Kotlin shortcuts that forward to the main-module and application component lookups
 * from a context.
 */
package unnamed

import android.content.Context

fun getMainModuleComponent(context: Context): MainModuleComponent =
    ComponentProvider.getMainModuleComponent(context)

fun getAppComponent(context: Context): ApplicationComponent =
    AppComponentLocator.getAppComponent(context)
