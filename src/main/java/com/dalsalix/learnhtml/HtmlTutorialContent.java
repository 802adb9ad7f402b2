/*
 * Holds the text of an HTML learning course as six public static String arrays, each grouping the
 * topics of one area: general HTML and CSS, forms, HTML5 elements, graphics, media and browser
 * APIs, 51 entries in all. No methods act on the data; an entry is reached only by array name and
 * index, so its position is its only key, and the label comment above it is the only record of its
 * topic. Each entry is one string of literals joined with +, using \n\n between paragraphs and a
 * single \n between list lines. The arrays are built once, when the class is initialized, and
 * share no state.
 */
package com.dalsalix.learnhtml;

/**
 * Serves only as a holder of static data: it declares no instance fields or methods, so an
 * instance carries nothing, and every field is read through the class name. The fields are neither
 * final nor copied on access. Any class that can see them can replace an array or overwrite an
 * entry in place, and every later reader sees that change for as long as the class stays loaded.
 * Entries are assumed non-null only because every slot is given a literal here; nothing stops a
 * later write of null into a slot.
 */
public class HtmlTutorialContent {

    /**
     * Holds 32 topics at indices 0 to 31, in the order of the labels above them: HTML HOME at 0,
     * CSS Introduction at 13 and HTML XHTML at 31. Adding or removing an entry shifts every later
     * index by one, and reading index 32 or above throws ArrayIndexOutOfBoundsException. The
     * brackets after the name declare the same String[] type as String[] Tutorials. Tag examples
     * hold raw < and > characters rather than &lt; or &gt; entities, and quotes inside the text
     * are escaped with backslashes. Each entry needs a trailing comma except the last.
     */
    public static String Tutorials[] = {

            //HTML HOME
            "With HTML you can create your own Website.\n" +
                    "\n" +
                    "This tutorial teaches you everything about HTML\n" +
                    "\n" +
                    "HTML is easy to learn - You will enjoy it.",

            //HTML Introduction
            "HTML is the standard markup language for creating Web pages.\n" +
                    "\n" +
                    "HTML stands for Hyper Text Markup Language.\n" +
                    "HTML describes the structure of Web pages using markup.\n" +
                    "HTML elements are the building blocks of HTML pages.\n" +
                    "HTML elements are represented by tags.\n" +
                    "HTML tags label pieces of content such as \"heading\", \"paragraph\", \"table\", and so on.\n" +
                    "Browsers do not display the HTML tags, but use them to render the content of the page.",

            //HTML Editors
            "Web pages can be created and modified by using professional HTML editors.\n" +
                    "\n" +
                    "However, for learning HTML we recommend a simple text editor like Notepad (PC) or TextEdit (Mac).\n" +
                    "We believe using a simple text editor is a good way to learn HTML.\n" +
                    "Follow the four steps below to create your first web page with Notepad or TextEdit.\n",

            //HTML Basics
            "All HTML documents must start with a document type declaration: <!DOCTYPE html>.\n" +
                    "\n" +
                    "The HTML document itself begins with <html> and ends with </html>.\n" +
                    "\n" +
                    "The visible part of the HTML document is between <body> and </body>.",

            //HTML Elements
            "An HTML element usually consists of a start tag and end tag, with the content inserted in between:\n" +
                    "\n" +
                    "<tagname>Content goes here...</tagname>\n" +
                    "\n" +
                    "The HTML element is everything from the start tag to the end tag:\n" +
                    "\n" +
                    "<p>My first paragraph.</p>\n" +
                    "\n" +
                    "\n" +
                    "Nested HTML Elements:\n" +
                    "\n" +
                    "HTML elements can be nested (elements can contain elements).\n" +
                    "All HTML documents consist of nested HTML elements.",

            //HTML Attributes
            "All HTML elements can have attributes\n" +
                    "\n" +
                    "Attributes provide additional information about an element\n" +
                    "\n" +
                    "Attributes are always specified in the start tag\n" +
                    "\n" +
                    "Attributes usually come in name/value pairs like: name=\"value\"",

    //HTML Headings
    "Headings are defined with the <h1> to <h6> tags.\n" +
            "\n" +
            "<h1> defines the most important heading. <h6> defines the least important heading.",

    //HTML Paragraphs
    "The HTML <p> element defines a paragraph.\n" +
            "\n" +
            "The HTML <br> element defines a line break.\n" +
            "\n" +
            "Use <br> if you want a line break (a new line) without starting a new paragraph.\n" +
            "\n" +
            "The <br> tag is an empty tag, which means that it has no end tag.",

    //HTML Styles
    "Setting the style of an HTML element, can be done with the style attribute.\n" +
            "\n" +
            "The HTML style attribute has the following syntax:\n" +
            "\n" +
            "<tagname style=\"property:value;\">\n" +
            "\n" +
            "The property is a CSS property. The value is a CSS value.",

    //HTML Formatting
    "HTML also defines special elements for defining text with a special meaning.\n" +
            "\n" +
            "HTML uses elements like <b> and <i> for formatting output, like bold or italic text.\n" +
            "\n" +
            "Formatting elements were designed to display special types of text:\n" +
            "\n" +
            "<b> - Bold text\n" +
            "<strong> - Important text\n" +
            "<i> - Italic text",

    //HTML Quotation
    "The HTML <q> element defines a short quotation.\n" +
            "\n" +
            "Browsers usually insert quotation marks around the <q> element.\n" +
            "\n" +
            "<p>WWF's goal is to: <q>Build a future where people live in harmony with nature.</q></p>.",

    //HTML Comments
    "You can add comments to your HTML source by using the following syntax:\n" +
            "\n" +
            "<!-- Write your comments here -->\n" +
            "\n" +
            "Notice that there is an exclamation point (!) in the opening tag, but not in the closing tag.",

    //HTML Colors
    "HTML colors are specified using predefined color names, or RGB, HEX, HSL, RGBA, HSLA values.\n" +
            "\n" +
            "HTML supports 140 standard color names.\n" +
            "\n" +
            "In HTML, a color can be specified by using a color name.",

    //CSS Introduction
    "CSS stands for Cascading Style Sheets.\n" +
            "\n" +
            "CSS describes how HTML elements are to be displayed on screen, paper, or in other media.\n" +
            "\n" +
            "CSS saves a lot of work. It can control the layout of multiple web pages all at once.\n" +
            "\n" +
            "CSS can be added to HTML elements in 3 ways:\n" +
            "\n" +
            "Inline - by using the style attribute in HTML elements\n" +
            "\n" +
            "Internal - by using a <style> element in the <head> section\n" +
            "\n" +
            "External - by using an external CSS file\n" +
            "\n" +
            "The most common way to add CSS, is to keep the styles in separate CSS files. However, here we will use inline and internal styling, because this is easier to demonstrate, and easier for you to try it yourself.",

    //HTML Links
    "Links are found in nearly all web pages. Links allow users to click their way from page to page.\n" +
            "\n" +
            "HTML links are hyperlinks.\n" +
            "\n" +
            "You can click on a link and jump to another document.\n" +
            "\n" +
            "When you move the mouse over a link, the mouse arrow will turn into a little hand.\n" +
            "\n" +
            "Note: A link does not have to be text. It can be an image or any other HTML element.",

    //HTML Images
    "Images can improve the design and the appearance of a web page.\n" +
            "\n" +
            "In HTML, images are defined with the <img> tag.\n" +
            "\n" +
            "The <img> tag is empty, it contains attributes only, and does not have a closing tag.\n" +
            "\n" +
            "The src attribute specifies the URL (web address) of the image.",

    //HTML Tables
    "An HTML table is defined with the <table> tag.\n" +
            "\n" +
            "Each table row is defined with the <tr> tag. A table header is defined with the <th> tag. By default, table headings are bold and centered. A table data/cell is defined with the <td> tag.",

    //HTML Lists
    "An unordered list starts with the <ul> tag. Each list item starts with the <li> tag.\n" +
            "\n" +
            "The list items will be marked with bullets (small black circles) by default\n" +
            "\n" +
            "An ordered list starts with the <ol> tag. Each list item starts with the <li> tag.",

    //HTML Block and Inline
    "Every HTML element has a default display value depending on what type of element it is. The default display value for most elements is block or inline.\n" +
            "\n" +
            "A block-level element always starts on a new line and takes up the full width available (stretches out to the left and right as far as it can).\n" +
            "\n" +
            "The <div> element is a block-level element.",

    //HTML Classes
    "The class attribute specifies one or more class names for an HTML element.\n" +
            "\n" +
            "The class name can be used by CSS and JavaScript to perform certain tasks for elements with the specified class name.\n" +
            "\n" +
            "In CSS, to select elements with a specific class, write a period (.) character, followed by the name of the class.",

    //HTML Id
    "The id attribute specifies a unique id for an HTML element (the value must be unique within the HTML document).\n" +
            "\n" +
            "The id value can be used by CSS and JavaScript to perform certain tasks for a unique element with the specified id value.\n" +
            "\n" +
            "In CSS, to select an element with a specific id, write a hash (#) character, followed by the id of the element.",

    //HTML Iframes
    "An iframe is used to display a web page within a web page.\n" +
            "\n" +
            "An HTML iframe is defined with the <iframe> tag.\n" +
            "\n" +
            "The src attribute specifies the URL (web address) of the inline frame page.\n" +
            "\n" +
            "Use the height and width attributes to specify the size of the iframe.\n" +
            "\n" +
            "The attribute values are specified in pixels by default, but they can also be in percent (like \"80%\").",

    //HTML JavaScript
    "JavaScript makes HTML pages more dynamic and interactive.\n" +
            "\n" +
            "The <script> tag is used to define a client-side script (JavaScript).\n" +
            "\n" +
            "The <script> element either contains scripting statements, or it points to an external script file through the src attribute.\n" +
            "\n" +
            "Common uses for JavaScript are image manipulation, form validation, and dynamic changes of content.\n" +
            "\n" +
            "To select an HTML element, JavaScript very often use the document.getElementById() method.\n" +
            "\n" +
            "This JavaScript example writes \"Hello JavaScript!\" into an HTML element with id=\"demo\".",

    //HTML File Paths
    "A file path describes the location of a file in a web site's folder structure.\n" +
            "\n" +
            "File paths are used when linking to external files like:\n" +
            "\n" +
            "Web pages\n" +
            "Images\n" +
            "Style Sheets\n" +
            "JavaScripts.",

    //HTML Head
    "The <head> element is a container for metadata (data about data) and is placed between the <html> tag and the <body> tag.\n" +
            "\n" +
            "HTML metadata is data about the HTML document. Metadata is not displayed.\n" +
            "\n" +
            "Metadata typically define the document title, character set, styles, links, scripts, and other meta information.\n" +
            "\n" +
            "The following tags describe metadata: <title>, <style>, <meta>, <link>, <script>, and <base>.",

    //HTML Responsive
    "Responsive Web Design makes your web page look good on all devices (desktops, tablets, and phones).\n" +
            "\n" +
            "Responsive Web Design is about using HTML and CSS to resize, hide, shrink, enlarge, or move the content to make it look good on any screen.",

    //HTML Computercode
    "The HTML <kbd> element represents user input, like keyboard input or voice commands.\n" +
            "\n" +
            "Text surrounded by <kbd> tags is typically displayed in the browser's default monospace font.",

    //HTML Entities
    "Reserved characters in HTML must be replaced with character entities.\n" +
            "\n" +
            "Characters that are not present on your keyboard can also be replaced by entities.\n" +
            "\n" +
            "If you use the less than (<) or greater than (>) signs in your text, the browser might mix them with tags.\n" +
            "\n" +
            "Character entities are used to display reserved characters in HTML.",

    //HTML Symbols
    "Many mathematical, technical, and currency symbols, are not present on a normal keyboard.\n" +
            "\n" +
            "To add such symbols to an HTML page, you can use an HTML entity name.\n" +
            "\n" +
            "If no entity name exists, you can use an entity number, a decimal, or hexadecimal reference.",

    //HTML Charset
    "To display an HTML page correctly, a web browser must know which character set (character encoding) to use.\n" +
            "\n" +
            "ASCII was the first character encoding standard (also called character set). ASCII defined 128 different alphanumeric characters that could be used on the internet: numbers (0-9), English letters (A-Z), and some special characters like ! $ + - ( ) @ < > .\n" +
            "\n" +
            "ANSI (Windows-1252) was the original Windows character set, with support for 256 different character codes.\n" +
            "\n" +
            "ISO-8859-1 was the default character set for HTML 4. This character set also supported 256 different character codes.\n" +
            "\n" +
            "Because ANSI and ISO-8859-1 were so limited, HTML 4 also supported UTF-8.\n" +
            "\n" +
            "\n" +
            "To display an HTML page correctly, a web browser must know the character set used in the page.\n" +
            "\n" +
            "This is specified in the <meta> tag.",

    //HTML URL
    "A URL is another word for a web address.\n" +
            "\n" +
            "A URL can be composed of words (sample.example), or an Internet Protocol (IP) address (192.\n" +
            "\n" +
            "Most people enter the name when surfing, because names are easier to remember than numbers.).\n" +
            "\n" +
            "Web browsers request pages from web servers by using a URL.\n" +
            "\n" +
            "A Uniform Resource Locator (URL) is used to address a document (or other data) on the web.",

    //HTML XHTML
    "XHTML is HTML written as XML.\n" +
            "\n" +
            "XHTML stands for EXtensible HyperText Markup Language.\n" +
            "\n" +
            "XHTML is almost identical to HTML\n" +
            "XHTML is stricter than HTML\n" +
            "XHTML is HTML defined as an XML application\n" +
            "XHTML is supported by all major browsers."



    };


