/*
 * Reads a stored logged-in flag from private shared preferences through an injected Context.
 */
package com.fendadex.microid.coreapi;

import android.content.Context;

import javax.inject.Inject;

public class SharedPreferenceAPI {
    @Inject
    Context context;

    @Inject
    public SharedPreferenceAPI() {
    }

    public boolean isLoggedIn() {
        // A missing flag counts as logged out.
        return context.getSharedPreferences("microid", Context.MODE_PRIVATE).getBoolean("logged_in", false);
    }
}
