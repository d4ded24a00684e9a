/*
 * Adapts the shared voucher checkout screen to this app. The static launcher packs the booking
 * request, payment gateway details, order id and a fixed app version string into the intent. The
 * overrides supply the payment and gateway endpoints and send the checkout outcome to this
 * module's booking result screen.
 */
package com.fendadex.microid.microapps.module.voucherbooking.booking.checkout;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.checkout.AbsIndoVoucherChekoutActivity;
import com.fendadex.microid.microapps.module.voucherbooking.booking.bookingresult.IndoVoucherBookingResultActivity;

public class IndoVoucherCheckoutActivity extends AbsIndoVoucherChekoutActivity {

    public static void start(Activity activity, IndoVoucherBookingRequest request, String pg, String orderId) {
        Intent intent = new Intent(activity, IndoVoucherCheckoutActivity.class);
        intent.putExtra("intent_booking_request", request);
        intent.putExtra("intent_pg_details", pg);
        intent.putExtra("intent_app_version", "21.02.00");
        intent.putExtra("intent_order_id", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected void gotoBookingResult(int status, IndoVoucherBookingRequest request, String pg, String orderId) {
        // Passes the checkout status on with the same request, gateway details and order id, so
        // the result screen reports on that same order.
        IndoVoucherBookingResultActivity.start(this, request, status, pg, orderId);
    }

    @Override
    protected String getPaymentUrl() {
        return "https://www.bookings.example/api/payment/makePaymentAPPVouvher";
    }

    @Override
    protected String getPgUrl() {
        return "https://www.bookings.example/";
    }

}
