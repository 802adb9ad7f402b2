/*
 * Holds the static data for a catalog of HTML example lessons: one array of thirty section
 * headings, then one array of lesson titles and one array of asset URLs for each section. The
 * three groups line up by position. The Nth heading goes with the Nth title array and with the URL
 * array whose folder prefix is N+1. Within a section, title i goes with page s(i+1).html. Nothing
 * is computed here: every array is a public static field built once when the class loads and
 * shared by all readers. None of them is final, so any code can replace or edit an entry, and
 * every reader then sees the change.
 */
package com.dalsalix.learnhtml.Programs;

/**
 * Declares no methods and no constructor, so its only content is the static arrays below; Java
 * still supplies a public no-argument constructor.
 */
public class HtmlLessonCatalog {

    /**
     * Thirty section headings in display order. The title arrays and the numbered asset folders
     * that follow appear in this same order. For example, index 11, "HTML Tables", sits beside
     * Tables, Tables_Programs and folder 12-Tables, so a single position identifies a section
     * across all three groups.
     */
    public static String[] Programs_Heading = new String[]{
            "Basic Programs",
            "HTML Attributes",
            "HTML Headings",
            "HTML Paragraphs",
            "HTML Styles",
            "Text Formatting",
            "Quotations & Citations",
            "HTML Comments",
            "HTML & CSS",
            "HTML Links",
            "HTML Images",
            "HTML Tables",
            "HTML Lists",
            "Block&Inline Elements",
            "HTML Classes",
            "HTML ID",
            "HTML Layouts",
            "HTML Iframe",
            "HTML Head Elements",
            "HTML Scripts",
            "Programming Elements",
            "HTML Forms",
            "Form Elements",
            "HTML Input Types",
            "HTML Input Attributes",
            "HTML5 Canvas",
            "HTML5 SVG",
            "HTML5 Media",
            "HTML5 Geolocation",
            "HTML5 Local Storage"
    };

    /**
     * Seven lesson titles for heading index 0. Title i goes with Basic_Programs[i]. For example,
     * index 5, "HTML Buttons", lines up with 1-Basic/s6.html, because asset files are numbered
     * from 1 while array positions start at 0.
     */
    public static String[] Basic = new String[]{
            "HTML Document",
            "HTML Headings",
            "HTML Paragraphs",
            "HTML Links",
            "HTML Images",
            "HTML Buttons",
            "HTML Lists"
    };

    /**
     * Six titles for heading index 1, paired by position with Attribute_Programs; "The alt
     * Attribute" at index 3 matches 2-Attributes/s4.html.
     */
    public static String[] Attributes = new String[]{
            "Title Attribute",
            "The href Attribute",
            "Width&Height Attribute",
            "The alt Attribute",
            "Attribute without quotes",
            "Attributes does not work"
    };

    /**
     * Three titles for heading index 2. The length must stay equal to Heading_Programs, which also
     * has three entries; otherwise some position would have a title with no page or a page with no
     * title.
     */
    public static String[] Headings = new String[]{
            "HTML Headings",
            "Horizontal Rules",
            "HTML Head"
    };

    /**
     * Five titles for heading index 3, aligned with Paragraph_Programs; "HTML <pre> Tag" at index
     * 4 matches 4-Paragraphs/s5.html. The angle brackets are plain characters in a Java string and
     * carry no markup here.
     */
    public static String[] Paragraphs = new String[]{
            "HTML Paragraphs",
            "More HTML Paragraphs",
            "Line breaks in HTML",
            "Poem Problems",
            "HTML <pre> Tag"
    };

    /**
     * Six titles for heading index 4, aligned one to one with the six pages of Styles_Programs in
     * folder 5-Styles.
     */
    public static String[] Styles = new String[]{
            "HTML Styles",
            "HTML Background Color",
            "HTML Text Color",
            "HTML Text Font",
            "HTML Text Size",
            "HTML Text Alignment"
    };

