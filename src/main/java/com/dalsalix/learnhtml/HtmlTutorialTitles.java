/*
 * Supplies, as static string arrays only, the heading shown for each tutorial topic, one array per
 * group. Each index is shared with the matching arrays of HtmlTutorialContent and
 * HtmlTutorialExamples.
 */
package com.dalsalix.learnhtml;

/**
 * The title of each tutorial topic, written in the same order and length as the arrays of
 * HtmlTutorialContent, so index i here names the text at index i there.
 */
public class HtmlTutorialTitles {

    /**
     * Thirty-two basic titles; index 0 is "HTML HOME" and index 31 is "HTML XHTML", matching
     * Basic_Examples s1 to s32.
     */
    public static String[] Tutorials = {
            "HTML HOME",
            "HTML Introduction",
            "HTML Editors",
            "HTML Basics",
            "HTML Elements",
            "HTML Attributes",
            "HTML Headings",
            "HTML Paragraphs",
            "HTML Styles",
            "HTML Formatting",
            "HTML Quotation",
            "HTML Comments",
            "HTML Colors",
            "CSS Introduction",
            "HTML Links",
            "HTML Images",
            "HTML Tables",
            "HTML Lists",
            "HTML Block and Inline",
            "HTML Classes",
            "HTML Id",
            "HTML Iframes",
            "HTML JavaScript",
            "HTML File Paths",
            "HTML Head",
            "HTML Responsive",
            "HTML Computercode",
            "HTML Entities",
            "HTML Symbols",
            "HTML Charset",
            "HTML URL",
            "HTML XHTML"
    };

    /**
     * Four form titles, one per Forms page and Forms_Examples entry.
     */
    public static String[] Forms = {
            "HTML Forms",
            "HTML Forms - The Input Element",
            "HTML Form Elements",
            "HTML Input Tags"
    };

    /**
     * Three HTML5 titles, paired with HTML5_Intro_Examples.
     */
    public static String[] HTML5 = {
            "HTML5 New Elements",
            "HTML5 Browser Support",
            "HTML5 Semantics"
    };

    /**
     * Three graphics titles; "HTML5 Google Map" pairs with the text-only map page at index 2.
     */
    public static String[] Graphics = {
            "HTML5 Canvas",
            "HTML5 SVG",
            "HTML5 Google Map"
    };

    /**
     * Four media titles, paired with HTML_Media_Examples.
     */
    public static String[] Media = {
            "HTML5 Video",
            "HTML5 Audio",
            "HTML Plug-ins",
            "HTML YouTube"
    };

    /**
     * Five API titles; index 4 names the server-sent events page.
     */
    public static String[] APIs = {
            "HTML Geolocation",
            "HTML Drag and Drop",
            "HTML Web Storage",
            "HTML Web Workers",
            "HTML Server-sent Events"
    };
}
