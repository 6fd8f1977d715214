/*
 * Builds the small floating window. It inflates the small layout into itself and can stretch the
 * layout's height to a saved status bar height. It then records the resulting size in the fields
 * inherited from WindowView.
 */
package com.dradeto.internetconnectionspeed.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.dradeto.internetconnectionspeed.R;
import com.dradeto.internetconnectionspeed.application.Constants;
import com.dradeto.internetconnectionspeed.util.PreferenceUtil;

public class SmallWindowView extends WindowView implements Constants {

    public SmallWindowView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.float_window_small, this);
        View rl = findViewById(R.id.linLayoutSmall);
        int barHeight=PreferenceUtil.getSingleton(context).getInt(SP_STATUSBAR_HEIGHT,0);
        // Zero is also the default when nothing is saved, so an unsaved height leaves the layout's
        // own height unchanged.
        if(barHeight!=0){
            RelativeLayout.LayoutParams params=(LayoutParams)rl.getLayoutParams();
            params.height=barHeight;
            rl.setLayoutParams(params);
        }
        // Read after any height change, so viewHeight reflects the saved bar height. These values
        // may be layout constants rather than pixels.
        viewWidth = rl.getLayoutParams().width;
        viewHeight = rl.getLayoutParams().height;
    }
}