    /**
     * Holds 4 form topics at indices 0 to 3: the form element at 0, the input element at 1, input
     * types such as text, password, submit and reset at 2, and input attributes such as value,
     * readonly, disabled, size and maxlength at 3. The indices restart at 0 and do not depend on
     * Tutorials, so index 2 here and index 2 in Tutorials are different topics, and Forms.length
     * is 4. Entry 3 mixes separators: its example line follows "Example: " after a single \n,
     * while its other parts are split by \n\n.
     */
    public static String Forms[] = {

            //HTML Forms
            "The HTML <form> element defines a form that is used to collect user input.\n" +
                    "\n" +
                    "An HTML form contains form elements.\n" +
                    "\n" +
                    "Form elements are different types of input elements, like text fields, checkboxes, radio buttons, submit buttons, and more.",

            //HTML Forms - The Input Element
            "The most important form element is the <input> element.\n" +
                    "\n" +
                    "The <input> element can be displayed in several ways, depending on the type attribute.",

            //HTML Form Elements
            "<input type=\"text\"> is used to get text from user.\n" +
                    "\n" +
                    "<input type=\"password\"> is used to for password fields.\n" +
                    "\n" +
                    "<input type=\"submit\"> defines a button for submitting form data to a form-handler.\n" +
                    "\n" +
                    "The form-handler is specified in the form's action attribute\n" +
                    "\n" +
                    "<input type=\"reset\"> defines a reset button that will reset all form values to their default values.",

            //HTML Input Tags
            "The value attribute specifies the initial value for an input field.\n" +
                    "\n" +
                    "Example: \n" +
                    "<input type=\"text\" name=\"firstname\" value=\"John\">\n" +
                    "\n" +
                    "The readonly attribute specifies that the input field is read only (cannot be changed).\n" +
                    "\n" +
                    "The disabled attribute specifies that the input field is disabled.\n" +
                    "\n" +
                    "The size attribute specifies the size (in characters) for the input field.\n" +
                    "\n" +
                    "The maxlength attribute specifies the maximum allowed length for the input field."

    };

