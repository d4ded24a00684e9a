/*
 * Hosts pages in the shared web view screen and wires its menu actions to this app's screens. The
 * launcher adds the site base to relative paths, then puts the URL, title and social flag into the
 * intent, and the feedback action reuses it. The bookings and account actions branch on login
 * state from the injected preference API, so initDependencies must run before either action. The
 * bookings action also checks connectivity first.
 */
package com.fendadex.microid.microapps.module.webview;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.webview.AbsWebViewActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.home.FragmentHostingActivity;
import com.fendadex.microid.microapps.module.home.HomeContent;
import com.fendadex.microid.microapps.module.login.LoginActivity;
import com.fendadex.microid.microapps.module.myaccount.BookedTicketsActivity;

import java.io.IOException;

import javax.inject.Inject;

public class WebViewActivity extends AbsWebViewActivity {
    /**
     * Request code passed to the login screen when the account action finds no logged-in user.
     */
    public static final int REQUEST_CODE_LOGIN_FROM_HOME = 1040;
    @Inject
    SharedPreferenceAPI sharedPreferenceAPI;

    public static void start(Context context, String heading, String content, boolean socialLink) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // Non-social links are paths relative to the site base
        if (socialLink == false) {
            content = "https://www.bookings.example/" + content;
        }

        intent.putExtra("intent_page_url", content);
        intent.putExtra("social_link", socialLink);
        intent.putExtra("intent_page_title", heading);
        context.startActivity(intent);
    }


    public void showContentItem(HomeContent homeContent) {
        FragmentHostingActivity.start(this, homeContent);
    }

    @Override
    public void openBookings() {
        // The connectivity check waits on an external process, so the whole bookings decision runs
        // on a new thread. Only the error toast is posted back to the UI thread.
        new Thread(() -> {
            try {
                // A user who is offline or not logged in gets the bookings content item instead of
                // the booked tickets list.
                if (isInternetAvailable()){
                    if (sharedPreferenceAPI.isLoggedIn()) {
                        BookedTicketsActivity.start(this);

                    } else {
                        showContentItem(HomeContent.MyBookings);
                    }
                } else {
                    showContentItem(HomeContent.MyBookings);
                }
            } catch (Exception e) {
                runOnUiThread(() -> showToast(""+e));
            }
        }).start();

    }

    @Override
    public void openFeedBack() {
        start(this, getResources().getString(R.string.feedback), getResources().getString(R.string.feedback_link), false);

    }

    @Override
    public void openAccount() {
        if (!sharedPreferenceAPI.isLoggedIn()) {
            LoginActivity.start(this, REQUEST_CODE_LOGIN_FROM_HOME, null);
        } else {
            showContentItem(HomeContent.MyAccount);
        }
    }

    // Checks connectivity by sending a single ping to a public host
    public boolean isInternetAvailable() throws InterruptedException, IOException {
        String command = "ping -c 1 google.com";
        Process process = Runtime.getRuntime().exec(command);
        try {
            // Ping exits with 0 only when a reply arrived. The finally block destroys the process
            // whether waitFor returns or throws.
            return (process.waitFor() == 0);
        } finally {
            process.destroy();
        }
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);

    }
}