    /**
     * Eleven titles for heading index 5, paired with Text_Formatting_Programs. Index 9, the
     * subscript lesson, matches s10.html, the first two-digit file name in this section.
     */
    public static String[] Text_Formatting = new String[]{
            "Bold Formatting <b>",
            "Strong Formatting <strong>",
            "Italic Formatting <i>",
            "Emphasized Formatting <em>",
            "Small Formatting <small>",
            "Marked Formatting <mark>",
            "Marked Deleted <del>",
            "Marked Inserted <ins>",
            "Mark <del> & <ins>",
            "Subscript Formatting <sub>",
            "Superscript Formatting <sup>"
    };

    /**
     * Six titles for heading index 6, whose heading reads "Quotations & Citations". They pair with
     * QuotationAndCitation_Programs, so "Work Title <cite>" at index 4 matches s5.html.
     */
    public static String[] QuotCit = new String[]{
            "Short Quotations <q>",
            "Quoted Sections <blockquote>",
            "Owner Info <address>",
            "Abbreviation <abbr>",
            "Work Title <cite>",
            "Text Direction <bdo>"
    };

    /**
     * Three titles for heading index 7, matched one to one with Comments_Programs in folder
     * 8-Comments.
     */
    public static String[] Comments = new String[]{
            "Hidden Comments",
            "Conditional Comments",
            "Debugging Comments"
    };

    /**
     * Ten titles for heading index 8, "HTML & CSS". They pair with CSS_Programs, whose folder is
     * named 9-CSS rather than after the heading text, so folder names cannot be derived from
     * heading strings.
     */
    public static String[] HTMLCSS = new String[]{
            "Inline CSS",
            "Internal CSS",
            "External CSS",
            "CSS Fonts",
            "CSS id attribute",
            "CSS class attribute",
            "CSS Borders",
            "CSS Padding",
            "CSS Margin",
            "CSS Full Demo"
    };

    /**
     * Ten titles for heading index 9; "A mailto Link" at index 8 goes with 10-Links/s9.html, and
     * the subject variant after it goes with s10.html.
     */
    public static String[] Links = new String[]{
            "Absolute URL",
            "Relative URL",
            "Change Link Color",
            "Remove Underline",
            "Change Target of Link",
            "Image as a Link",
            "Bookmark Link",
            "Link break frame",
            "A mailto Link",
            "Mailto link Subject"
    };

    /**
     * Eleven titles for heading index 10, aligned with Images_Programs. This title array is named
     * Images_HTML, unlike the plain section names used elsewhere, which matters when searching for
     * the pair.
     */
    public static String[] Images_HTML = new String[]{
            "An Image",
            "Height & Width HTML",
            "CSS Height & Width",
            "Height & Width Both",
            "Another Folder Image",
            "Broken Link Image",
            "Another Server Image",
            "Image as Link",
            "A moving Image",
            "Image Clickable Map",
            "A Floating Image"
    };

    /**
     * Sixteen titles for heading index 11, tied with Lists for the second-longest title list; "Row
     * Span" at index 9 pairs with 12-Tables/s10.html.
     */
    public static String[] Tables = new String[]{
            "HTML Tables",
            "Table with Border",
            "Collapsed Border",
            "Cell Padding",
            "Table with Headings",
            "Left-Aligned Heading",
            "Horizontal/Vertical",
            "Table with Caption",
            "Column Span",
            "Row Span",
            "Cell Spacing",
            "Tags inside Table",
            "Style using id 1",
            "Style using id 2",
            "Style using class 1",
            "Style using class 2"
    };

    /**
     * Sixteen titles for heading index 12, aligned with Lists_Programs; the last entry, at index
     * 15, maps to 13-Lists/s16.html.
     */
    public static String[] Lists = new String[]{
            "Unordered List",
            "Unordered Disc List",
            "Unordered Circle List",
            "Unordered Square List",
            "Simple Unordered List",
            "Ordered List",
            "Ordered Numbers List",
            "Ordered Letters List",
            "Ordered Lowercase Letter",
            "Ordered Roman Numbers",
            "Ordered Roman+Numbers",
            "Description List",
            "Nested List I",
            "Nested List II",
            "Horizontal List I",
            "Horizontal List II"
    };