    /**
     * Holds 3 HTML5 topics: new elements at index 0, browser support at 1 and semantics at 2.
     * Entry 0 lists its four groups of new elements as separate paragraphs, so splitting it on
     * \n\n gives 5 pieces: the heading sentence and four groups. The last entry has no trailing
     * comma. Appending a new string after it therefore needs a comma added as well, because two
     * string literals placed side by side with nothing between them do not compile.
     */
    public static String HTML5[] = {

            //HTML5 New Elements
            "The most interesting new HTML5 elements are:\n" +
                    "\n" +
                    "New semantic elements like <header>, <footer>, <article>, and <section>.\n" +
                    "\n" +
                    "New attributes of form elements like number, date, time, calendar, and range.\n" +
                    "\n" +
                    "New graphic elements: <svg> and <canvas>.\n" +
                    "\n" +
                    "New multimedia elements: <audio> and <video>.",
            //HTML5 Browser Support
            "HTML5 is supported in all modern browsers.\n" +
                    "\n" +
                    "In addition, all browsers, old and new, automatically handle unrecognized elements as inline elements.\n" +
                    "\n" +
                    "Because of this, you can \"teach\" older browsers to handle \"unknown\" HTML elements.",

            //HTML5 Semantics
            "Semantics is the study of the meanings of words and phrases in a language.\n" +
                    "\n" +
                    "A semantic element clearly describes its meaning to both the browser and the developer.\n" +
                    "\n" +
                    "Examples of non-semantic elements: <div> and <span> - Tells nothing about its content.\n" +
                    "\n" +
                    "Examples of semantic elements: <form>, <table>, and <article> - Clearly defines its content."

    };

