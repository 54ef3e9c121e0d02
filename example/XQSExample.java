/*
 * Runs the library end to end on the XML given as the first argument. It fills message XQS-00015
 * with the input's length and prints it, parses the string into a DOM element, and logs the root's
 * name through XDSMessages. It then prints the tree, round-trips the first attribute through HTML
 * attribute encoding, and wraps the root as an XQuery node item to print its type name and text.
 */
import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.util.XQSUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A caller's use of the library: looks up and logs messages, then parses, prints, encodes and
 * wraps as an XQuery item the XML string given as the argument.
 */
public class XQSExample {
    public static void main(String[] args) throws Exception {
        // With no argument it only prints the usage line and returns, because args[0] is read
        // below.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/XQSExample.java '<a x=\"1 2\"><b>text</b></a>'");
            return;
        }
        String xml = args[0];
        System.out.println("message: "
            + XDSMesg.getInstance().getMessage1("XQS-00015", "input of " + xml.length() + " characters"));

        Element root = XQSUtil.getXMLElementFromString(xml);
        XDSMessages.getInstance(null).warningErrorGeneric("parsed <" + root.getNodeName() + ">");
        System.out.println("printed:\n" + XQSUtil.xmlNodeToString((Node) root));

        // For the usage example, value "1 2" prints "1 2 -> 1&nbsp;2 -> 1&nbsp;2", since the space
        // encodes as &nbsp; and decoding leaves &nbsp; as it is.
        if (root.getAttributes().getLength() > 0) {
            String value = root.getAttributes().item(0).getNodeValue();
            String encoded = XQSUtil.encodeHTMLAttr(value);
            System.out.println("attribute: " + value + " -> " + encoded + " -> " + XQSUtil.decodeHTMLAttr(encoded));
        }

        // getTypeName of this node item gives XMLITEM_NODE.
        XMLItem item = new XMLItem(new XMLNode(root));
        System.out.println("item: " + XQSUtil.getTypeName(item) + " " + XQSUtil.xmlItemToString(item));
    }
}
