package net.youmi.and.libs.adsbase.points;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.ViewTreeObserver;

/**
 * Once the logo is laid out, puts a white shape behind its text (which takes the bar's colour),
 * leaving out the logoPadding that buildViews set aside at its right and bottom, then stops
 * listening.
 */
class LogoLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final PointBarView pointBarView;
    private final int logoPadding;

    LogoLayoutListener(PointBarView pointBarView, int logoPadding) {
        this.pointBarView = pointBarView;
        this.logoPadding = logoPadding;
    }

    @Override
    public void onGlobalLayout() {
        pointBarView.logoView.setBackground(new InsetDrawable(new ColorDrawable(Color.WHITE), 0, 0, logoPadding, logoPadding));
        pointBarView.logoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
