/*
 * Application class that adds no members, so every behaviour comes from BaseApplication.
 */
package com.pelbeza.android;

import unnamed.BaseApplication;

public final class PelbezaApplication extends BaseApplication {
}
