package net.youmi.and.libs.adsbase.text;

/**
 * Placeholder: the brand text isn't given, so a plain word stands in for the logo.
 */
public class BrandText {

    public static String logoText() {
        return "Ads";
    }
}
