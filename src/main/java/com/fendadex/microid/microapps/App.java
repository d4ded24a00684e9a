/*
 * Builds one Dagger component when the application is constructed and hands it to activities
 * through get(context), which casts the application context to App.
 */
package com.fendadex.microid.microapps;

import android.app.Application;
import android.content.Context;

import com.fendadex.microid.microapps.module.webview.WebViewActivity;

public class App extends Application {
    /**
     * Created once per process, with the application itself bound as the Context for injection.
     */
    private final Component component = DaggerApp_Component.factory().create(this);

    public static App get(Context context) {
        return (App) context.getApplicationContext();
    }

    public Component getComponent() {
        return component;
    }

    @dagger.Component
    public interface Component {
        void inject(WebViewActivity activity);

        @dagger.Component.Factory
        interface Factory {
            Component create(@dagger.BindsInstance Context context);
        }
    }
}
