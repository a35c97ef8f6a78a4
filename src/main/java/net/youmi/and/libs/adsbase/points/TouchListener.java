/*
 * Forwards every touch on the bar to its gestureDetector and returns the detector's answer, so a
 * false for a down stops the rest of that gesture reaching the view.
 */
package net.youmi.and.libs.adsbase.points;

import android.view.MotionEvent;
import android.view.View;

/**
 * Hands the bar's touch events to its gesture detector.
 */
class TouchListener implements View.OnTouchListener {
    private final PointBarView pointBarView;

    TouchListener(PointBarView pointBarView) {
        this.pointBarView = pointBarView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return pointBarView.gestureDetector.onTouchEvent(event);
    }
}
