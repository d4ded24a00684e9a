/*
 * Starts login for a result under the caller's request code.
 */
package com.fendadex.microid.microapps.module.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LoginActivity extends Activity {

    public static void start(Activity activity, int requestCode, Bundle extras) {
        // replaceExtras makes the given bundle the intent's whole set of extras.
        activity.startActivityForResult(new Intent(activity, LoginActivity.class).replaceExtras(extras), requestCode);
    }
}
