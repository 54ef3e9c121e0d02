/*
 * Checks XQSUtil. It covers HTML attribute encoding and its inverse, and parsing a string to an
 * element or a document, where the two routes handle malformed input differently. It also covers
 * three tree printers and whether their output parses back, XSLT transformation from a stylesheet
 * URL, and the type names and string forms of XQuery items. Last is reading all bytes from a
 * stream. Logged failures are captured with LogRecords on the logger "oracle.j2ee.xqs".
 */
package oracle.xqs.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import oracle.xds.resources.LogRecords;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.XMLItem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The test JVM runs in time zone UTC, which the dateTime string depends on. */
class XQSUtilTest {
    private static final String XML = "<a x=\"1\"><b>t</b></a>";

    @Test
    void encodeAndDecodeAttribute() {
        // Holds each character the encoder changes: < > " & ' plus tab, line feed and carriage
        // return.
        String value = "a<b>\"c\"&'d'\t\n\r";
        String encoded = XQSUtil.encodeHTMLAttr(value);
        // Apostrophe, tab, LF and CR become numeric references &#39; &#9; &#10; &#13; and the
        // others named entities.
        assertEquals("a&lt;b&gt;&quot;c&quot;&amp;&#39;d&#39;&#9;&#10;&#13;", encoded);
        assertEquals(value, XQSUtil.decodeHTMLAttr(encoded));
    }

    @Test
    void encodingKeepsItsOwnEntitiesAndSpacesDoNotDecode() {
        // Entity references already present (&lt; &gt;) are kept, but the & of the numeric &#38;
        // is encoded again; a space becomes &nbsp;.
        assertEquals("&lt;x&gt;&nbsp;&amp;#38;", XQSUtil.encodeHTMLAttr("&lt;x&gt; &#38;"));
        // Decoding does not turn &nbsp; back into a space, so this round trip is not exact.
        assertEquals("a&nbsp;b", XQSUtil.decodeHTMLAttr(XQSUtil.encodeHTMLAttr("a b")));
    }

    @Test
    void parsesAWellFormedString() throws Exception {
        assertEquals("a", XQSUtil.getXMLElementFromString(XML).getTagName());
        assertEquals("1", XQSUtil.getDocumentFromString(XML).getDocumentElement().getAttribute("x"));
    }

    @Test
    void malformedInputThrowsFromOneParserAndIsLoggedByTheOther() {
        // getXMLElementFromString passes the parse failure on to the caller.
        assertThrows(Exception.class, () -> XQSUtil.getXMLElementFromString("<a>"));
        try (LogRecords log = new LogRecords()) {
            // getDocumentFromString returns null and logs the XQS-00015 pattern, with {0} still
            // unfilled in the record.
            assertNull(XQSUtil.getDocumentFromString("<a>"));
            assertEquals("XQS encountered an error : {0}", log.records.get(0).getMessage());
        }
    }

    @Test
    void printsATree() throws Exception {
        Element root = XQSUtil.getXMLElementFromString(XML);
        // The cast picks the Node overload. It indents with one tab per depth, puts each tag, text
        // and closing tag on its own line, writes a space before each '>' and ends without a
        // newline.
        assertEquals("<a x=\"1\" >\n\t<b >\n\t\tt\n\t</b >\n</a >", XQSUtil.xmlNodeToString((Node) root));
        StringWriter out = new StringWriter();
        XQSUtil.printNode(root, new PrintWriter(out));
        // printNode ends lines with the platform separator, hence %n, while printNodeToString
        // always uses \n.
        assertEquals(String.format("<a x=\"1\">%n<b>%nt</b>%n</a>%n"), out.toString());
        assertEquals("<a x=\"1\">\n<b>\nt</b>\n</a>\n", XQSUtil.printNodeToString(root));
    }

    @Test
    void printedMarkupInValuesParsesBack() throws Exception {
        Element root = XQSUtil.getXMLElementFromString("<a x=\"Tom &amp; &quot;Jerry&quot; &lt;3\"><b>salt &amp; pepper</b></a>");
        StringWriter out = new StringWriter();
        XQSUtil.printNode(root, new PrintWriter(out));
        // Each printer has to escape & " and < again in the values, or parsing the printed text
        // fails or changes them.
        for (String printed : new String[] { XQSUtil.xmlNodeToString((Node) root), out.toString(), XQSUtil.printNodeToString(root) }) {
            Element back = XQSUtil.getXMLElementFromString(printed);
            assertEquals("Tom & \"Jerry\" <3", back.getAttribute("x"));
            // trim is needed because xmlNodeToString puts a newline and tabs around the text.
            assertEquals("salt & pepper", back.getTextContent().trim());
        }
    }

    @Test
    void formattedPrintRefusesAComment() throws Exception {
        Element root = XQSUtil.getXMLElementFromString("<a><!--c--></a>");
        // A comment node makes the formatted printer throw IOException.
        assertThrows(IOException.class, () -> XQSUtil.xmlNodeToString((Node) root));
    }

