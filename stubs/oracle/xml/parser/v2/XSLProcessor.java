/*
 * Stand-in for the maker's oracle.xml.parser.v2.XSLProcessor, with the members XQSUtil calls. It
 * compiles and applies stylesheets with the JDK's XSLT transformer.
 */
package oracle.xml.parser.v2;

import java.io.PrintWriter;
import java.net.URL;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XSLProcessor {
    /** Reads and compiles the stylesheet at the URL. */
    public XSLStylesheet newXSLStylesheet(URL url) throws TransformerException {
        return new XSLStylesheet(
            TransformerFactory.newInstance().newTemplates(new StreamSource(url.toString())));
    }

    /** Transforms the document with the stylesheet and writes the result to out. */
    public void processXSL(XSLStylesheet xsl, XMLDocument doc, PrintWriter out)
            throws TransformerException {
        xsl.templates.newTransformer().transform(new DOMSource(doc.node), new StreamResult(out));
    }
}
