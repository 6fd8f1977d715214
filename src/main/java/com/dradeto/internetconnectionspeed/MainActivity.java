/*
 * Shows a screen whose entire content is a SmallWindowView, built in code with the activity as its
 * context.
 */
package com.dradeto.internetconnectionspeed;

import android.app.Activity;
import android.os.Bundle;

import com.dradeto.internetconnectionspeed.view.SmallWindowView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new SmallWindowView(this));
    }
}
