/*
 * Callback contract for the bar's back-button tap and its show and hide events.
 */
package net.youmi.and.libs.adsbase.points;

/**
 * Only onBackClicked is invoked by PointBarView's own code; its call is wrapped so that any
 * Throwable it throws is dropped.
 */
public interface PointBarListener {

    void onBackClicked();

    void onShown();
    void onHidden();

}
