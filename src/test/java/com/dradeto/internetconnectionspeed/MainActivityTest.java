/*
 * Launches MainActivity under Robolectric and checks the window's viewHeight: 25 with no saved
 * value, then 40 after 40 is stored under SP_STATUSBAR_HEIGHT.
 */
package com.dradeto.internetconnectionspeed;

import static org.junit.Assert.assertEquals;

import com.dradeto.internetconnectionspeed.application.Constants;
import com.dradeto.internetconnectionspeed.util.PreferenceUtil;
import com.dradeto.internetconnectionspeed.view.SmallWindowView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest implements Constants {

    private SmallWindowView start() {
        // Reaches the window as the parent of linLayoutSmall; the cast throws if that parent is
        // not a SmallWindowView.
        return (SmallWindowView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.linLayoutSmall).getParent();
    }

    @Test
    public void windowKeepsLayoutHeightOrTakesSavedOne() {
        SmallWindowView window = start();
        assertEquals(25, window.viewHeight);
        // commit writes synchronously, so the second launch already sees 40.
        PreferenceUtil.getSingleton(window.getContext()).edit().putInt(SP_STATUSBAR_HEIGHT, 40).commit();
        assertEquals(40, start().viewHeight);
    }
}
