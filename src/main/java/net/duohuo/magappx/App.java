package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start: the host creates it from the manifest, and it hands itself to Ioc.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
