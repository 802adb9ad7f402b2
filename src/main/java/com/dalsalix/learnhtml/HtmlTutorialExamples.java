/*
 * Holds, as static string arrays and no methods, both the source and the rendered location of
 * every example page in the tutorial. The six code arrays (Tutorials, Forms, HTML5, Graphics,
 * Media, APIs) pair by position with the six URL arrays that follow them. Each pair also lines up
 * entry by entry with the same-named arrays of HtmlTutorialTitles. Each code string is one
 * complete document, from the DOCTYPE line to the closing html tag, joined from lines that each
 * end in "\n" so a text view keeps the markup's line layout. The arrays hold no check on their own
 * lengths, so adding or removing a topic means editing the code array, its URL array and the title
 * array together; a caller reading index i from a shorter array gets an
 * ArrayIndexOutOfBoundsException.
 */
package com.dalsalix.learnhtml;

/**
 * The example of each tutorial topic, by the same index as HtmlTutorialContent and
 * HtmlTutorialTitles. Each code array holds the page source that the Example tab shows; the
 * matching *_Examples array names the asset holding that same page, which the Output tab renders.
 */
public class HtmlTutorialExamples {

    /**
     * Thirty-two pages, one per basic topic, in the order of HtmlTutorialTitles.Tutorials. For
     * example, index 14 is the link page: it is titled "HTML Links" there and rendered from
     * s15.html in Basic_Examples, because asset names count from 1. Double quotes inside the
     * markup are escaped as \" only for Java, so the browser sees plain quotes. The iframe page
     * writes its inner page as &lt;p&gt; inside srcdoc because the attribute value is
     * entity-decoded before the frame parses it, which yields a real paragraph in the frame. The
     * image pages reach placeholder.png through "../", the folder one level above the page's own.
     */
    public static String[] Tutorials = {
            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1>Learn HTML</h1>\n" +
                    "<p>With HTML you can create your own Website.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<title>Page Title</title>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1>My First Heading</h1>\n" +
                    "<p>My first paragraph.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1>My First Web Page</h1>\n" +
                    "<p>Written in a simple text editor and saved as index.html.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1>This is a heading</h1>\n" +
                    "<p>This is a paragraph.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>My first paragraph.</p>\n" +
                    "<p>A <b>nested</b> element inside a paragraph.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p title=\"I'm a tooltip\">Hold the mouse over this paragraph to see its title attribute.</p>\n" +
                    "<a href=\"https://www.example.com\">A link with an href attribute</a>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1>Heading 1</h1>\n" +
                    "<h2>Heading 2</h2>\n" +
                    "<h3>Heading 3</h3>\n" +
                    "<h4>Heading 4</h4>\n" +
                    "<h5>Heading 5</h5>\n" +
                    "<h6>Heading 6</h6>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>This is a paragraph.</p>\n" +
                    "<p>This is another paragraph.</p>\n" +
                    "<p>This is<br>a paragraph<br>with line breaks.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1 style=\"color:blue;\">A blue heading</h1>\n" +
                    "<p style=\"background-color:yellow;\">A paragraph on yellow.</p>\n" +
                    "<p style=\"text-align:center;\">A centered paragraph.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p><b>Bold text</b></p>\n" +
                    "<p><i>Italic text</i></p>\n" +
                    "<p><small>Small text</small></p>\n" +
                    "<p><mark>Marked text</mark></p>\n" +
                    "<p>H<sub>2</sub>O and x<sup>2</sup></p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>Browsers put quotation marks around a <q>short quotation</q>.</p>\n" +
                    "<blockquote>A long quotation is indented by the browser.</blockquote>\n" +
                    "<p><abbr title=\"World Health Organization\">WHO</abbr> was founded in 1948.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<!-- This is a comment -->\n" +
                    "<p>This is a paragraph.</p>\n" +
                    "<!-- Comments are not displayed in the browser -->\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1 style=\"background-color:Tomato;\">Tomato</h1>\n" +
                    "<h1 style=\"background-color:#3cb371;\">#3cb371</h1>\n" +
                    "<h1 style=\"color:rgb(0,0,255);\">rgb(0,0,255)</h1>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "body {background-color: powderblue;}\n" +
                    "h1 {color: blue;}\n" +
                    "p {color: red;}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1>This is a heading</h1>\n" +
                    "<p>This is a paragraph.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<a href=\"https://www.example.com\">Visit example.com</a>\n" +
                    "<p><a href=\"#end\" target=\"_self\">Jump to the end</a></p>\n" +
                    "<p id=\"end\">The end.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<img src=\"../placeholder.png\" alt=\"A placeholder image\" width=\"104\" height=\"142\">\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<table border=\"1\">\n" +
                    "  <tr><th>Firstname</th><th>Lastname</th><th>Age</th></tr>\n" +
                    "  <tr><td>Jill</td><td>Smith</td><td>50</td></tr>\n" +
                    "  <tr><td>Eve</td><td>Jackson</td><td>94</td></tr>\n" +
                    "</table>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<ul>\n" +
                    "  <li>Coffee</li>\n" +
                    "  <li>Tea</li>\n" +
                    "</ul>\n" +
                    "<ol>\n" +
                    "  <li>Coffee</li>\n" +
                    "  <li>Tea</li>\n" +
                    "</ol>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<div style=\"background-color:black;color:white;padding:20px;\">\n" +
                    "  <h2>A block element</h2>\n" +
                    "</div>\n" +
                    "<p>An <span style=\"color:red;\">inline</span> element.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    ".city {background-color: tomato; color: white; padding: 10px;}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h2 class=\"city\">London</h2>\n" +
                    "<h2 class=\"city\">Paris</h2>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "#myHeader {background-color: lightblue; color: black; padding: 40px; text-align: center;}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h1 id=\"myHeader\">My Header</h1>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<iframe srcdoc=\"&lt;p&gt;A page inside an iframe.&lt;/p&gt;\" height=\"200\" width=\"300\" title=\"Iframe Example\"></iframe>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p id=\"demo\"></p>\n" +
                    "<script>\n" +
                    "document.getElementById(\"demo\").innerHTML = \"Hello JavaScript!\";\n" +
                    "</script>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<img src=\"../placeholder.png\" alt=\"An image one folder up\">\n" +
                    "<p>The image is found with the relative path ../placeholder.png.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<title>Page Title</title>\n" +
                    "<meta charset=\"UTF-8\">\n" +
                    "<meta name=\"description\" content=\"A page with a head\">\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>The head holds the title and the meta data.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<h2>Responsive Image</h2>\n" +
                    "<img src=\"../placeholder.png\" alt=\"A placeholder image\" style=\"width:100%;\">\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>Save with <kbd>Ctrl + S</kbd></p>\n" +
                    "<p><samp>File not found.</samp></p>\n" +
                    "<code>\n" +
                    "x = 5;\n" +
                    "</code>\n" +
                    "<p>The area is <var>b</var> x <var>h</var>.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>&lt;p&gt; is a paragraph tag.</p>\n" +
                    "<p>Non-breaking&nbsp;space, &amp; ampersand, &copy; copyright.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>I will display &euro;</p>\n" +
                    "<p>I will display &#8364;</p>\n" +
                    "<p>I will display &forall; &sum; &Omega;</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<meta charset=\"UTF-8\">\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>With UTF-8 a page can show characters such as &euro;, &#169; and &#8730;.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>A URL: scheme://prefix.domain:port/path/filename</p>\n" +
                    "<a href=\"https://www.example.com/index.html\">https://www.example.com/index.html</a>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<title>Title of document</title>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>In XHTML every element is closed<br />and written in lower case.</p>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n"
    };

