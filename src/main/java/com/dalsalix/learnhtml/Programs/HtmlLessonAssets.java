package com.dalsalix.learnhtml.Programs;

/**
 * A holder with no instance state: every member is static, so callers read the arrays through the
 * class name and never need an object. Each folder segment in these strings must match the asset
 * folder name exactly, including its number prefix, capitals and spaces, such as "6-Text
 * Formatting" or "7-Quotations and Citations". The strings are written with raw spaces rather than
 * percent-encoding, so a renamed or re-encoded folder would leave its URLs pointing at nothing.
 * Lengths range from 1 (Iframe_Programs) to 20 (InputTypes_Programs).
 */
public class HtmlLessonAssets {

    /**
     * Within every array, entries are listed as s1, s2, and so on with no gaps, so index i always
     * holds s(i+1).txt. Here index 0 is s1.txt and index 6 is s7.txt, giving a length of 7.
     * Several arrays end with a trailing comma, as in Styles_Programs, which is followed by a
     * blank line. Java ignores that final comma in an array initializer, so Styles_Programs still
     * has length 6, not 7. Adding an example therefore means adding the next sN.txt entry at the
     * end of its array, which keeps every existing index pointing at the same file.
     */
    public static String[] Basic_Programs = {
            "file:///android_asset/1-Basic/s1.txt",
            "file:///android_asset/1-Basic/s2.txt",
            "file:///android_asset/1-Basic/s3.txt",
            "file:///android_asset/1-Basic/s4.txt",
            "file:///android_asset/1-Basic/s5.txt",
            "file:///android_asset/1-Basic/s6.txt",
            "file:///android_asset/1-Basic/s7.txt"
    };

    //------------------------------------------------------------------------------------------------------------------
    // 2 attribute programs

    public static String[] Attribute_Programs = {
            "file:///android_asset/2-Attributes/s1.txt",
            "file:///android_asset/2-Attributes/s2.txt",
            "file:///android_asset/2-Attributes/s3.txt",
            "file:///android_asset/2-Attributes/s4.txt",
            "file:///android_asset/2-Attributes/s5.txt",
            "file:///android_asset/2-Attributes/s6.txt"
    };

    //------------------------------------------------------------------------------------------------------------------
    // 3 headings

    public static String[] Heading_Programs  = {
            "file:///android_asset/3-Headings/s1.txt",
            "file:///android_asset/3-Headings/s2.txt",
            "file:///android_asset/3-Headings/s3.txt"
    };

    //------------------------------------------------------------------------------------------------------------------
    // 4 paragraph

    public static String[] Paragraph_Programs = {
            "file:///android_asset/4-Paragraphs/s1.txt",
            "file:///android_asset/4-Paragraphs/s2.txt",
            "file:///android_asset/4-Paragraphs/s3.txt",
            "file:///android_asset/4-Paragraphs/s4.txt",
            "file:///android_asset/4-Paragraphs/s5.txt"
    };

    //------------------------------------------------------------------------------------------------------------------
    // 5 styles

    public static String[] Styles_Programs = {
            "file:///android_asset/5-Styles/s1.txt",
            "file:///android_asset/5-Styles/s2.txt",
            "file:///android_asset/5-Styles/s3.txt",
            "file:///android_asset/5-Styles/s4.txt",
            "file:///android_asset/5-Styles/s5.txt",
            "file:///android_asset/5-Styles/s6.txt",

    };

    //------------------------------------------------------------------------------------------------------------------
    // 6 Text Formatting

