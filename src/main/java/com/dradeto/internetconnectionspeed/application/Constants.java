/*
 * Shared constants (a permission request code, two window type codes, timing values and preference
 * key names) that classes take in by implementing this interface.
 */
package com.dradeto.internetconnectionspeed.application;

public interface Constants {

    // INTENT
    int OVERLAY_PERMISSION_REQ_CODE = 11;


    // WINDOW TYPES
    int SMALL_WINDOW_TYPE = 0;
    int BIG_WINDOW_TYPE = 1;


    // TIME
    long CHANGE_DELAY = 300;
    double TIME_SPAN = 2000;

    //SHARED PREF
    String SP_LOC = "SP_LOC";
    String SP_X = "SP_X";
    String SP_Y = "SP_Y";
    String SP_STATUSBAR_HEIGHT = "SP_STATUSBAR_HEIGHT";
    String SP_BG = "SP_BG";
    String SP_BOOT = "SP_BOOT";
}
