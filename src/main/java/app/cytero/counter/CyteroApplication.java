package app.cytero.counter;

import android.app.Application;

import androidx.work.Configuration;

import app.component.ComponentInfo;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app's Application: builds the application component (the object graph) once, when the app
 * starts, and hands it to whoever asks through dagger.hilt.EntryPoints. WorkManager is set up on
 * demand from getWorkManagerConfiguration (no manifest merge adds its initializer here).
 */
public final class CyteroApplication extends Application implements GeneratedComponentManager<Object>, Configuration.Provider {
    private ComponentInfo component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new ComponentInfo(this);
    }

    @Override
    public Object generatedComponent() {
        return component;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
