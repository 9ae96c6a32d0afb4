package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Supplies the application context and one shared instance per class.
 */
public class Ioc {
    private static Application application;
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }

    /**
     * Returns the shared instance of the class, made with its no-arg constructor on first call.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
