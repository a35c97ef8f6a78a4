package net.youmi.and.libs.adsbase.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Placeholder back button: the arrow art is missing, so it shows the word "Back" in white on one
 * solid shape, darker while pressed.
 */
public class BackButtonView extends TextView {

    public BackButtonView(Context context) {
        super(context);
        setText("Back");
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor("#FF8A5A00")));
        background.addState(new int[0], new ColorDrawable(Color.parseColor("#FFCC7A00")));
        setBackground(background);
    }
}
