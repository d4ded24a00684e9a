/*
 * Launch helper for the booking result screen. It packs the request, payment status, gateway
 * details and order id under the same extra keys the checkout activity reads.
 */
package com.fendadex.microid.microapps.module.voucherbooking.booking.bookingresult;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;

public class IndoVoucherBookingResultActivity extends Activity {

    public static void start(Activity activity, IndoVoucherBookingRequest request, int status, String pg, String orderId) {
        Intent intent = new Intent(activity, IndoVoucherBookingResultActivity.class);
        intent.putExtra("intent_booking_request", request);
        // Stored as an int extra, so readers must use getIntExtra.
        intent.putExtra("intent_status", status);
        intent.putExtra("intent_pg_details", pg);
        intent.putExtra("intent_order_id", orderId);
        activity.startActivity(intent);
    }
}
