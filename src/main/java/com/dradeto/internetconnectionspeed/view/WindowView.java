/*
 * Base RelativeLayout for floating windows, exposing width and height fields that subclasses fill
 * after inflation.
 */
package com.dradeto.internetconnectionspeed.view;

import android.content.Context;
import android.widget.RelativeLayout;

public class WindowView extends RelativeLayout {

    public int viewWidth;

    public int viewHeight;

    public WindowView(Context context) {
        super(context);
    }
}
