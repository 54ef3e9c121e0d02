/*
 * Stand-in for the maker's oracle.xml.parser.v2.XMLDocument: an XMLNode over a parsed DOM
 * document, as XQSUtil.transformXML takes it.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Document;

public class XMLDocument extends XMLNode {
    public XMLDocument(Document document) {
        super(document);
    }
}
