/*
 * Holds one tag row's title and description, which Show_Tags_Adapter reads for display and for the
 * copied or shared text.
 */
package com.dalsalix.learnhtml.Tags;

public class Show_Tags_List_Items {

    String tagTitle, desc;

    public Show_Tags_List_Items(String title, String description) {
        tagTitle = title;
        desc = description;
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
