package com.dalsalix.learnhtml.Manage_List_View;

/**
 * One row of a plain list: the text that Adapter_Class shows in the row's heading.
 */
public class Manage_ListItems {
    String string;

    public Manage_ListItems(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