    /**
     * Two titles for heading index 13, "Block&Inline Elements", aligned with the two pages in
     * BlockAndInline_Programs.
     */
    public static String[] BlockAndInline = new String[]{
            "<div> Elements",
            "<span> Elements"
    };

    /**
     * Four titles for heading index 14, paired by position with Classes_Programs in folder
     * 15-Classes.
     */
    public static String[] Classes = new String[]{
            "Basic Classes",
            "Access Elements",
            "Multiple Classes",
            "Same Class, Different Tags"
    };

    /**
     * Three titles for heading index 15, paired by position with ID_Programs in folder 16-Id.
     */
    public static String[] ID = new String[]{
            "Specified Id",
            "Class and Id",
            "Access Element with Id"
    };

    /**
     * Four titles for heading index 16, "HTML Layouts", paired with Layouts_Programs, whose folder
     * has the singular name 17-Layout.
     */
    public static String[] Layouts = new String[]{
            "Float Layout",
            "Flexbox Layout 1",
            "Flexbox Layout 2",
            "Flexbox Layout 3"
    };

    /**
     * A one-element array for heading index 17; its only title sits at index 0 and matches
     * 18-Iframe/s1.html.
     */
    public static String[] Iframe = new String[]{
            "Inline Frame"
    };

    /**
     * Eight titles for heading index 18, "HTML Head Elements", aligned with Head_Programs; "<meta>
     * Element" at index 5 pairs with s6.html.
     */
    public static String[] Head = new String[]{
            "HTML with no Tag",
            "HTML with no <head>",
            "<title> Element",
            "<style> Element",
            "<link> Element",
            "<meta> Element",
            "<script> Element",
            "<base> Element"
    };

    /**
     * Two titles for heading index 19, paired with the two pages of Scripts_Programs.
     */
    public static String[] Scripts = new String[]{
            "Insert Script",
            "<noscript> Tag"
    };

    /**
     * Five titles for heading index 20. The heading reads "Programming Elements", while the paired
     * URL array, ComputerCode_Programs, uses the folder 21-Computer Code Elements.
     */
    public static String[] Computer_Code = new String[]{
            "<kbd> Element",
            "<samp> Element",
            "<code> Element",
            "Code Formatting",
            "<var> Element"
    };

    /**
     * Five titles for heading index 21, aligned with Forms_Programs in folder 22-Forms.
     */
    public static String[] Forms = new String[]{
            "Text Input",
            "Radio Buttons",
            "Text Fields",
            "<name> Attribute",
            "Group Form Data"
    };
    /**
     * Six titles for heading index 22, aligned with FormsElements_Programs; "<datalist> Element"
     * at index 4 matches s5.html.
     */
    public static String[] Form_Elements = new String[]{
            "Drop-down List",
            "Pre=selected List",
            "textarea(multiline)",
            "Input Button",
            "<datalist> Element",
            "<output> Element"
    };

    /**
     * Twenty titles for heading index 23, the largest section, paired with InputTypes_Programs;
     * the final "URL Type" at index 19 maps to s20.html.
     */
    public static String[] Input_Types = new String[]{
            "Text Type",
            "Password Type",
            "Radio Type",
            "Checkbox Type",
            "Button Type",
            "Restrictions Input",
            "Number with Steps",
            "date with date picker",
            "date with Restriction",
            "color with color picker",
            "Range Type",
            "Month Type",
            "Week Type",
            "Time Type",
            "Data&Time Type",
            "Local Date&Time",
            "Email Type",
            "Search Type",
            "Tel Type",
            "URL Type"
    };

