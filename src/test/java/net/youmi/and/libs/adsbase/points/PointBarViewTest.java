/*
 * Checks PointBarView under Robolectric: which data each view shows, how the points are grouped,
 * which views the flags show or hide, the default background colour, the back click and the flings
 * that hide and show the bar. Each case builds a fresh activity and lets the main looper run so
 * layout listeners fire. It then reads views by their numeric ids.
 */
package net.youmi.and.libs.adsbase.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.InsetDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import net.youmi.and.libs.adsbase.text.BrandText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointBarViewTest {

    /**
     * Listener calls in the order they arrive; each test compares the whole list.
     */
    private final List<String> heard = new ArrayList<>();
    private final PointBarListener listener = new PointBarListener() {
        @Override public void onBackClicked() { heard.add("back"); }
        @Override public void onShown() { heard.add("shown"); }
        // Throwing here checks that GestureListener swallows listener exceptions and still keeps
        // the bar hidden.
        @Override public void onHidden() { heard.add("hidden"); throw new IllegalStateException("swallowed"); }
    };

    /**
     * A backgroundColor of -1 leaves the colour unset, and addPropertyAnimation goes straight to
     * the bar's constructor.
     */
    private PointBarView show(String points, int flags, int backgroundColor, boolean addPropertyAnimation) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PointBarData data = new PointBarData();
        data.title = "Tasks";
        data.points = points;
        data.pointsUnit = "coins";
        data.flags = flags;
        data.backgroundColor = backgroundColor;
        PointBarView bar = new PointBarView(activity, data, listener, addPropertyAnimation);
        activity.setContentView(bar);
        // Idling runs the pending layout, so LogoLayoutListener has set the logo background before
        // the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return bar;
    }

    private static String text(View bar, int id) {
        return ((TextView) bar.findViewById(id)).getText().toString();
    }

    @Test
    public void showsDataAndFlags() {
        // Flags 1, 4 and 8 together with no colour: ids 1, 3 and 7 are visible and the bar takes
        // the default colour #FFFFBB34.
        PointBarView bar = show("1234567.89", 1 | 4 | 8, -1, false);
        assertEquals("Tasks", text(bar, 6));
        // Digits before the point are grouped by threes, so 1234567.89 shows as 1,234,567.89.
        assertEquals("1,234,567.89", text(bar, 3));
        assertEquals("coins", text(bar, 4));
        assertEquals(BrandText.logoText(), text(bar, 7));
        // The white inset shape that LogoLayoutListener puts behind the logo.
        assertTrue(bar.findViewById(7).getBackground() instanceof InsetDrawable);
        assertEquals(Color.parseColor("#FFFFBB34"), bar.getBackgroundColor());
        assertEquals(View.VISIBLE, bar.findViewById(1).getVisibility());
        assertEquals(View.VISIBLE, bar.findViewById(3).getVisibility());
        assertEquals(View.VISIBLE, bar.findViewById(7).getVisibility());

        bar = show("1000", 0, Color.BLUE, false);
        assertEquals(Color.BLUE, bar.getBackgroundColor());
        // With flags 0 the views with ids 1, 3 and 4 are invisible but keep their space, while the
        // logo is gone.
        assertEquals(View.INVISIBLE, bar.findViewById(1).getVisibility());
        assertEquals(View.INVISIBLE, bar.findViewById(3).getVisibility());
        assertEquals(View.INVISIBLE, bar.findViewById(4).getVisibility());
        assertEquals(View.GONE, bar.findViewById(7).getVisibility());
    }

    @Test
    public void formatsPointsGroupsAndKeepsUnreadableValues() {
        PointBarView bar = show("123", 4, -1, false);
        assertEquals("123", text(bar, 3));
        // Text with a second point keeps the number read up to it, so 1234.5.6 shows as 1,234.5,
        // and null then shows nothing.
        bar.setPoints("1234.5.6");
        assertEquals("1,234.5", text(bar, 3));
        bar.setPoints(null);
        assertEquals("", text(bar, 3));
    }

    @Test
    public void backClickReachesListener() {
        PointBarView bar = show("1", 1, -1, false);
        // performClick on the view with id 1 reaches onBackClicked exactly once.
        bar.findViewById(1).performClick();
        assertEquals(List.of("back"), heard);
    }

    private static void fling(View bar, float fromY, float toY) {
        long start = SystemClock.uptimeMillis();
        // Down, move and up events 20 ms apart over 200 pixels give the detector a vertical motion
        // it treats as a fling.
        bar.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, 50, (fromY + toY) / 2, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_UP, 50, toY, 0));
        // Idling for a second lets the alpha animation finish before the alpha is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void flingUpHidesAndFlingDownShows() {
        PointBarView bar = show("1", 1, -1, true);
        // Moving from y 200 to y 0 gives a negative velocity, so the bar hides and alpha reaches
        // 0. onHidden is heard even though it throws.
        fling(bar, 200, 0);
        assertEquals(List.of("hidden"), heard);
        assertEquals(0f, bar.getAlpha(), 0f);
        // A downward fling shows the bar again and brings alpha back to 1.
        fling(bar, 0, 200);
        assertEquals(List.of("hidden", "shown"), heard);
        assertEquals(1f, bar.getAlpha(), 0f);
        // A second downward fling finds the bar already shown, so GestureListener returns early
        // and no call is heard.
        fling(bar, 0, 200);
        assertEquals(List.of("hidden", "shown"), heard);
    }

    @Test
    public void withoutPropertyAnimationNoGestureIsHeard() {
        // With addPropertyAnimation false, the same upward fling reaches no listener at all.
        PointBarView bar = show("1", 1, -1, false);
        fling(bar, 200, 0);
        assertTrue(heard.isEmpty());
    }
}
