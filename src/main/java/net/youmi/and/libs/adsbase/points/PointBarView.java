/*
 * Builds a horizontal colored bar with a back button on the left, a title and small logo text in
 * the middle, and a points figure with its unit on the right. The constructor first creates and
 * positions the child views, then copies a PointBarData into them, so the setters always find
 * their views. The setters let callers change the title, points and visibility later. Back-button
 * clicks go out through PointBarListener. Touch handling is attached only when the constructor's
 * last flag is set.
 */
package net.youmi.and.libs.adsbase.points;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import net.youmi.and.libs.adsbase.text.BrandText;
import net.youmi.and.libs.adsbase.view.widget.BackButtonView;
import net.youmi.and.libs.common.display.DensityUtils;

public class PointBarView extends RelativeLayout implements View.OnClickListener {
    private BackButtonView backButton;
    /**
     * These three fields have package visibility, unlike the child views, so other classes in this
     * package can reach them.
     */
    TextView logoView;
    GestureDetector gestureDetector;
    PointBarListener listener;
    /**
     * Read only during construction, by buildViews for the color and by bindData for the texts and
     * flags.
     */
    private PointBarData data;
    private TextView pointsView;
    private TextView pointsUnitView;

    /**
     * Tracks the color last passed to setBackgroundColor, because the logo text reuses it as its
     * text color.
     */
    private int backgroundColor;
    private TextView titleView;

    /**
     * Order matters: buildViews must run before bindData, because bindData's setters do nothing
     * while their target views are still null.
     */
    public PointBarView(Context context, PointBarData data, PointBarListener listener, boolean addPropertyAnimation) {
        super(context);
        this.listener = listener;
        this.data = data;
        buildViews(context);
        bindData();

        // Without this flag no gesture detector or touch listener is attached, and the bar ignores
        // touches outside the back button.
        if (addPropertyAnimation) {
            gestureDetector = new GestureDetector(context, new GestureListener(this));
            this.setOnTouchListener(new TouchListener(this));
        }
    }

    /**
     * Inserts a comma every three digits in the part before the first dot, working from the right
     * end and prepending each group. For example, "1234567.89" splits into "1234567" and "89", and
     * the group count is (7-1)/3+1 = 3. The loop takes "567", then "234", then "1", which gives
     * "1,234,567", and then appends ".89". An empty string yields one empty group and returns "".
     * Any exception, such as a null argument, returns the input unchanged.
     */
    private String formatPoints(String original) {
        try {
            String[] decimalSplices = original.split("\\.");
            //整数部分逗号
            StringBuilder sb = new StringBuilder();
            String originalInt = decimalSplices[0];
            int originalIntLength = originalInt.length();
            // Ceiling of length/3 for any length of 1 or more; for length 0 it is still 1, because
            // -1/3 truncates to 0.
            int iTimes = (originalIntLength - 1) / 3 + 1;
            for (int i = 0; i < iTimes; i++) {
                int head = originalIntLength - i * 3;
                // The leftmost group may hold only one or two digits, so its start is clamped to 0
                // rather than going negative.
                if (head - 3 <= 0) {
                    head = 0;
                } else {
                    head -= 3;
                }
                int end = originalIntLength - i * 3;
                String subString = originalInt.substring(head, end);
                sb.insert(0, subString);
                if (i != iTimes - 1) {
                    sb.insert(0, ",");
                }
            }
            // split drops trailing empty strings, so "12." comes out as "12" with no dot. Only the
            // text between the first and second dot is kept.
            if (decimalSplices.length > 1) {
                sb.append(".").append(decimalSplices[1]);
            }
            return sb.toString();
        } catch (Exception e) {
            //忽略
            return original;
        }

    }