    /**
     * Four form pages, matched by index to HtmlTutorialTitles.Forms and to Forms_Examples. The
     * first form has no action or method, so under HTML rules pressing Submit sends a GET to the
     * page's own URL with firstname and lastname in the query. The two radio inputs share
     * name="gender", so checking one clears the other, and "checked" starts the page on male. In
     * the third page, type="button" keeps the button from submitting its form, which a button with
     * no type would do. The number input limits its stepping to 1 through 5, and the date input
     * leaves the date widget to the browser.
     */
    public static String[] Forms = {
            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<form>\n" +
                    "  First name:<br>\n" +
                    "  <input type=\"text\" name=\"firstname\"><br>\n" +
                    "  Last name:<br>\n" +
                    "  <input type=\"text\" name=\"lastname\"><br><br>\n" +
                    "  <input type=\"submit\" value=\"Submit\">\n" +
                    "</form>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<form>\n" +
                    "  <input type=\"radio\" name=\"gender\" value=\"male\" checked> Male<br>\n" +
                    "  <input type=\"radio\" name=\"gender\" value=\"female\"> Female<br>\n" +
                    "  <input type=\"text\" name=\"name\" placeholder=\"Name\">\n" +
                    "</form>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<form>\n" +
                    "  <select name=\"cars\">\n" +
                    "    <option value=\"volvo\">Volvo</option>\n" +
                    "    <option value=\"fiat\">Fiat</option>\n" +
                    "  </select>\n" +
                    "  <br><br>\n" +
                    "  <textarea name=\"message\" rows=\"4\" cols=\"30\">The cat was playing in the garden.</textarea>\n" +
                    "  <br>\n" +
                    "  <button type=\"button\">Click Me!</button>\n" +
                    "</form>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<form>\n" +
                    "  <input type=\"password\" name=\"psw\" placeholder=\"Password\"><br>\n" +
                    "  <input type=\"checkbox\" name=\"bike\" value=\"Bike\"> I have a bike<br>\n" +
                    "  <input type=\"number\" name=\"quantity\" min=\"1\" max=\"5\"><br>\n" +
                    "  <input type=\"date\" name=\"bday\">\n" +
                    "</form>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n"
    };

