/*
 * Creates one CleanTask per class the first time it is asked for and caches it, keyed by the Class
 * object in a static HashMap.
 */
package app.resources;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class InstanceCache {

    public static Map cache = new HashMap();

    public static CleanTask getInstance(Class clazz) {
        CleanTask instance = (CleanTask) cache.get(clazz);

        if (instance == null) {
            try {
                instance = createInstance(clazz);

                cache.put(clazz, instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return instance;
    }

    private static CleanTask createInstance(Class clazz) throws NoSuchMethodException, IllegalAccessException,
            InvocationTargetException, InstantiationException {
        // getConstructor finds only a public no-argument constructor.
        Constructor<CleanTask> constructor = clazz.getConstructor();
        return constructor.newInstance();
    }

}