    /**
     * Seventeen titles for heading index 24, paired with InputAttributes_Programs; "Pattern Attr"
     * at index 13 matches s14.html.
     */
    public static String[] Input_Attributes = new String[]{
            "Autocomplete Attr",
            "Novalidate Attr",
            "Autofocus Attr",
            "Form Attr",
            "Formaction Attr",
            "Formenctype Attr",
            "Formmethod Attr",
            "Formnovalidate Attr",
            "Formtarget Attr",
            "Height & Width Attr",
            "List Attr",
            "Min & Max Attr",
            "Multiple Attr",
            "Pattern Attr",
            "Placeholder Attr",
            "Required Attr",
            "Step Attr"
    };

    /**
     * Eight titles for heading index 25, aligned with Canvas_Programs in folder 26-HTML5 Canvas;
     * the last, at index 7, maps to s8.html.
     */
    public static String[] CANVAS = new String[]{
            "Canvas in Javascript",
            "lintTo() Element",
            "arc() Element",
            "fillText() Element",
            "strokeText() Element",
            "Linear Gradient",
            "Circular Gradient",
            "drawImage() Element"
    };

    /**
     * Five titles for heading index 26, matched by position with SVG_Programs.
     */
    public static String[] SVG = new String[]{
            "SVG Circle",
            "SVG Rectangle",
            "Rounded Rectangle",
            "SVG Star",
            "SVG Logo"
    };

    /**
     * Four titles for heading index 27, matched by position with Media_Programs.
     */
    public static String[] Media = new String[]{
            "Play Bunny",
            "Bear Video Controls",
            "Bear Video Autoplay",
            "Horse Sound"
    };

    /**
     * Five titles for heading index 28, matched with Geolocation_Programs; "Watch The Position" at
     * index 4 pairs with s5.html.
     */
    public static String[] GeoLocation = new String[]{
            "Get Coordinates",
            "Handle Errors",
            "Geolocation with Map",
            "Geolocation Google Map",
            "Watch The Position"
    };

    /**
     * Three titles for heading index 29, the last section, paired with LocalStorage_Programs in
     * folder 30-HTML5 Local Storage.
     */
    public static String[] Local_Storage = new String[]{
            "Permanently Name",
            "Counter Permanently",
            "Store Counter "
    };

    public static String[] Basic_Programs = new String[]{
            "file:///android_asset/1-Basic/s1.html",
            "file:///android_asset/1-Basic/s2.html",
            "file:///android_asset/1-Basic/s3.html",
            "file:///android_asset/1-Basic/s4.html",
            "file:///android_asset/1-Basic/s5.html",
            "file:///android_asset/1-Basic/s6.html",
            "file:///android_asset/1-Basic/s7.html"
    };

    /**
     * Six pages under 2-Attributes, one for each entry of Attributes in the same order.
     */
    public static String[] Attribute_Programs = new String[]{
            "file:///android_asset/2-Attributes/s1.html",
            "file:///android_asset/2-Attributes/s2.html",
            "file:///android_asset/2-Attributes/s3.html",
            "file:///android_asset/2-Attributes/s4.html",
            "file:///android_asset/2-Attributes/s5.html",
            "file:///android_asset/2-Attributes/s6.html"
    };

    /**
     * Three pages under 3-Headings; s3.html is the page for the "HTML Head" title at index 2.
     */
    public static String[] Heading_Programs = new String[]{
            "file:///android_asset/3-Headings/s1.html",
            "file:///android_asset/3-Headings/s2.html",
            "file:///android_asset/3-Headings/s3.html"
    };

    /**
     * Five pages for the paragraph section, matched by position with Paragraphs.
     */
    public static String[] Paragraph_Programs = new String[]{
            "file:///android_asset/4-Paragraphs/s1.html",
            "file:///android_asset/4-Paragraphs/s2.html",
            "file:///android_asset/4-Paragraphs/s3.html",
            "file:///android_asset/4-Paragraphs/s4.html",
            "file:///android_asset/4-Paragraphs/s5.html"
    };