    /**
     * Three HTML5 pages, matched by index to HtmlTutorialTitles.HTML5 and HTML5_Intro_Examples.
     * The first page places header, article and footer in that order. The second page's style rule
     * sets header, footer and section to display: block. A browser that does not know these
     * elements would lay them out inline, and with this rule it still starts each one on its own
     * line. The third page's nav links point at "#a" and "#b", which scroll to the sections whose
     * id attributes carry the same names; renaming an id without its link breaks that jump.
     */
    public static String[] HTML5 = {
            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<header><h1>New Elements</h1></header>\n" +
                    "<article>\n" +
                    "  <h2>An article</h2>\n" +
                    "  <p>HTML5 brings elements such as header, article and footer.</p>\n" +
                    "</article>\n" +
                    "<footer>A footer</footer>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "header, footer, section {display: block;}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<header>Older browsers show new elements as block elements with this rule.</header>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<nav>\n" +
                    "  <a href=\"#a\">Section A</a> |\n" +
                    "  <a href=\"#b\">Section B</a>\n" +
                    "</nav>\n" +
                    "<section id=\"a\"><h2>Section A</h2><p>A section of the page.</p></section>\n" +
                    "<section id=\"b\"><h2>Section B</h2><p>Another section.</p></section>\n" +
                    "<aside>A note on the side.</aside>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n"
    };

