/*
 * Launch helper that opens the booked tickets screen from any Context, with no extras.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class BookedTicketsActivity extends Activity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, BookedTicketsActivity.class));
    }
}