    /**
     * Holds 3 graphics topics: canvas at index 0, SVG at 1 and the map page at 2. Splitting entry
     * 0 on \n\n gives 3 paragraphs, and splitting entry 1 gives 5. Entry 2 is the shortest, with
     * only 2 paragraphs. Valid indices run from 0 to Graphics.length - 1, which is 2. The blank
     * lines before the closing brace hold no entries, so they do not change the length.
     */
    public static String Graphics[] = {

            //HTML5 Canvas
            "The HTML <canvas> element is used to draw graphics, on the fly, via JavaScript.\n" +
                    "\n" +
                    "The <canvas> element is only a container for graphics. You must use JavaScript to actually draw the graphics.\n" +
                    "\n" +
                    "Canvas has several methods for drawing paths, boxes, circles, text, and adding images.",

            //HTML5 SVG
            "SVG stands for Scalable Vector Graphics.\n" +
                    "\n" +
                    "SVG is used to define graphics for the Web.\n" +
                    "\n" +
                    "SVG is a W3C recommendation.\n" +
                    "\n" +
                    "The HTML <svg> element is a container for SVG graphics.\n" +
                    "\n" +
                    "SVG has several methods for drawing paths, boxes, circles, text, and graphic images.",

            //HTML5 Google Map
            "Google Maps allows you to display maps on your web page.\n" +
                    "\n" +
                    "To demonstrate how to add a Google Map to a web page, we will use a basic HTML page."


    };

