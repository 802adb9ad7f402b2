/*
 * Static reference text for an HTML tag cheat sheet, grouped into seven categories. The title
 * array names the categories. Category i (counting from zero) pairs with the arrays h(i+1) and
 * h(i+1)Tags; for example title[4], "Table Tags", goes with h5 and h5Tags. Within each pair the
 * arrays are parallel: hN[j] is a tag's syntax and hNTags[j] is its description, and each pair has
 * equal lengths. Nothing here runs code, and callers read the arrays directly by index.
 */
package com.dalsalix.learnhtml.Tags;

/**
 * Only static fields, all public and non-final, so any code can reassign an array or overwrite an
 * element, and every reader then sees the change. When editing, keep each syntax array and its
 * description array the same length and in the same order.
 */
public class Tags_Data {

    /**
     * Seven category headings, in the same order as h1 through h7, so an index here selects which
     * numbered pair of arrays holds that category's entries.
     */
    public static String[] title = {
            "Body Tags",
            "Font Tags",
            "Image Tags",
            "Anchor Tags",
            "Table Tags",
            "Frame Tags",
            "Form Tags"
    };

    /**
     * Body tag syntax lines, seven entries, each matched by position to h1Tags; index 0 is the
     * bare element and each later entry shows one attribute.
     */
    public static String[] h1 = {
            "<BODY>...</BODY>",
            "<BODY bgcolor=\"color\">",
            "<BODY background=\"filename.xxx\">",
            "<BODY text=\"color\">",
            "<BODY link=\"color\">",
            "<BODY alink=\"color\">",
            "<BODY vlink=\"color\">"
    };

    /**
     * Descriptions for h1 in the same seven positions; h1[1], the bgcolor line, pairs with index 1
     * here, the background color text.
     */
    public static String[] h1Tags = {
            "Contains the viewed portion of the document",
            "Sets the color of the background in hexadecimal code",
            "Sets an image as a page’s background",
            "Specifies the color of normal text in hexadecimal code ",
            "Specifies the default color of unvisited links in hexadecimal code ",
            "Specifies the color of links on click in hexadecimal code",
            "Specifies the color of followed links in hexadecimal code"
    };

    /**
     * Font tag syntax, four entries indexed against h2Tags.
     */
    public static String[] h2 = {
            "<FONT>...</FONT>",
            "<FONT size=\"value\">...</FONT>",
            "<FONT face=\"name\">...</FONT>",
            "<FONT color=\"color\">...</FONT>"
    };

    /**
     * Font descriptions; index 1 gives the 1 to 7 size range that belongs to the size attribute in
     * h2[1].
     */
    public static String[] h2Tags = {
            "Changes font attributes for text within the tags ",
            "Sets the font to a size from 1 to 7, with 1 the smallest and 7 the largest ",
            "Sets the font face ",
            "Sets the font color using hexadecimal code"
    };

    /**
     * Image tag syntax, nine entries; from index 1 on, every line repeats src and alt and adds one
     * more attribute.
     */
    public static String[] h3 = {
            "<IMG>",
            "<IMG src=\"url\" alt=\"text\">",
            "<IMG src=\"url\" alt=\"text\" align=\"direction\">",
            "<IMG src=\"url\" alt=\"text\" border=\"number\">",
            "<IMG src=\"url\" alt=\"text\" height=\"pixels\">",
            "<IMG src=\"url\" alt=\"text\" width=\"pixels\">",
            "<IMG src=\"url\" alt=\"text\" hspace=\"pixels\">",
            "<IMG src=\"url\" alt=\"text\" vspace=\"pixels\"> ",
            "<IMG src=\"url\" alt=\"text\" usemap=\"map-name\">"
    };

    /**
     * Nine image descriptions matching h3; entries keep their leading and trailing spaces as
     * written, so any display receives them verbatim.
     */
    public static String[] h3Tags = {
            "Embeds an image in the document at the location of the tag",
            " Adds an image with a text description ",
            " Aligns an image to the left , right, center, bottom, or top ",
            " Sets the size of the border around an image ",
            " Sets the height of an image ",
            " Sets the width of an image ",
            " Sets a horizontal margin to be placed around an image ",
            "Sets a vertical margin to be placed around an image ",
            " Designates an image as a client-side image map"
    };

    /**
     * Anchor syntax, nine entries; indices 2 to 4 cover a link to a spot in the current page, a
     * link to a named spot in another URL, and defining the named spot itself.
     */
    public static String[] h4 = {
            "<A>...</A>",
            "<A HREF=\"url\">...</A>",
            "<A HREF=\"#NAME\">...</A>",
            "<A HREF=\"URL#NAME\">...</A>",
            "<A NAME=\"NAME\">...</A>",
            "<A HREF=\"mailto:email\">...</A> ",
            "<A HREF=\"?\" target=\"?\">...</A>",
            "<A HREF=\"?\" rel=\"?\">...</A>",
            "<A HREF=\"?\" rev=\"?\">...</A>"
    };