    /**
     * Three graphics pages, matched by index to HtmlTutorialTitles.Graphics and
     * HTML_Graphics_Examples. In the canvas page the script comes after the canvas element, so
     * getElementById finds it. The red fillRect from (0,0) at 150 by 75 on a 200 by 100 canvas
     * leaves a 50-pixel strip on the right and a 25-pixel strip at the bottom unfilled. The SVG
     * circle at centre (50,50) with radius 40 spans 10 to 90 on each axis. Its 4-pixel stroke,
     * centred on that edge, reaches from 8 to 92, inside the 100 by 100 box. The map page loads no
     * map script: myMap only writes text into the coloured div and is called at once.
     */
    public static String[] Graphics = {
            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<canvas id=\"myCanvas\" width=\"200\" height=\"100\" style=\"border:1px solid #000000;\"></canvas>\n" +
                    "<script>\n" +
                    "var ctx = document.getElementById(\"myCanvas\").getContext(\"2d\");\n" +
                    "ctx.fillStyle = \"#FF0000\";\n" +
                    "ctx.fillRect(0, 0, 150, 75);\n" +
                    "</script>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<svg width=\"100\" height=\"100\">\n" +
                    "  <circle cx=\"50\" cy=\"50\" r=\"40\" stroke=\"green\" stroke-width=\"4\" fill=\"yellow\" />\n" +
                    "</svg>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<div id=\"map\" style=\"width:100%;height:200px;background:#A5BFDD;\">A map goes here, drawn by a map service's script.</div>\n" +
                    "<script>\n" +
                    "function myMap() {\n" +
                    "  document.getElementById(\"map\").innerHTML = \"Latitude 51.508742, longitude -0.120850\";\n" +
                    "}\n" +
                    "myMap();\n" +
                    "</script>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n"
    };

    /**
     * Four media pages, matched by index to HtmlTutorialTitles.Media and HTML_Media_Examples. The
     * text inside video and audio appears only in a browser that does not support those elements.
     * A supporting browser shows playback controls instead, because of the controls attribute.
     * movie.mp4 and horse.mp3 are relative names, so they resolve against the folder of the page
     * that loads them. The video shows its poster image until playback starts. The plug-in page
     * points object and embed at the same placeholder image. The last page frames a page from
     * YouTube over https, so its output needs network access.
     */
    public static String[] Media = {
            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<video width=\"320\" height=\"240\" controls poster=\"../placeholder.png\">\n" +
                    "  <source src=\"movie.mp4\" type=\"video/mp4\">\n" +
                    "  Your browser does not support the video tag.\n" +
                    "</video>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<audio controls>\n" +
                    "  <source src=\"horse.mp3\" type=\"audio/mpeg\">\n" +
                    "  Your browser does not support the audio element.\n" +
                    "</audio>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<object width=\"100%\" height=\"200\" data=\"../placeholder.png\"></object>\n" +
                    "<embed width=\"100\" height=\"100\" src=\"../placeholder.png\">\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<iframe width=\"320\" height=\"240\" src=\"https://www.youtube.com/embed/tgbNymZ7vqY\"></iframe>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n"
    };

