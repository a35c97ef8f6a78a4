package net.youmi.and.libs.adsbase.points;

/**
 * What a PointBarView shows. A backgroundColor of -1 means unset.
 */
public class PointBarData {
    public CharSequence title;
    public String points;
    public CharSequence pointsUnit;
    public int flags;
    public int backgroundColor = -1;
}