    /**
     * Anchor descriptions, nine entries, one per h4 line in the same order.
     */
    public static String[] h4Tags = {
            "Designates the origin and destination of a hyperlink ",
            "Creates a hyperlink ",
            " Links to a target location in the current page ",
            " Links to a target location in a page outside your site ",
            " Sets a target location within a document ",
            "Creates a mailto link",
            " Specifies where the linked-to document is to be placed ",
            " Sets up a relationship between the linked-to document and the current page ",
            " Sets up a reverse relationship between the current page and the linked-to document"
    };

    /**
     * Table syntax, fourteen entries covering TABLE, TD, TH and TR; the last two each name two
     * elements on one line.
     */
    public static String[] h5 = {
            "<TABLE>...</TABLE>",
            "<TABLE border=\"pixels\">",
            "<TABLE cellspacing=\"pixels\">",
            "<TABLE cellpadding=\"pixels\">",
            "<TABLE height=\"pixels\" or “%\">",
            "<TABLE width=\"pixels\" or “%\"> ",
            "<TD>...</TD> ",
            "<TD colspan=\"columns\"> ",
            "<TD rowspan=\"rows\"> ",
            "<TD nowrap> ",
            "<TH>...</TH> ",
            "<TR>...</TR> ",
            "<TR align=\"?\"> or <TD align=\"?\">",
            "<TR valign=\"?\"> or <TD valign=\"?\">"
    };

    /**
     * Fourteen table descriptions; indices 12 and 13 describe the shared align and valign lines at
     * the end of h5.
     */
    public static String[] h5Tags = {
            " Generates a table ",
            " Sets the size of cell borders ",
            " Sets the amount of space between cells ",
            " Sets the amount of space between a border and cell content ",
            " Sets the height of a table ",
            "Sets the width of a table ",
            "Defines a table data cell ",
            "Sets a cell to span columns",
            "Sets a cell to span rows ",
            "Prevents the lines within a cell from wrapping ",
            "Defines a table header with bold, centered table data ",
            "Defines a table row ",
            " Aligns the contents of a row or cell to the left , right, or center ",
            " Sets the vertical alignment of a row or cell to the top, middle, or bottom"
    };

    /**
     * Frame syntax, ten entries spanning FRAMESET, NOFRAMES and FRAME.
     */
    public static String[] h6 = {
            "<FRAMESET>...</FRAMESET>",
            "<FRAMESET rows=\"value,value\">",
            "<FRAMESET cols=\"value,value\">",
            "<NOFRAMES>...</NOFRAMES>",
            "<FRAME src=\"?\">",
            "<FRAME name=\"name\">",
            "<FRAME marginwidth=\"#\">",
            "<FRAME marginheight=\"#\">",
            "<FRAME scrolling=\"value\">",
            "<FRAME noresize>"
    };

    /**
     * Ten frame descriptions in h6 order.
     */
    public static String[] h6Tags = {
            " Specifies the layout of subsections in the main browser window ",
            " Defines the rows within a frameset ",
            " Defines the columns within a frameset ",
            " Provides alternate content for browsers that do not support frames ",
            " Defines the appearance and content of a single frame ",
            " Labels the frame for targeting by other frames ",
            " Sets the margin width of a frame ",
            " Sets the margin height of a frame ",
            " Creates a frame scrollbar ",
            " Prevents the resizing of a frame"
    };

    /**
     * Form syntax, fifteen entries: six FORM lines, then SELECT, then eight INPUT types.
     */
    public static String[] h7 = {
            "<FORM>...</FORM>",
            "<FORM action=\"url\">",
            "<FORM method=\"get|post\">",
            "<FORM accept=\"media type\"> ",
            "<FORM accept-charset=\"text\"> ",
            "<FORM enctype=\"media type\"> ",
            "<SELECT name=\"NAME\">...</SELECT> ",
            "<INPUT type=\"checkbox\"> ",
            "<INPUT type=\"hidden\"> ",
            "<INPUT type=\"image\"> ",
            "<INPUT type=\"password\"> ",
            "<INPUT type=\"radio\"> ",
            "<INPUT type=\"text\">",
            "<INPUT type=\"submit\"> ",
            "<INPUT type=\"reset\"> "
    };

    /**
     * Fifteen form descriptions aligned with h7, so h7[7], the checkbox input, pairs with
     * "Generates a check box".
     */
    public static String[] h7Tags = {
            " Generates a container for all form elements ",
            " Designates the path of the script to process input from the form ",
            " Instructs the browser how to interact with the form URL ",
            "Defines which MIME types are supported by the server processing the form ",
            "Defines which character sets are supported by the server processing the form ",
            "Defines the format of the submitted data <OPTION> Defines each menu item ",
            "Generates a pull-down menu ",
            "Generates a check box ",
            "Conceals a field from view ",
            "Generates an image that acts like a Submit button ",
            "Generates a one-line password box ",
            "Generates a radio button ",
            "Generates a one-line text box ",
            "Generates a Submit button ",
            "Generates a Reset button"
    };
}