    /**
     * Holds 4 media topics: video at index 0, audio at 1, plug-ins at 2 and the YouTube embedding
     * steps at 3. In entry 3 the six steps, from uploading the video to adding URL parameters, are
     * joined by a single \n each, not \n\n. Splitting that entry on \n\n therefore leaves all six
     * steps in one final piece, while splitting on \n separates them. Entries 0 and 1 share the
     * same three-paragraph shape.
     */
    public static String Media[] = {

            //HTML5 Video
            "Before HTML5, a video could only be played in a browser with a plug-in (like flash).\n" +
                    "\n" +
                    "The HTML5 <video> element specifies a standard way to embed a video in a web page.\n" +
                    "\n" +
                    "To show a video in HTML, use the <video> element.",

            //HTML5 Audio
            "Before HTML5, audio files could only be played in a browser with a plug-in (like flash).\n" +
                    "\n" +
                    "The HTML5 <audio> element specifies a standard way to embed audio in a web page.\n" +
                    "\n" +
                    "To play an audio file in HTML, use the <audio> element.",

            //HTML Plug-ins
            "The purpose of a plug-in is to extend the functionality of a web browser.\n" +
                    "\n" +
                    "Examples of well-known plug-ins are Java applets.\n" +
                    "\n" +
                    "Plug-ins can be added to web pages with the <object> tag or the <embed> tag.\n" +
                    "\n" +
                    "Plug-ins can be used for many purposes: display maps, scan for viruses, verify your bank id, etc.",

            //HTML YouTube
            "The easiest way to play videos in HTML, is to use YouTube.\n" +
                    "\n" +
                    "YouTube will display an id (like tgbNymZ7vqY), when you save (or play) a video.\n" +
                    "\n" +
                    "You can use this id, and refer to your video in the HTML code.\n" +
                    "\n" +
                    "To play your video on a web page, do the following:\n" +
                    "\n" +
                    "Upload the video to YouTube\n" +
                    "Take a note of the video id\n" +
                    "Define an <iframe> element in your web page\n" +
                    "Let the src attribute point to the video URL\n" +
                    "Use the width and height attributes to specify the dimension of the player\n" +
                    "Add any other parameters to the URL"
    };

