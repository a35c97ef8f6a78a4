package net.youmi.and.libs.adsbase.points;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A fling up fades the bar out and a fling down fades it back in. The bar stays in place, so a
 * hidden bar still takes the fling that shows it. The listener hears of each change once, and its
 * exceptions are swallowed.
 */
class GestureListener extends GestureDetector.SimpleOnGestureListener {
    private final PointBarView pointBarView;
    private boolean hidden;

    GestureListener(PointBarView pointBarView) {
        this.pointBarView = pointBarView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Taking the down keeps the rest of the gesture coming.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        boolean hide = velocityY < 0;
        if (hide == hidden) {
            return false;
        }
        hidden = hide;
        pointBarView.animate().alpha(hide ? 0f : 1f);
        PointBarListener listener = pointBarView.listener;
        if (null != listener) {
            try {
                if (hide) {
                    listener.onHidden();
                } else {
                    listener.onShown();
                }
            } catch (Throwable e) {
            }
        }
        return true;
    }
}
