package com.fendadex.microid.microapps.module.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LoginActivity extends Activity {

    public static void start(Activity activity, int requestCode, Bundle extras) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.replaceExtras(extras);
        activity.startActivityForResult(intent, requestCode);
    }
}
