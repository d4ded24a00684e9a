/*
 * Shows a titled web page in a WebView and offers a three-item options menu whose choices are
 * handed to subclasses. Subclasses also set up their dependencies, which happens before the title
 * is set and the page loads.
 */
package com.fendadex.microid.coreui.webview;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Toast;

public abstract class AbsWebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first, so anything a subclass injects is in place before the rest of onCreate uses
        // it.
        initDependencies();
        setTitle(getIntent().getStringExtra("intent_page_title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("intent_page_url"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 1, 0, "My bookings");
        menu.add(0, 2, 0, "Feedback");
        menu.add(0, 3, 0, "My account");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids 1 and 2 match the items added in onCreateOptionsMenu. Any other id, 3 included,
        // opens the account.
        if (item.getItemId() == 1) {
            openBookings();
        } else if (item.getItemId() == 2) {
            openFeedBack();
        } else {
            openAccount();
        }
        // Every selection is reported as handled.
        return true;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public abstract void openBookings();

    public abstract void openFeedBack();

    public abstract void openAccount();

    protected abstract void initDependencies();
}
