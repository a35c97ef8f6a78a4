package net.youmi.and.libs.adsbase.text;

public class BrandText {

    /**
     * Placeholder: the first commit doesn't give the brand text, so a plain word stands in.
     */
    public static String logoText() {
        return "Ads";
    }
}
