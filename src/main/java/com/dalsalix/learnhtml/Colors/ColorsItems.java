/*
 * Holds the three strings that one color row shows: a color code, details and more details, which
 * ColorsAdapter reads through getters.
 */
package com.dalsalix.learnhtml.Colors;

public class ColorsItems {
    /**
     * The code is also passed to Color.parseColor when a row is drawn, so it must be a parsable
     * color string.
     */
    String ColorCode;
    String Details;
    String MoreDetails;


    public ColorsItems(String colorCode, String details, String moreDetails) {
        ColorCode = colorCode;
        Details = details;
        MoreDetails = moreDetails;
    }

    public String getColorCode() {
        return ColorCode;
    }

    public void setColorCode(String colorCode) {
        ColorCode = colorCode;
    }

    public String getDetails() {
        return Details;
    }

    public void setDetails(String details) {
        Details = details;
    }

    public String getMoreDetails() {
        return MoreDetails;
    }

    public void setMoreDetails(String moreDetails) {
        MoreDetails = moreDetails;
    }
}