    /**
     * Tests bits in data.flags: 1 shows the back button, 4 shows the points and unit, and 8 shows
     * the logo. No other bit is read here.
     */
    private void bindData() {

        this.setTitle(data.title);

        setPoints(data.points);

        setPointsUnit(data.pointsUnit);

        if ((data.flags & 1) != 0) {
            this.setBackBtnVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the button's space, so the title block, which is
            // laid out to its right, does not shift left.
            this.setBackBtnVisibility(View.INVISIBLE);
        }
        if ((data.flags & 4) != 0) {
            this.setPointLayoutVisibility(View.VISIBLE);
        } else {
            this.setPointLayoutVisibility(View.INVISIBLE);
        }
        if ((data.flags & 8) != 0) {
            this.setLogoVisibility(View.VISIBLE);
        } else {
            // GONE, unlike the other two cases, frees the logo's space inside the title block.
            this.setLogoVisibility(View.GONE);
        }

    }

    private void buildViews(Context context) {
        // -1 means "use the default", so an ARGB value of -1, which is opaque white, also falls
        // back to the default color.
        if (data.backgroundColor != -1) {
            this.setBackgroundColor(data.backgroundColor);
        } else {
            this.setBackgroundColor(Color.parseColor("#FFFFBB34"));
        }

        this.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        //返回按钮
        int sidePadding = DensityUtils.dpToPx(context, 15f);
        int smallVPadding = DensityUtils.dpToPx(context, 5f);
        backButton = new BackButtonView(context);
        // The RelativeLayout rules below refer to children by these literal ids: 1 for the back
        // button, 3 for the points, 4 for the unit, 5 for the title block and 6 for the title.
        // Changing an id means updating every rule that names it.
        backButton.setId(1);
        backButton.setOnClickListener(this);
        backButton.setPadding(sidePadding, DensityUtils.dpToPx(context, 10f), sidePadding, DensityUtils.dpToPx(context, 10f));
        RelativeLayout.LayoutParams backButtonP = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        backButtonP.addRule(RelativeLayout.CENTER_VERTICAL);
        backButtonP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        this.addView(backButton, backButtonP);


        pointsUnitView = new TextView(context);
        pointsUnitView.setId(4);
        pointsUnitView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        pointsUnitView.setTextColor(Color.WHITE);
        RelativeLayout.LayoutParams pointsUnitViewP = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        pointsUnitViewP.addRule(RelativeLayout.CENTER_VERTICAL);
        pointsUnitViewP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        pointsUnitViewP.setMargins(0, 0, sidePadding, 0);
        this.addView(pointsUnitView, pointsUnitViewP);

        pointsView = new TextView(context);
        pointsView.setId(3);
        pointsView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        pointsView.setTextColor(Color.WHITE);
        RelativeLayout.LayoutParams pointsViewP = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        pointsViewP.addRule(RelativeLayout.CENTER_VERTICAL);
        // The points value sits directly left of the unit view, so the unit is always the
        // right-most element.
        pointsViewP.addRule(RelativeLayout.LEFT_OF, 4);
        pointsViewP.setMargins(DensityUtils.dpToPx(context, 10f), 0, DensityUtils.dpToPx(context, 5f), 0);
        this.addView(pointsView, pointsViewP);


        //布局纵向居中，在返回按钮右侧、积分左侧
        RelativeLayout titleLayout = new RelativeLayout(context);
        titleLayout.setId(5);
        titleLayout.setPadding(0, smallVPadding, 0, smallVPadding);
        RelativeLayout.LayoutParams titleLayoutP = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleLayoutP.addRule(RelativeLayout.CENTER_VERTICAL);
        // Squeezed between the back button (id 1) and the points (id 3), so a long title cannot
        // overlap either side.
        titleLayoutP.addRule(RelativeLayout.RIGHT_OF, 1);
        titleLayoutP.addRule(RelativeLayout.LEFT_OF, 3);
        this.addView(titleLayout, titleLayoutP);
        //标题
        titleView = new TextView(context);
        titleView.setId(6);
        titleView.setSingleLine(true);
        // Combined with single-line and end ellipsizing, titles wider than about 8 ems are cut
        // with an ellipsis.
        titleView.setMaxEms(8);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams titleP = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleP.addRule(RelativeLayout.CENTER_VERTICAL);
        titleLayout.addView(titleView, titleP);


        //LOGO 文字

        int logoPadding = DensityUtils.dpToPx(context, 1f);

        logoView = new TextView(context);
        logoView.setId(7);
        logoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f);
        // Drawing the logo text in the bar's own background color relies on setBackgroundColor
        // having already run in this method.
        logoView.setTextColor(getBackgroundColor());
        logoView.setPadding(DensityUtils.dpToPx(context, 3f), 0, DensityUtils.dpToPx(context, 3f) + logoPadding, logoPadding);
        // If styling fails, the plain brand text is set without the bold-italic span.
        try {
            SpannableString ss = new SpannableString(BrandText.logoText());
            ss.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            logoView.setText(ss);
        } catch (Exception e) {
            logoView.setText(BrandText.logoText());
        }
        //在view树上增加layout完成监听
        logoView.getViewTreeObserver().addOnGlobalLayoutListener(new LogoLayoutListener(this, logoPadding));
        RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        logoParams.setMargins(DensityUtils.dpToPx(context, 5f), 0, 0, 0);
        logoParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // Placed right of the title inside the title block, so the logo follows the end of the
        // title text.
        logoParams.addRule(RelativeLayout.RIGHT_OF, 6);
        titleLayout.addView(logoView, logoParams);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Only the back button (id 1) is handled. Any Throwable from the listener is swallowed so that
     * it never escapes the click dispatch.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case 1:
                if (null != listener) {
                    try {
                        listener.onBackClicked();
                    } catch (Throwable e) {
                    }
                }
                break;
        }
    }

    public void setBackBtnVisibility(int visibility) {
        if (backButton != null) {
            backButton.setVisibility(visibility);
        }
    }

    /**
     * Overridden so that getBackgroundColor can return the color, which the parent view does not
     * expose here.
     */
    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        this.backgroundColor = color;
    }

    public void setLogoVisibility(int visibility) {
        if (logoView != null) {
            logoView.setVisibility(visibility);
        }
    }

    /**
     * Applies one visibility to both the number and its unit so that they never show apart.
     */
    public void setPointLayoutVisibility(int visibility) {
        if (pointsView != null) {
            pointsView.setVisibility(visibility);
        }
        if (pointsUnitView != null) {
            pointsUnitView.setVisibility(visibility);
        }
    }

    /**
     * Unlike the title and unit setters, this has no null check on the argument. The number is run
     * through formatPoints, and if span creation fails the raw unformatted string is shown.
     */
    public void setPoints(String points) {
        if (pointsView == null) {
            return;
        }

        try {
            SpannableString ss = new SpannableString(formatPoints(points));
            ss.setSpan(new TypefaceSpan("sans-serif"), 0, ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            pointsView.setText(ss);
        } catch (Exception e) {
            pointsView.setText(points);
        }

    }

    /**
     * A null unit is ignored and leaves any earlier text in place.
     */
    public void setPointsUnit(CharSequence pointsUnit) {
        if (pointsUnitView == null || pointsUnit == null) {
            return;
        }

        try {
            SpannableString ss = new SpannableString(pointsUnit);
            ss.setSpan(new TypefaceSpan("sans-serif"), 0, ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            pointsUnitView.setText(ss);
        } catch (Exception e) {
            pointsUnitView.setText(pointsUnit);
        }
    }

    /**
     * A null title is ignored. Otherwise the whole text is bolded, falling back to plain text if
     * the span cannot be applied.
     */
    public void setTitle(CharSequence title) {
        if (titleView == null || title == null) {
            return;
        }

        try {
            SpannableString ss = new SpannableString(title);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            titleView.setText(ss);
        } catch (Exception e) {
            titleView.setText(title);
        }
    }
}
