/*
 * Turns any observer object into an androidx.lifecycle.c. Objects that already implement
 * androidx.lifecycle.c or LifecycleCallbacks2 are wrapped or returned directly. Other classes are
 * classified once, by reflection, as type 2 (generated adapter classes) or type 1 (reflective
 * callbacks), and the result is cached in callbackTypeCache. Constructors found during
 * classification go into generatedAdapterConstructors, and createLifecycleEventObserver reads that
 * map only after getCallbackType has filled it for the class. Both maps are plain HashMaps shared
 * by all callers.
 */
package unnamed;

import androidx.lifecycle.CompositeGeneratedAdaptersObserver;
import androidx.lifecycle.FullLifecycleObserverAdapter;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.lifecycle.SingleGeneratedAdapterObserver;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LifecyclingHelper {
    /**
     * Per observer class, the constructors of its adapter classes. Entries exist only for type 2
     * classes, and a class's list may gather constructors from its superclass and interfaces.
     */
    public static Map<Class<?>, List<Constructor<? extends androidx.lifecycle.b>>> generatedAdapterConstructors;
    /**
     * Cached callback type for each class, either 1 or 2, stored even for type 1.
     */
    public static Map<Class<?>, Integer> callbackTypeCache;

    static {
        callbackTypeCache = new HashMap();
        generatedAdapterConstructors = new HashMap();
    }

    /**
     * Every reflection failure is wrapped in RuntimeException, so a broken adapter class shows up
     * when the observer is created.
     */
    public static androidx.lifecycle.b createGeneratedAdapter(Constructor<? extends androidx.lifecycle.b> constructor, Object obj) {
        try {
            return constructor.newInstance(obj);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the adapter class name by taking the canonical name without its package, turning the
     * remaining dots into underscores, adding a suffix and putting the package back. For example,
     * com.x.Outer.Inner becomes com.x.Outer_Inner_LifecycleAdapter, which needs a constructor
     * taking the observer class.
     */
    public static Constructor<? extends androidx.lifecycle.b> findGeneratedAdapterConstructor(Class<?> cls) {
        String name;
        String canonicalName;
        try {
            Package pkg = cls.getPackage();
            // Classes in the default package get an empty package name, which skips both package
            // steps.
            String packageName = pkg != null ? pkg.getName() : "";
            boolean isEmpty = packageName.isEmpty();
            canonicalName = cls.getCanonicalName();
            if (!isEmpty) {
                // The +1 also drops the dot that follows the package name.
                canonicalName = canonicalName.substring(packageName.length() + 1);
            }
            name = getAdapterName(canonicalName);
            if (!isEmpty) {
                name = packageName + "." + name;
            }
            Constructor<?> declaredConstructor = Class.forName(name).getDeclaredConstructor(cls);
            // Made accessible so that non-public adapter constructors can still be invoked.
            if (!declaredConstructor.isAccessible()) {
                declaredConstructor.setAccessible(true);
            }
            return (Constructor<? extends androidx.lifecycle.b>) declaredConstructor;
        } catch (ClassNotFoundException unused) {
            // A missing adapter class returns null, which lets the caller fall back to other
            // checks. A class that exists but lacks the expected constructor fails hard instead.
            return null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    public static String getAdapterName(String str) {
        return str.replace(".", "_") + "_LifecycleAdapter";
    }

    /**
     * resolveCallbackType calls back into this method for superclasses and interfaces, so each
     * ancestor is classified once and then reused.
     */
    public static int getCallbackType(Class<?> cls) {
        Map<Class<?>, Integer> map = callbackTypeCache;
        Integer num = map.get(cls);
        if (num != null) {
            return num.intValue();
        }
        int resolveCallbackType = resolveCallbackType(cls);
        map.put(cls, Integer.valueOf(resolveCallbackType));
        return resolveCallbackType;
    }

    public static boolean isLifecycleObserver(Class<?> cls) {
        // Tolerates null, because getSuperclass returns null for Object and for interfaces.
        return cls != null && b64.class.isAssignableFrom(cls);
    }

    public static androidx.lifecycle.c createLifecycleEventObserver(Object obj) {
        boolean isEventObserver = obj instanceof androidx.lifecycle.c;
        boolean isFullObserver = obj instanceof LifecycleCallbacks2;
        // The combined case must be checked first, before either single case. Here
        // FullLifecycleObserverAdapter receives the same object in both roles.
        if (isEventObserver && isFullObserver) {
            return new FullLifecycleObserverAdapter((LifecycleCallbacks2) obj, (androidx.lifecycle.c) obj);
        }
        if (isFullObserver) {
            return new FullLifecycleObserverAdapter((LifecycleCallbacks2) obj, null);
        }
        if (isEventObserver) {
            return (androidx.lifecycle.c) obj;
        }
        Class<?> cls = obj.getClass();
        // Type 2 means getCallbackType has already stored a constructor list for cls.
        if (getCallbackType(cls) == 2) {
            List<Constructor<? extends androidx.lifecycle.b>> list = generatedAdapterConstructors.get(cls);
            // One constructor gives a single-adapter observer. Several constructors, for example
            // one from the superclass and one from an interface, are built in list order into a
            // composite observer.
            if (list.size() == 1) {
                androidx.lifecycle.b adapter = createGeneratedAdapter((Constructor) list.get(0), obj);
                return new SingleGeneratedAdapterObserver(adapter);
            }

            androidx.lifecycle.b[] adapterArr = new androidx.lifecycle.b[list.size()];
            for (int i = 0; i < list.size(); i++) {
                adapterArr[i] = createGeneratedAdapter((Constructor) list.get(i), obj);
            }
            return new CompositeGeneratedAdaptersObserver(adapterArr);
        }
        // Type 1 classes fall back to reflective dispatch.
        return new ReflectiveGenericLifecycleObserver(obj);
    }

    // 1: reflective callbacks, 2: generated adapters
    public static int resolveCallbackType(Class<?> cls) {
        // Anonymous and local classes have no canonical name, so no adapter name can be built for
        // them and they use reflection.
        if (cls.getCanonicalName() == null) {
            return 1;
        }
        Constructor<? extends androidx.lifecycle.b> generatedConstructor = findGeneratedAdapterConstructor(cls);
        if (generatedConstructor != null) {
            // A class's own adapter is used alone; constructors from its ancestors are not added
            // to it.
            generatedAdapterConstructors.put(cls, Collections.singletonList(generatedConstructor));
            return 2;
        } else if (androidx.lifecycle.a.c.d(cls)) {
            return 1;
        } else {
            Class<?> superclass = cls.getSuperclass();
            ArrayList arrayList = null;
            if (isLifecycleObserver(superclass)) {
                // If any observer ancestor is type 1, the whole class becomes type 1, so generated
                // and reflective dispatch are never mixed for one class.
                if (getCallbackType(superclass) == 1) {
                    return 1;
                }
                // The superclass list is copied so that appending interface constructors leaves
                // the cached superclass entry unchanged.
                arrayList = new ArrayList(generatedAdapterConstructors.get(superclass));
            }
            for (Class<?> iface : cls.getInterfaces()) {
                if (isLifecycleObserver(iface)) {
                    if (getCallbackType(iface) == 1) {
                        return 1;
                    }
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    arrayList.addAll(generatedAdapterConstructors.get(iface));
                }
            }
            // The class is type 2 only when some ancestor contributed adapters. For example, a
            // class whose superclass and interfaces are all non-observers ends up as type 1.
            if (arrayList != null) {
                generatedAdapterConstructors.put(cls, arrayList);
                return 2;
            }
            return 1;
        }
    }
}
