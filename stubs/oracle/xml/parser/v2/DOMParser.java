/*
 * Stand-in for the maker's oracle.xml.parser.v2.DOMParser, with the members XQSUtil calls. It
 * parses with the JDK's namespace-aware DocumentBuilder.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser {
    private Document document;

    /** Parses the XML the reader gives; a malformed input throws SAXException. */
    public void parse(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        document = factory.newDocumentBuilder().parse(new InputSource(reader));
    }

    /** The document of the last parse, or null before one. */
    public Document getDocument() {
        return document;
    }
}
