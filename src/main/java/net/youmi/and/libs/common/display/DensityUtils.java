package net.youmi.and.libs.common.display;

import android.content.Context;

public class DensityUtils {

    /**
     * The pixels for that many dp at the display's density, rounded.
     */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
