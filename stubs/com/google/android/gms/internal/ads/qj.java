// Stand-in for the ads SDK's ad loader (R8 name, not served) whose pause step PauseHostAction is made for; the step does
// not keep it; CoreModuleFactory builds one from the parts it keeps.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;
import unnamed.AdLoaderConfig;
import unnamed.AdLoaderDependency;
import unnamed.AdRequestHolder;
import unnamed.VersionInfoParcel;

public class qj {
    public Context context;
    public VersionInfoParcel versionInfo;
    public AdRequestHolder adRequestHolder;
    public Executor executor;
    public AdLoaderDependency dependency;
    public zh component;
    public AdLoaderConfig config;

    public qj() {
    }

    public qj(Context context, VersionInfoParcel versionInfo, AdRequestHolder adRequestHolder, Executor executor,
            AdLoaderDependency dependency, zh component, AdLoaderConfig config) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adRequestHolder = adRequestHolder;
        this.executor = executor;
        this.dependency = dependency;
        this.component = component;
        this.config = config;
    }
}
