/*
 * An empty serializable type, so it can travel as an Intent extra.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public class IndoVoucherBookingRequest implements Serializable {
}