    /**
     * Holds 5 browser API topics: geolocation at index 0, drag and drop at 1, web storage at 2,
     * web workers at 3 and server-sent events at 4. Entry 2 is the longest, with 7 paragraphs
     * separated by 6 \n\n pairs, and its last two paragraphs name the localStorage and
     * sessionStorage objects. Entry 4 ends with an "Examples:" line whose list follows after a
     * single \n. APIs.length is 5, so index 5 is out of bounds.
     */
    public static String APIs[] = {

            //HTML Geolocation
            "The HTML Geolocation API is used to locate a user's position.\n" +
                    "\n" +
                    "The HTML Geolocation API is used to get the geographical position of a user.\n" +
                    "\n" +
                    "Since this can compromise privacy, the position is not available unless the user approves it.\n" +
                    "\n" +
                    "The getCurrentPosition() method is used to return the user's position.",

            //HTML Drag and Drop
            "Drag and drop is a very common feature. It is when you \"grab\" an object and drag it to a different location.\n" +
                    "\n" +
                    "In HTML5, drag and drop is part of the standard: Any element can be draggable.",

            //HTML Web Storage
            "With web storage, web applications can store data locally within the user's browser.\n" +
                    "\n" +
                    "Before HTML5, application data had to be stored in cookies, included in every server request. Web storage is more secure, and large amounts of data can be stored locally, without affecting website performance.\n" +
                    "\n" +
                    "Unlike cookies, the storage limit is far larger (at least 5MB) and information is never transferred to the server.\n" +
                    "\n" +
                    "Web storage is per origin (per domain and protocol). All pages, from one origin, can store and access the same data.\n" +
                    "\n" +
                    "HTML web storage provides two objects for storing data on the client:\n" +
                    "\n" +
                    "window.localStorage - stores data with no expiration date\n" +
                    "\n" +
                    "window.sessionStorage - stores data for one session (data is lost when the browser tab is closed).",

            //HTML Web Workers
            "A web worker is a JavaScript running in the background, without affecting the performance of the page.\n" +
                    "\n" +
                    "When executing scripts in an HTML page, the page becomes unresponsive until the script is finished.\n" +
                    "\n" +
                    "A web worker is a JavaScript that runs in the background, independently of other scripts, without affecting the performance of the page. You can continue to do whatever you want: clicking, selecting things, etc., while the web worker runs in the background.",

            //HTML Server-sent Events
            "Server-Sent Events allow a web page to get updates from a server.\n" +
                    "\n" +
                    "A server-sent event is when a web page automatically gets updates from a server.\n" +
                    "\n" +
                    "This was also possible before, but the web page would have to ask if any updates were available. With server-sent events, the updates come automatically.\n" +
                    "\n" +
                    "Examples:\n" +
                    "Facebook/Twitter updates, stock price updates, news feeds, sport results, etc."

    };

}
