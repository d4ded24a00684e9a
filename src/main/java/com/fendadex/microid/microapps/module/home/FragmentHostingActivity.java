/*
 * Launch helper that opens this activity with a HomeContent choice in the intent_home_content
 * extra, passed as a Serializable enum.
 */
package com.fendadex.microid.microapps.module.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class FragmentHostingActivity extends Activity {

    public static void start(Context context, HomeContent homeContent) {
        context.startActivity(new Intent(context, FragmentHostingActivity.class).putExtra("intent_home_content", homeContent));
    }
}
