// Stand-in for Firebase Remote Config's registrar (com.google.firebase:firebase-config, not served) as
// RemoteConfigComponentFactory calls its component lambda: the component keeps one config handler per
// namespace; nothing is fetched.
package com.google.firebase.remoteconfig;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.remoteconfig.internal.a;

import java.util.HashMap;
import java.util.Map;

import unnamed.RemoteConfigComponent;

public class RemoteConfigRegistrar {
    public static RemoteConfigComponent _lambda$getComponents$0(ComponentContainer container) {
        final Map<String, a> configs = new HashMap<>();
        return namespace -> {
            synchronized (configs) {
                a config = configs.get(namespace);
                if (config == null) {
                    config = new a();
                    configs.put(namespace, config);
                }
                return config;
            }
        };
    }
}
