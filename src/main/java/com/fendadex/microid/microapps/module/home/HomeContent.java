/*
 * The two home sections a FragmentHostingActivity can be launched to show.
 */
package com.fendadex.microid.microapps.module.home;

public enum HomeContent {
    MyBookings, MyAccount
}