    /**
     * Six pages under 5-Styles; "HTML Text Alignment" at index 5 loads s6.html.
     */
    public static String[] Styles_Programs = new String[]{
            "file:///android_asset/5-Styles/s1.html",
            "file:///android_asset/5-Styles/s2.html",
            "file:///android_asset/5-Styles/s3.html",
            "file:///android_asset/5-Styles/s4.html",
            "file:///android_asset/5-Styles/s5.html",
            "file:///android_asset/5-Styles/s6.html"
    };

    /**
     * Eleven pages in a folder whose name contains a space, 6-Text Formatting. The space is
     * written literally inside the URL string, as in several later folders, so the stored text has
     * to match the asset folder's actual name character for character.
     */
    public static String[] Text_Formatting_Programs = new String[]{
            "file:///android_asset/6-Text Formatting/s1.html",
            "file:///android_asset/6-Text Formatting/s2.html",
            "file:///android_asset/6-Text Formatting/s3.html",
            "file:///android_asset/6-Text Formatting/s4.html",
            "file:///android_asset/6-Text Formatting/s5.html",
            "file:///android_asset/6-Text Formatting/s6.html",
            "file:///android_asset/6-Text Formatting/s7.html",
            "file:///android_asset/6-Text Formatting/s8.html",
            "file:///android_asset/6-Text Formatting/s9.html",
            "file:///android_asset/6-Text Formatting/s10.html",
            "file:///android_asset/6-Text Formatting/s11.html"
    };

    /**
     * Six pages under 7-Quotations and Citations, paired by position with QuotCit.
     */
    public static String[] QuotationAndCitation_Programs = new String[]{
            "file:///android_asset/7-Quotations and Citations/s1.html",
            "file:///android_asset/7-Quotations and Citations/s2.html",
            "file:///android_asset/7-Quotations and Citations/s3.html",
            "file:///android_asset/7-Quotations and Citations/s4.html",
            "file:///android_asset/7-Quotations and Citations/s5.html",
            "file:///android_asset/7-Quotations and Citations/s6.html"
    };

    /**
     * Three pages for the comments section, one per entry of Comments.
     */
    public static String[] Comments_Programs = new String[]{
            "file:///android_asset/8-Comments/s1.html",
            "file:///android_asset/8-Comments/s2.html",
            "file:///android_asset/8-Comments/s3.html"
    };

    /**
     * Ten pages under 9-CSS; s10.html belongs to "CSS Full Demo", the last entry of HTMLCSS.
     */
    public static String[] CSS_Programs = new String[]{
            "file:///android_asset/9-CSS/s1.html",
            "file:///android_asset/9-CSS/s2.html",
            "file:///android_asset/9-CSS/s3.html",
            "file:///android_asset/9-CSS/s4.html",
            "file:///android_asset/9-CSS/s5.html",
            "file:///android_asset/9-CSS/s6.html",
            "file:///android_asset/9-CSS/s7.html",
            "file:///android_asset/9-CSS/s8.html",
            "file:///android_asset/9-CSS/s9.html",
            "file:///android_asset/9-CSS/s10.html"
    };

    /**
     * Ten pages under 10-Links, aligned with the ten titles in Links.
     */
    public static String[] Link_Programs = new String[]{
            "file:///android_asset/10-Links/s1.html",
            "file:///android_asset/10-Links/s2.html",
            "file:///android_asset/10-Links/s3.html",
            "file:///android_asset/10-Links/s4.html",
            "file:///android_asset/10-Links/s5.html",
            "file:///android_asset/10-Links/s6.html",
            "file:///android_asset/10-Links/s7.html",
            "file:///android_asset/10-Links/s8.html",
            "file:///android_asset/10-Links/s9.html",
            "file:///android_asset/10-Links/s10.html"
    };