    public static String[] Text_Formatting_Programs = {
            "file:///android_asset/6-Text Formatting/s1.txt",
            "file:///android_asset/6-Text Formatting/s2.txt",
            "file:///android_asset/6-Text Formatting/s3.txt",
            "file:///android_asset/6-Text Formatting/s4.txt",
            "file:///android_asset/6-Text Formatting/s5.txt",
            "file:///android_asset/6-Text Formatting/s6.txt",
            "file:///android_asset/6-Text Formatting/s7.txt",
            "file:///android_asset/6-Text Formatting/s8.txt",
            "file:///android_asset/6-Text Formatting/s9.txt",
            "file:///android_asset/6-Text Formatting/s10.txt",
            "file:///android_asset/6-Text Formatting/s11.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 7 Quotation and Citation

    public static String[] QuotationAndCitation_Programs = {
            "file:///android_asset/7-Quotations and Citations/s1.txt",
            "file:///android_asset/7-Quotations and Citations/s2.txt",
            "file:///android_asset/7-Quotations and Citations/s3.txt",
            "file:///android_asset/7-Quotations and Citations/s4.txt",
            "file:///android_asset/7-Quotations and Citations/s5.txt",
            "file:///android_asset/7-Quotations and Citations/s6.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 8 Comments

    public static String[] Comments_Programs = {
            "file:///android_asset/8-Comments/s1.txt",
            "file:///android_asset/8-Comments/s2.txt",
            "file:///android_asset/8-Comments/s3.txt"
    };

    //------------------------------------------------------------------------------------------------------------------
    // 9 CSS

    public static String[] CSS_Programs = {
            "file:///android_asset/9-CSS/s1.txt",
            "file:///android_asset/9-CSS/s2.txt",
            "file:///android_asset/9-CSS/s3.txt",
            "file:///android_asset/9-CSS/s4.txt",
            "file:///android_asset/9-CSS/s5.txt",
            "file:///android_asset/9-CSS/s6.txt",
            "file:///android_asset/9-CSS/s7.txt",
            "file:///android_asset/9-CSS/s8.txt",
            "file:///android_asset/9-CSS/s9.txt",
            "file:///android_asset/9-CSS/s10.txt"
    };

    //------------------------------------------------------------------------------------------------------------------
    // 10 Links

    public static String[] Link_Programs = {
            "file:///android_asset/10-Links/s1.txt",
            "file:///android_asset/10-Links/s2.txt",
            "file:///android_asset/10-Links/s3.txt",
            "file:///android_asset/10-Links/s4.txt",
            "file:///android_asset/10-Links/s5.txt",
            "file:///android_asset/10-Links/s6.txt",
            "file:///android_asset/10-Links/s7.txt",
            "file:///android_asset/10-Links/s8.txt",
            "file:///android_asset/10-Links/s9.txt",
            "file:///android_asset/10-Links/s10.txt"
    };

    //------------------------------------------------------------------------------------------------------------------
    // 11 Images

    public static String[] Images_Programs = {
            "file:///android_asset/11-Images/s1.txt",
            "file:///android_asset/11-Images/s2.txt",
            "file:///android_asset/11-Images/s3.txt",
            "file:///android_asset/11-Images/s4.txt",
            "file:///android_asset/11-Images/s5.txt",
            "file:///android_asset/11-Images/s6.txt",
            "file:///android_asset/11-Images/s7.txt",
            "file:///android_asset/11-Images/s8.txt",
            "file:///android_asset/11-Images/s9.txt",
            "file:///android_asset/11-Images/s10.txt",
            "file:///android_asset/11-Images/s11.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 12 Tables

    public static String[] Tables_Programs = {
            "file:///android_asset/12-Tables/s1.txt",
            "file:///android_asset/12-Tables/s2.txt",
            "file:///android_asset/12-Tables/s3.txt",
            "file:///android_asset/12-Tables/s4.txt",
            "file:///android_asset/12-Tables/s5.txt",
            "file:///android_asset/12-Tables/s6.txt",
            "file:///android_asset/12-Tables/s7.txt",
            "file:///android_asset/12-Tables/s8.txt",
            "file:///android_asset/12-Tables/s9.txt",
            "file:///android_asset/12-Tables/s10.txt",
            "file:///android_asset/12-Tables/s11.txt",
            "file:///android_asset/12-Tables/s12.txt",
            "file:///android_asset/12-Tables/s13.txt",
            "file:///android_asset/12-Tables/s14.txt",
            "file:///android_asset/12-Tables/s15.txt",
            "file:///android_asset/12-Tables/s16.txt"
    };

    //------------------------------------------------------------------------------------------------------------------
    // 13 Lists

    public static String[] Lists_Programs = {
            "file:///android_asset/13-Lists/s1.txt",
            "file:///android_asset/13-Lists/s2.txt",
            "file:///android_asset/13-Lists/s3.txt",
            "file:///android_asset/13-Lists/s4.txt",
            "file:///android_asset/13-Lists/s5.txt",
            "file:///android_asset/13-Lists/s6.txt",
            "file:///android_asset/13-Lists/s7.txt",
            "file:///android_asset/13-Lists/s8.txt",
            "file:///android_asset/13-Lists/s9.txt",
            "file:///android_asset/13-Lists/s10.txt",
            "file:///android_asset/13-Lists/s11.txt",
            "file:///android_asset/13-Lists/s12.txt",
            "file:///android_asset/13-Lists/s13.txt",
            "file:///android_asset/13-Lists/s14.txt",
            "file:///android_asset/13-Lists/s15.txt",
            "file:///android_asset/13-Lists/s16.txt"
    };

    //------------------------------------------------------------------------------------------------------------------
    // 14 Block and Inline Elements

    public static String[] BlockAndInline_Programs = {
            "file:///android_asset/14-Block and inline elements/s1.txt",
            "file:///android_asset/14-Block and inline elements/s2.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 15 Classes

    public static String[] Classes_Programs = {
            "file:///android_asset/15-Classes/s1.txt",
            "file:///android_asset/15-Classes/s2.txt",
            "file:///android_asset/15-Classes/s3.txt",
            "file:///android_asset/15-Classes/s4.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 16 ID

    public static String[] ID_Programs = {
            "file:///android_asset/16-Id/s1.txt",
            "file:///android_asset/16-Id/s2.txt",
            "file:///android_asset/16-Id/s3.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 17 Layout
    public static String[] Layouts_Programs = {
            "file:///android_asset/17-Layout/s1.txt",
            "file:///android_asset/17-Layout/s2.txt",
            "file:///android_asset/17-Layout/s3.txt",
            "file:///android_asset/17-Layout/s4.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 18 Iframe
    public static String[] Iframe_Programs = {
            "file:///android_asset/18-Iframe/s1.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 19 <HEAD>
    public static String[] Head_Programs = {
            "file:///android_asset/19-Head Elements/s1.txt",
            "file:///android_asset/19-Head Elements/s2.txt",
            "file:///android_asset/19-Head Elements/s3.txt",
            "file:///android_asset/19-Head Elements/s4.txt",
            "file:///android_asset/19-Head Elements/s5.txt",
            "file:///android_asset/19-Head Elements/s6.txt",
            "file:///android_asset/19-Head Elements/s7.txt",
            "file:///android_asset/19-Head Elements/s8.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 20 Scripts
    public static String[] Scripts_Programs = {
            "file:///android_asset/20-Scripts/s1.txt",
            "file:///android_asset/20-Scripts/s2.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 21 Computer Code Elements

    public static String[] ComputerCode_Programs = {
            "file:///android_asset/21-Computer Code Elements/s1.txt",
            "file:///android_asset/21-Computer Code Elements/s2.txt",
            "file:///android_asset/21-Computer Code Elements/s3.txt",
            "file:///android_asset/21-Computer Code Elements/s4.txt",
            "file:///android_asset/21-Computer Code Elements/s5.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 22 Forms

    public static String[] Forms_Programs = {
            "file:///android_asset/22-Forms/s1.txt",
            "file:///android_asset/22-Forms/s2.txt",
            "file:///android_asset/22-Forms/s3.txt",
            "file:///android_asset/22-Forms/s4.txt",
            "file:///android_asset/22-Forms/s5.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 23 Form Elements

    public static String[] FormsElements_Programs = {
            "file:///android_asset/23-Form Elements/s1.txt",
            "file:///android_asset/23-Form Elements/s2.txt",
            "file:///android_asset/23-Form Elements/s3.txt",
            "file:///android_asset/23-Form Elements/s4.txt",
            "file:///android_asset/23-Form Elements/s5.txt",
            "file:///android_asset/23-Form Elements/s6.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 24 Input Types

    public static String[] InputTypes_Programs = {
            "file:///android_asset/24-Input Types/s1.txt",
            "file:///android_asset/24-Input Types/s2.txt",
            "file:///android_asset/24-Input Types/s3.txt",
            "file:///android_asset/24-Input Types/s4.txt",
            "file:///android_asset/24-Input Types/s5.txt",
            "file:///android_asset/24-Input Types/s6.txt",
            "file:///android_asset/24-Input Types/s7.txt",
            "file:///android_asset/24-Input Types/s8.txt",
            "file:///android_asset/24-Input Types/s9.txt",
            "file:///android_asset/24-Input Types/s10.txt",
            "file:///android_asset/24-Input Types/s11.txt",
            "file:///android_asset/24-Input Types/s12.txt",
            "file:///android_asset/24-Input Types/s13.txt",
            "file:///android_asset/24-Input Types/s14.txt",
            "file:///android_asset/24-Input Types/s15.txt",
            "file:///android_asset/24-Input Types/s16.txt",
            "file:///android_asset/24-Input Types/s17.txt",
            "file:///android_asset/24-Input Types/s18.txt",
            "file:///android_asset/24-Input Types/s19.txt",
            "file:///android_asset/24-Input Types/s20.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 25 Input Attributes

    public static String[] InputAttributes_Programs = {
            "file:///android_asset/25-Input Attributes/s1.txt",
            "file:///android_asset/25-Input Attributes/s2.txt",
            "file:///android_asset/25-Input Attributes/s3.txt",
            "file:///android_asset/25-Input Attributes/s4.txt",
            "file:///android_asset/25-Input Attributes/s5.txt",
            "file:///android_asset/25-Input Attributes/s6.txt",
            "file:///android_asset/25-Input Attributes/s7.txt",
            "file:///android_asset/25-Input Attributes/s8.txt",
            "file:///android_asset/25-Input Attributes/s9.txt",
            "file:///android_asset/25-Input Attributes/s10.txt",
            "file:///android_asset/25-Input Attributes/s11.txt",
            "file:///android_asset/25-Input Attributes/s12.txt",
            "file:///android_asset/25-Input Attributes/s13.txt",
            "file:///android_asset/25-Input Attributes/s14.txt",
            "file:///android_asset/25-Input Attributes/s15.txt",
            "file:///android_asset/25-Input Attributes/s16.txt",
            "file:///android_asset/25-Input Attributes/s17.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 26 HTML5 Canvas

    public static String[] Canvas_Programs = {
            "file:///android_asset/26-HTML5 Canvas/s1.txt",
            "file:///android_asset/26-HTML5 Canvas/s2.txt",
            "file:///android_asset/26-HTML5 Canvas/s3.txt",
            "file:///android_asset/26-HTML5 Canvas/s4.txt",
            "file:///android_asset/26-HTML5 Canvas/s5.txt",
            "file:///android_asset/26-HTML5 Canvas/s6.txt",
            "file:///android_asset/26-HTML5 Canvas/s7.txt",
            "file:///android_asset/26-HTML5 Canvas/s8.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 27 HTML5 SVG

    public static String[] SVG_Programs = {
            "file:///android_asset/27-HTML5 SVG/s1.txt",
            "file:///android_asset/27-HTML5 SVG/s2.txt",
            "file:///android_asset/27-HTML5 SVG/s3.txt",
            "file:///android_asset/27-HTML5 SVG/s4.txt",
            "file:///android_asset/27-HTML5 SVG/s5.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 28 HTML5 Media

    public static String[] Media_Programs = {
            "file:///android_asset/28-HTML5 Media/s1.txt",
            "file:///android_asset/28-HTML5 Media/s2.txt",
            "file:///android_asset/28-HTML5 Media/s3.txt",
            "file:///android_asset/28-HTML5 Media/s4.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 29 HTML5 Geolocation

    public static String[] Geolocation_Programs = {
            "file:///android_asset/29-HTML5 Geolocation/s1.txt",
            "file:///android_asset/29-HTML5 Geolocation/s2.txt",
            "file:///android_asset/29-HTML5 Geolocation/s3.txt",
            "file:///android_asset/29-HTML5 Geolocation/s4.txt",
            "file:///android_asset/29-HTML5 Geolocation/s5.txt",
    };

    //------------------------------------------------------------------------------------------------------------------
    // 30 HTML5 Local Storage

    public static String[] LocalStorage_Programs = {
            "file:///android_asset/30-HTML5 Local Storage/s1.txt",
            "file:///android_asset/30-HTML5 Local Storage/s2.txt",
            "file:///android_asset/30-HTML5 Local Storage/s3.txt",
    };
}