    /**
     * Five API pages, matched by index to HtmlTutorialTitles.APIs and HTML_APIs_Examples. The
     * geolocation page passes only a success callback, so a refused or failed request leaves the
     * paragraph empty. In the drag-and-drop page, the box's ondragover calls preventDefault
     * because without it the browser does not allow a drop there. The drop handler then reads the
     * id stored under "text" at dragstart, and appendChild moves that paragraph into the box. The
     * worker's code is built from a string through a Blob URL, so no separate script file is
     * needed; ++i makes it post 1 after 500 ms, 2 after 1000 ms, and so on.
     */
    public static String[] APIs = {
            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<button onclick=\"getLocation()\">Try It</button>\n" +
                    "<p id=\"demo\"></p>\n" +
                    "<script>\n" +
                    "function getLocation() {\n" +
                    "  var x = document.getElementById(\"demo\");\n" +
                    "  if (navigator.geolocation) {\n" +
                    "    navigator.geolocation.getCurrentPosition(function (p) {\n" +
                    "      x.innerHTML = \"Latitude: \" + p.coords.latitude + \"<br>Longitude: \" + p.coords.longitude;\n" +
                    "    });\n" +
                    "  } else {\n" +
                    "    x.innerHTML = \"Geolocation is not supported by this browser.\";\n" +
                    "  }\n" +
                    "}\n" +
                    "</script>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<style>\n" +
                    "#div1 {width: 150px; height: 70px; padding: 10px; border: 1px solid #aaaaaa;}\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    "<div id=\"div1\" ondrop=\"drop(event)\" ondragover=\"event.preventDefault()\"></div>\n" +
                    "<p id=\"drag1\" draggable=\"true\" ondragstart=\"event.dataTransfer.setData('text', event.target.id)\">Drag me into the box</p>\n" +
                    "<script>\n" +
                    "function drop(ev) {\n" +
                    "  ev.preventDefault();\n" +
                    "  ev.target.appendChild(document.getElementById(ev.dataTransfer.getData(\"text\")));\n" +
                    "}\n" +
                    "</script>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<div id=\"result\"></div>\n" +
                    "<script>\n" +
                    "if (typeof(Storage) !== \"undefined\") {\n" +
                    "  localStorage.setItem(\"lastname\", \"Smith\");\n" +
                    "  document.getElementById(\"result\").innerHTML = localStorage.getItem(\"lastname\");\n" +
                    "} else {\n" +
                    "  document.getElementById(\"result\").innerHTML = \"Sorry, no Web Storage support.\";\n" +
                    "}\n" +
                    "</script>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<p>Count numbers: <output id=\"result\"></output></p>\n" +
                    "<script>\n" +
                    "var code = \"var i = 0; setInterval(function () { postMessage(++i); }, 500);\";\n" +
                    "var w = new Worker(URL.createObjectURL(new Blob([code])));\n" +
                    "w.onmessage = function (event) {\n" +
                    "  document.getElementById(\"result\").innerHTML = event.data;\n" +
                    "};\n" +
                    "</script>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n",

            "<!DOCTYPE html>\n" +
                    "<html>\n" +
                    "<body>\n" +
                    "\n" +
                    "<div id=\"result\"></div>\n" +
                    "<script>\n" +
                    "if (typeof(EventSource) !== \"undefined\") {\n" +
                    "  var source = new EventSource(\"demo_sse.php\");\n" +
                    "  source.onmessage = function (event) {\n" +
                    "    document.getElementById(\"result\").innerHTML += event.data + \"<br>\";\n" +
                    "  };\n" +
                    "} else {\n" +
                    "  document.getElementById(\"result\").innerHTML = \"Sorry, your browser does not support server-sent events.\";\n" +
                    "}\n" +
                    "</script>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>\n"
    };

    public static String[] Basic_Examples = {
            "file:///android_asset/Basic_Examples/s1.html",
            "file:///android_asset/Basic_Examples/s2.html",
            "file:///android_asset/Basic_Examples/s3.html",
            "file:///android_asset/Basic_Examples/s4.html",
            "file:///android_asset/Basic_Examples/s5.html",
            "file:///android_asset/Basic_Examples/s6.html",
            "file:///android_asset/Basic_Examples/s7.html",
            "file:///android_asset/Basic_Examples/s8.html",
            "file:///android_asset/Basic_Examples/s9.html",
            "file:///android_asset/Basic_Examples/s10.html",
            "file:///android_asset/Basic_Examples/s11.html",
            "file:///android_asset/Basic_Examples/s12.html",
            "file:///android_asset/Basic_Examples/s13.html",
            "file:///android_asset/Basic_Examples/s14.html",
            "file:///android_asset/Basic_Examples/s15.html",
            "file:///android_asset/Basic_Examples/s16.html",
            "file:///android_asset/Basic_Examples/s17.html",
            "file:///android_asset/Basic_Examples/s18.html",
            "file:///android_asset/Basic_Examples/s19.html",
            "file:///android_asset/Basic_Examples/s20.html",
            "file:///android_asset/Basic_Examples/s21.html",
            "file:///android_asset/Basic_Examples/s22.html",
            "file:///android_asset/Basic_Examples/s23.html",
            "file:///android_asset/Basic_Examples/s24.html",
            "file:///android_asset/Basic_Examples/s25.html",
            "file:///android_asset/Basic_Examples/s26.html",
            "file:///android_asset/Basic_Examples/s27.html",
            "file:///android_asset/Basic_Examples/s28.html",
            "file:///android_asset/Basic_Examples/s29.html",
            "file:///android_asset/Basic_Examples/s30.html",
            "file:///android_asset/Basic_Examples/s31.html",
            "file:///android_asset/Basic_Examples/s32.html"
    };