    /**
     * Eleven pages under 11-Images, aligned with Images_HTML; "Image Clickable Map" at index 9
     * loads s10.html.
     */
    public static String[] Images_Programs = new String[]{
            "file:///android_asset/11-Images/s1.html",
            "file:///android_asset/11-Images/s2.html",
            "file:///android_asset/11-Images/s3.html",
            "file:///android_asset/11-Images/s4.html",
            "file:///android_asset/11-Images/s5.html",
            "file:///android_asset/11-Images/s6.html",
            "file:///android_asset/11-Images/s7.html",
            "file:///android_asset/11-Images/s8.html",
            "file:///android_asset/11-Images/s9.html",
            "file:///android_asset/11-Images/s10.html",
            "file:///android_asset/11-Images/s11.html"
    };

    /**
     * Sixteen pages under 12-Tables, the same length as Tables.
     */
    public static String[] Tables_Programs = new String[]{
            "file:///android_asset/12-Tables/s1.html",
            "file:///android_asset/12-Tables/s2.html",
            "file:///android_asset/12-Tables/s3.html",
            "file:///android_asset/12-Tables/s4.html",
            "file:///android_asset/12-Tables/s5.html",
            "file:///android_asset/12-Tables/s6.html",
            "file:///android_asset/12-Tables/s7.html",
            "file:///android_asset/12-Tables/s8.html",
            "file:///android_asset/12-Tables/s9.html",
            "file:///android_asset/12-Tables/s10.html",
            "file:///android_asset/12-Tables/s11.html",
            "file:///android_asset/12-Tables/s12.html",
            "file:///android_asset/12-Tables/s13.html",
            "file:///android_asset/12-Tables/s14.html",
            "file:///android_asset/12-Tables/s15.html",
            "file:///android_asset/12-Tables/s16.html"
    };

    /**
     * Sixteen pages under 13-Lists, the same length as Lists.
     */
    public static String[] Lists_Programs = new String[]{
            "file:///android_asset/13-Lists/s1.html",
            "file:///android_asset/13-Lists/s2.html",
            "file:///android_asset/13-Lists/s3.html",
            "file:///android_asset/13-Lists/s4.html",
            "file:///android_asset/13-Lists/s5.html",
            "file:///android_asset/13-Lists/s6.html",
            "file:///android_asset/13-Lists/s7.html",
            "file:///android_asset/13-Lists/s8.html",
            "file:///android_asset/13-Lists/s9.html",
            "file:///android_asset/13-Lists/s10.html",
            "file:///android_asset/13-Lists/s11.html",
            "file:///android_asset/13-Lists/s12.html",
            "file:///android_asset/13-Lists/s13.html",
            "file:///android_asset/13-Lists/s14.html",
            "file:///android_asset/13-Lists/s15.html",
            "file:///android_asset/13-Lists/s16.html"
    };

    /**
     * Two pages for the block and inline section; the folder name spells out "and" where the
     * heading uses "&".
     */
    public static String[] BlockAndInline_Programs = new String[]{
            "file:///android_asset/14-Block and inline elements/s1.html",
            "file:///android_asset/14-Block and inline elements/s2.html"
    };

    /**
     * Four pages under 15-Classes, one per entry of Classes.
     */
    public static String[] Classes_Programs = new String[]{
            "file:///android_asset/15-Classes/s1.html",
            "file:///android_asset/15-Classes/s2.html",
            "file:///android_asset/15-Classes/s3.html",
            "file:///android_asset/15-Classes/s4.html"
    };

    /**
     * Three pages under 16-Id, one per entry of ID.
     */
    public static String[] ID_Programs = new String[]{
            "file:///android_asset/16-Id/s1.html",
            "file:///android_asset/16-Id/s2.html",
            "file:///android_asset/16-Id/s3.html"
    };

    /**
     * Four pages under 17-Layout, one per entry of Layouts.
     */
    public static String[] Layouts_Programs = new String[]{
            "file:///android_asset/17-Layout/s1.html",
            "file:///android_asset/17-Layout/s2.html",
            "file:///android_asset/17-Layout/s3.html",
            "file:///android_asset/17-Layout/s4.html"
    };

