/*
 * Hosts a payment page in a WebView and turns a navigation to the payment gateway URL into a
 * booking result. The page URL is built from intent extras. Subclasses supply both URLs and decide
 * where the result leads.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.checkout;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;

public abstract class AbsIndoVoucherChekoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String orderId = getIntent().getStringExtra("intent_order_id");
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL with no status query parameter gives null and is left for the WebView to
                // load.
                String status = Uri.parse(url).getQueryParameter("status");
                // Both the getPgUrl prefix and a status are needed: getPgUrl() + "/done?status=1"
                // gives status 1, while the same URL without status loads normally.
                if (url.startsWith(getPgUrl()) && status != null) {
                    // A non-numeric status throws NumberFormatException.
                    gotoBookingResult(Integer.parseInt(status), (IndoVoucherBookingRequest) getIntent().getSerializableExtra("intent_booking_request"),
                            getIntent().getStringExtra("intent_pg_details"), orderId);
                    // Returning true stops the WebView from loading the gateway URL itself.
                    return true;
                }
                return false;
            }
        });
        setContentView(webView);
        // A missing extra is appended as the literal text null.
        webView.loadUrl(getPaymentUrl() + "?order_id=" + orderId + "&app_version=" + getIntent().getStringExtra("intent_app_version"));
    }

    protected abstract void gotoBookingResult(int status, IndoVoucherBookingRequest request, String pg, String orderId);

    protected abstract String getPaymentUrl();

    protected abstract String getPgUrl();
}