    /**
     * Form pages, four entries to match the four entries of Forms. The s1 to s4 numbering follows
     * the same rule as the other folders, so index 1, the radio-button page, loads
     * Forms_Examples/s2.html. Each folder starts its own count at s1, so a file name alone does
     * not tell which group a page belongs to; the folder does.
     */
    public static String[] Forms_Examples = {
            "file:///android_asset/Forms_Examples/s1.html",
            "file:///android_asset/Forms_Examples/s2.html",
            "file:///android_asset/Forms_Examples/s3.html",
            "file:///android_asset/Forms_Examples/s4.html"
    };

    /**
     * HTML5 pages, three entries for the three entries of HTML5, all in the HTML5_Intro_Examples
     * folder. Index 2, the semantics page with nav and sections, loads s3.html. The fragment links
     * "#a" and "#b" in that page's code move only within the page, not to another asset.
     */
    public static String[] HTML5_Intro_Examples = {
            "file:///android_asset/HTML5_Intro_Examples/s1.html",
            "file:///android_asset/HTML5_Intro_Examples/s2.html",
            "file:///android_asset/HTML5_Intro_Examples/s3.html"
    };

    /**
     * Graphics pages, three entries for the three entries of Graphics, all in the
     * HTML_Graphics_Examples folder. Index 0 is the canvas page at s1.html and index 2 is the map
     * page at s3.html. The inline scripts of these pages run only if the WebView showing them has
     * JavaScript enabled, a WebView setting that is off by default.
     */
    public static String[] HTML_Graphics_Examples = {
            "file:///android_asset/HTML_Graphics_Examples/s1.html",
            "file:///android_asset/HTML_Graphics_Examples/s2.html",
            "file:///android_asset/HTML_Graphics_Examples/s3.html"
    };

    /**
     * Media pages, four entries for the four entries of Media. Index 3, the YouTube frame, loads
     * HTML_Media_Examples/s4.html. Relative media names such as movie.mp4 in these pages would be
     * looked up beside the page, inside HTML_Media_Examples.
     */
    public static String[] HTML_Media_Examples = {
            "file:///android_asset/HTML_Media_Examples/s1.html",
            "file:///android_asset/HTML_Media_Examples/s2.html",
            "file:///android_asset/HTML_Media_Examples/s3.html",
            "file:///android_asset/HTML_Media_Examples/s4.html"
    };

    /**
     * API pages, five entries for the five entries of APIs, so the highest valid index is 4: the
     * server-sent events page at s5.html. Its relative demo_sse.php would resolve to a file URL
     * beside that asset. The storage and server-sent event pages test typeof Storage or typeof
     * EventSource first, and each prints its own fallback message when the test finds the feature
     * undefined.
     */
    public static String[] HTML_APIs_Examples = {
            "file:///android_asset/HTML_APIs_Examples/s1.html",
            "file:///android_asset/HTML_APIs_Examples/s2.html",
            "file:///android_asset/HTML_APIs_Examples/s3.html",
            "file:///android_asset/HTML_APIs_Examples/s4.html",
            "file:///android_asset/HTML_APIs_Examples/s5.html"
    };
}