    /**
     * A single page, matching the single title in Iframe.
     */
    public static String[] Iframe_Programs = new String[]{
            "file:///android_asset/18-Iframe/s1.html"
    };

    /**
     * Eight pages under 19-Head Elements; index 7 loads s8.html for "<base> Element".
     */
    public static String[] Head_Programs = new String[]{
            "file:///android_asset/19-Head Elements/s1.html",
            "file:///android_asset/19-Head Elements/s2.html",
            "file:///android_asset/19-Head Elements/s3.html",
            "file:///android_asset/19-Head Elements/s4.html",
            "file:///android_asset/19-Head Elements/s5.html",
            "file:///android_asset/19-Head Elements/s6.html",
            "file:///android_asset/19-Head Elements/s7.html",
            "file:///android_asset/19-Head Elements/s8.html"
    };

    /**
     * Two pages under 20-Scripts, matching the two entries of Scripts.
     */
    public static String[] Scripts_Programs = new String[]{
            "file:///android_asset/20-Scripts/s1.html",
            "file:///android_asset/20-Scripts/s2.html"
    };

    /**
     * Five pages for heading index 20, paired by position with Computer_Code.
     */
    public static String[] ComputerCode_Programs = new String[]{
            "file:///android_asset/21-Computer Code Elements/s1.html",
            "file:///android_asset/21-Computer Code Elements/s2.html",
            "file:///android_asset/21-Computer Code Elements/s3.html",
            "file:///android_asset/21-Computer Code Elements/s4.html",
            "file:///android_asset/21-Computer Code Elements/s5.html"
    };

    /**
     * Five pages under 22-Forms, matching the five entries of Forms.
     */
    public static String[] Forms_Programs = new String[]{
            "file:///android_asset/22-Forms/s1.html",
            "file:///android_asset/22-Forms/s2.html",
            "file:///android_asset/22-Forms/s3.html",
            "file:///android_asset/22-Forms/s4.html",
            "file:///android_asset/22-Forms/s5.html"
    };

    /**
     * Six pages under 23-Form Elements, aligned with Form_Elements.
     */
    public static String[] FormsElements_Programs = new String[]{
            "file:///android_asset/23-Form Elements/s1.html",
            "file:///android_asset/23-Form Elements/s2.html",
            "file:///android_asset/23-Form Elements/s3.html",
            "file:///android_asset/23-Form Elements/s4.html",
            "file:///android_asset/23-Form Elements/s5.html",
            "file:///android_asset/23-Form Elements/s6.html"
    };

    /**
     * Twenty pages under 24-Input Types. Adding a title at the end of Input_Types means adding
     * s21.html at the same position here.
     */
    public static String[] InputTypes_Programs = new String[]{
            "file:///android_asset/24-Input Types/s1.html",
            "file:///android_asset/24-Input Types/s2.html",
            "file:///android_asset/24-Input Types/s3.html",
            "file:///android_asset/24-Input Types/s4.html",
            "file:///android_asset/24-Input Types/s5.html",
            "file:///android_asset/24-Input Types/s6.html",
            "file:///android_asset/24-Input Types/s7.html",
            "file:///android_asset/24-Input Types/s8.html",
            "file:///android_asset/24-Input Types/s9.html",
            "file:///android_asset/24-Input Types/s10.html",
            "file:///android_asset/24-Input Types/s11.html",
            "file:///android_asset/24-Input Types/s12.html",
            "file:///android_asset/24-Input Types/s13.html",
            "file:///android_asset/24-Input Types/s14.html",
            "file:///android_asset/24-Input Types/s15.html",
            "file:///android_asset/24-Input Types/s16.html",
            "file:///android_asset/24-Input Types/s17.html",
            "file:///android_asset/24-Input Types/s18.html",
            "file:///android_asset/24-Input Types/s19.html",
            "file:///android_asset/24-Input Types/s20.html"
    };

