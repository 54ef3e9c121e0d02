/*
 * Stand-in for the maker's oracle.xml.parser.v2.XMLNode: a DOM node that prints itself as XML,
 * through the JDK's identity transformer.
 */
package oracle.xml.parser.v2;

import java.io.PrintWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

public class XMLNode {
    final Node node;

    public XMLNode(Node node) {
        this.node = node;
    }

    /** Writes the node and its descendants as XML, with no XML declaration. */
    public void print(PrintWriter out) throws TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(node), new StreamResult(out));
    }
}