    @Test
    void transformsWithAStylesheet(@TempDir Path dir) throws Exception {
        // Text output of "x=" followed by the root's x attribute, so the sample XML gives "x=1".
        Path xsl = Files.writeString(dir.resolve("x.xsl"),
            "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:output method=\"text\"/><xsl:template match=\"/\">x=<xsl:value-of select=\"a/@x\"/>"
            + "</xsl:template></xsl:stylesheet>");
        Document doc = XQSUtil.getDocumentFromString(XML);
        StringWriter out = new StringWriter();
        XQSUtil.transformXML(new XMLDocument(doc), xsl.toUri().toURL(), new PrintWriter(out));
        assertEquals("x=1", out.toString());

        StringWriter none = new StringWriter();
        // A null document writes nothing and throws nothing.
        XQSUtil.transformXML(null, xsl.toUri().toURL(), new PrintWriter(none));
        assertEquals("", none.toString());
    }

    @Test
    void namesAndPrintsItems() throws Exception {
        XMLItem node = new XMLItem(new XMLNode(XQSUtil.getXMLElementFromString(XML)));
        // Type codes used here: 30 string, 18 decimal, 7 dayTimeDuration, 13 int, 14 integer, 11
        // boolean, 21 float, 19 double, 17 dateTime.
        assertEquals("XMLITEM_STRING", XQSUtil.getTypeName(new XMLItem(30, "s")));
        assertEquals("XMLITEM_DECIMAL", XQSUtil.getTypeName(new XMLItem(18, "2.50")));
        assertEquals("XMLITEM_XDT_DAYTIMEDURATION", XQSUtil.getTypeName(new XMLItem(7, "PT1H")));
        assertEquals("XMLITEM_NODE", XQSUtil.getTypeName(node));
        assertTrue(XQSUtil.isString(new XMLItem(30, "s")));
        assertFalse(XQSUtil.isString(new XMLItem(13, "1")));

        assertEquals("s", XQSUtil.xmlItemToString(new XMLItem(30, "s")));
        assertEquals("42", XQSUtil.xmlItemToString(new XMLItem(14, "42")));
        // The boolean lexical form "1" prints as "true".
        assertEquals("true", XQSUtil.xmlItemToString(new XMLItem(11, "1")));
        // A decimal keeps its trailing zero, "2.50", while the double "2.5E3" below prints as
        // 2500.0.
        assertEquals("2.50", XQSUtil.xmlItemToString(new XMLItem(18, "2.50")));
        assertEquals("1.5", XQSUtil.xmlItemToString(new XMLItem(21, "1.5")));
        assertEquals("2500.0", XQSUtil.xmlItemToString(new XMLItem(19, "2.5E3")));
        // A dateTime prints as a Date in the JVM's time zone, not in its lexical form.
        assertEquals("Thu Jan 02 03:04:05 UTC 2020", XQSUtil.xmlItemToString(new XMLItem(17, "2020-01-02T03:04:05Z")));
        assertEquals("PT1H", XQSUtil.xmlItemToString(new XMLItem(7, "PT1H")));
        // A node item prints as compact markup without an XML declaration, the same text as the
        // input.
        assertEquals(XML, XQSUtil.xmlItemToString(node));
        assertEquals(XML, XQSUtil.NodeItemToString(node));
        // getNode returns an XMLNode, which picks the other overload and prints compact markup
        // instead of the indented form above.
        assertEquals(XML, XQSUtil.xmlNodeToString(node.getNode()));
    }

    @Test
    void narrowestTypeNameAndFullDigitsOfABigInteger() {
        // Code 13 also derives from long, integer and decimal, yet the name given is the
        // narrowest, XMLITEM_INT.
        assertEquals("XMLITEM_INT", XQSUtil.getTypeName(new XMLItem(13, "5")));
        assertEquals("XMLITEM_LONG", XQSUtil.getTypeName(new XMLItem(16, "5")));
        // Twenty digits exceed the long maximum of 9223372036854775807, yet all digits are
        // printed.
        assertEquals("12345678901234567890", XQSUtil.xmlItemToString(new XMLItem(16, "12345678901234567890")));
    }

    @Test
    void itemsThatCannotBeReadAreLogged() {
        try (LogRecords log = new LogRecords()) {
            // For a non-node item the message text itself is returned, and the message is also
            // logged.
            assertEquals("XML item was expected to be a node, but was not",
                XQSUtil.NodeItemToString(new XMLItem(30, "s")));
            // "abc" is not a number, so conversion fails, null is returned and the failure is
            // logged.
            assertNull(XQSUtil.xmlItemToString(new XMLItem(13, "abc")));
            // Records come in call order; the node message has no placeholders, so its pattern is
            // the full text.
            assertEquals("XML item was expected to be a node, but was not", log.records.get(0).getMessage());
            assertEquals("XQS could not convert XML item to a string representation due to the following error: {0}",
                log.records.get(1).getMessage());
        }
    }

    @Test
    void readsAStreamLongerThanOnePiece() throws IOException {
        byte[] data = new byte[20000];
        // Seed 1 gives the same bytes each run; the array compare checks length and order however
        // many reads are made.
        new Random(1).nextBytes(data);
        assertArrayEquals(data, XQSUtil.getBytesFromStream(new ByteArrayInputStream(data)));
    }
}