    /**
     * Seventeen pages under 25-Input Attributes, one per entry of Input_Attributes.
     */
    public static String[] InputAttributes_Programs = new String[]{
            "file:///android_asset/25-Input Attributes/s1.html",
            "file:///android_asset/25-Input Attributes/s2.html",
            "file:///android_asset/25-Input Attributes/s3.html",
            "file:///android_asset/25-Input Attributes/s4.html",
            "file:///android_asset/25-Input Attributes/s5.html",
            "file:///android_asset/25-Input Attributes/s6.html",
            "file:///android_asset/25-Input Attributes/s7.html",
            "file:///android_asset/25-Input Attributes/s8.html",
            "file:///android_asset/25-Input Attributes/s9.html",
            "file:///android_asset/25-Input Attributes/s10.html",
            "file:///android_asset/25-Input Attributes/s11.html",
            "file:///android_asset/25-Input Attributes/s12.html",
            "file:///android_asset/25-Input Attributes/s13.html",
            "file:///android_asset/25-Input Attributes/s14.html",
            "file:///android_asset/25-Input Attributes/s15.html",
            "file:///android_asset/25-Input Attributes/s16.html",
            "file:///android_asset/25-Input Attributes/s17.html"
    };

    /**
     * Eight pages under 26-HTML5 Canvas, one per entry of CANVAS.
     */
    public static String[] Canvas_Programs = new String[]{
            "file:///android_asset/26-HTML5 Canvas/s1.html",
            "file:///android_asset/26-HTML5 Canvas/s2.html",
            "file:///android_asset/26-HTML5 Canvas/s3.html",
            "file:///android_asset/26-HTML5 Canvas/s4.html",
            "file:///android_asset/26-HTML5 Canvas/s5.html",
            "file:///android_asset/26-HTML5 Canvas/s6.html",
            "file:///android_asset/26-HTML5 Canvas/s7.html",
            "file:///android_asset/26-HTML5 Canvas/s8.html"
    };

    /**
     * Five pages under 27-HTML5 SVG, one per entry of SVG.
     */
    public static String[] SVG_Programs = new String[]{
            "file:///android_asset/27-HTML5 SVG/s1.html",
            "file:///android_asset/27-HTML5 SVG/s2.html",
            "file:///android_asset/27-HTML5 SVG/s3.html",
            "file:///android_asset/27-HTML5 SVG/s4.html",
            "file:///android_asset/27-HTML5 SVG/s5.html"
    };

    /**
     * Four pages under 28-HTML5 Media, one per entry of Media.
     */
    public static String[] Media_Programs = new String[]{
            "file:///android_asset/28-HTML5 Media/s1.html",
            "file:///android_asset/28-HTML5 Media/s2.html",
            "file:///android_asset/28-HTML5 Media/s3.html",
            "file:///android_asset/28-HTML5 Media/s4.html"
    };

    /**
     * Five pages under 29-HTML5 Geolocation, one per entry of GeoLocation.
     */
    public static String[] Geolocation_Programs = new String[]{
            "file:///android_asset/29-HTML5 Geolocation/s1.html",
            "file:///android_asset/29-HTML5 Geolocation/s2.html",
            "file:///android_asset/29-HTML5 Geolocation/s3.html",
            "file:///android_asset/29-HTML5 Geolocation/s4.html",
            "file:///android_asset/29-HTML5 Geolocation/s5.html"
    };

    /**
     * Three pages under 30-HTML5 Local Storage, the final folder, closing the run of thirty
     * sections that began with 1-Basic.
     */
    public static String[] LocalStorage_Programs = new String[]{
            "file:///android_asset/30-HTML5 Local Storage/s1.html",
            "file:///android_asset/30-HTML5 Local Storage/s2.html",
            "file:///android_asset/30-HTML5 Local Storage/s3.html"
    };

}
