package oracle.xqs.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;

import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;
import oracle.xml.xqxp.datamodel.XMLItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class provides utility functions for other <code>XDS</code> classes 
 */
public class XQSUtil
{
	/**
	 * Converts a node to a String
	 * @param node XML Node to be converted to a String
	 * @return <code>String</code> containinng the XML Node
	 */
	public static String xmlNodeToString(XMLNode node)
	{
		// A null node gives null rather than an empty string.
		if(node == null)
			return null;
		StringWriter sw = new StringWriter();
		try 
		{
			PrintWriter pout = new PrintWriter(sw);
			//Node is printed using the XML parser
			node.print(pout);
			pout.flush();
		}
		catch (Exception ex) 
		{
			// Print failures are only logged; whatever was written before the failure is still
			// returned.
			XDSMessages.getInstance(null).warningErrorGeneric(
				ex.getMessage());
		}
		return sw.toString();
	}

	/**
	* This routine will "protect" characters for output.  Certain characters
	* Such as angle brackets and the like have special meaning in many
	* deployments of open standard output such as HTML and XML.  This will 
	* replace certain special characters with "safe" representations and 
	* return the result
	*
	* @param attr A string potentially having HTML pattern matching within.
	* @return A String with translated characters
	**/

	public static String encodeHTMLAttr(String attr)
	{
		char c;

		if (attr == null)
			return null;

		int attrLen = attr.length();
		// Capacity assumes the worst case of six output characters per input character, as with
		// "&nbsp;" or "&quot;"; a 10-character input reserves 60.
		StringBuffer result = new StringBuffer (6 * attrLen);

		for (int i = 0; i < attrLen; i++)
		{
			c = attr.charAt(i);
			switch (c)
			{
				case '\t':
					result.append("&#9;");
					break;
				case '\n':
					result.append("&#10;");
					break;
				case '\r':
					result.append("&#13;");
					break;
				// Spaces become "&nbsp;", which decodeHTMLAttr does not turn back, so encode
				// followed by decode does not return the original string when it has spaces.
				case ' ':
					result.append("&nbsp;");
					break;
				case '"':
					result.append("&quot;");
					break;
				case '&':
					// An ampersand already starting one of the entities this method emits is
					// copied as is, so encoding an already encoded value does not double-escape
					// it; any other entity, such as "&#38;", still gets its ampersand escaped.
					if (attr.startsWith("&lt;",i) ||
						attr.startsWith("&gt;",i) ||
						attr.startsWith("&amp;",i) ||
						attr.startsWith("&quot;",i) ||
						attr.startsWith("&#39;",i) ||
						attr.startsWith("&#9;",i) ||
						attr.startsWith("&#10;",i) ||
						attr.startsWith("&nbsp;",i) ||
						attr.startsWith("&#13;",i))
					{
						result.append(c);
						break;
					}

					result.append("&amp;");
					break;
				case '\'':
					result.append("&#39;");
					break;
				case '<':
					result.append("&lt;");
					break;
				case '>':
					result.append("&gt;");
					break;
				default:
					result.append(c);
					break;
			}
		}

		return (result.toString());

	}

	/**
	* This routine will "unprotect" characters for output.  Certain characters
	* Such as angle brackets and the like have special meaning in many
	* deployments of open standard output such as HTML and XML.  This will 
	* replace "safe" representations with the original special characters
	* and return the result
	*
	* @param attr A string potentially having HTML pattern matching within.
	* @return A String with translated characters
	**/

    public static String decodeHTMLAttr (String attr) 
	{
        if (attr == null)
            return null;

        //
        // seems the best way to deal with & is
        // to use a buffer that is updateable
        //
        StringBuffer attrBuffer = new StringBuffer(attr);

        int idx = 0;

        // Each loop but the last searches from the start of the updated string; none of their
        // replacements forms an entity that a loop would replace again.
        while ((idx = attr.indexOf("&quot;")) != -1) 
		{
            // attrBuffer and attr are kept equal after every replacement, so the index found in
            // attr is valid in attrBuffer.
            attrBuffer.replace(idx, idx + "&quot;".length(), "\"");
            attr = attrBuffer.toString();
        }

        while ((idx = attr.indexOf("&lt;")) != -1) 
		{
            attrBuffer.replace(idx, idx + "&lt;".length(), "<");
            attr = attrBuffer.toString();
        }

        while ((idx = attr.indexOf("&gt;")) != -1) 
		{
            attrBuffer.replace(idx, idx + "&gt;".length(), ">");
            attr = attrBuffer.toString();
        }

        while ((idx = attr.indexOf("&#39;")) != -1) 
		{
            attrBuffer.replace(idx, idx + "&#39;".length(), "'");
            attr = attrBuffer.toString();
        }

        while ((idx = attr.indexOf("&#9;")) != -1) 
		{
            attrBuffer.replace(idx, idx + "&#9;".length(), "\t");
            attr = attrBuffer.toString();
        }

        while ((idx = attr.indexOf("&#10;")) != -1) 
		{
            attrBuffer.replace(idx, idx + "&#10;".length(), "\n");
            attr = attrBuffer.toString();
        }

        while ((idx = attr.indexOf("&#13;")) != -1) 
		{
            attrBuffer.replace(idx, idx + "&#13;".length(), "\r");
            attr = attrBuffer.toString();
        }

        // "&amp;" is replaced last, and each search starts past the "&" just put in (idx is -1 on
        // entry), so an entity it forms, as in "&amp;#39;" or "&amp;amp;", stays as text.
        while ((idx = attr.indexOf("&amp;", idx + 1)) != -1) 
		{
            attrBuffer.replace(idx, idx + "&amp;".length(), "&");
            attr = attrBuffer.toString();
        }

        return attr;
    }


	/**
	* This routine will take a string and return the DOM
	* element "embedded" within it
	*
	* @param inputStr An input string containing a complete valid XML fragment
	* @return XML element present in the string
    * @throws Exception On any parsing error
	**/
	public static Element getXMLElementFromString(String inputStr)
		throws Exception
    {
		// convert Results String to XML Element object
		Reader reader = new StringReader(inputStr);
		Element elm = null;

		DOMParser dom = new DOMParser();
		// Parse errors propagate to the caller, unlike getDocumentFromString.
		dom.parse(reader);

		Document doc = dom.getDocument();

		elm = doc.getDocumentElement();

		return elm;
    }

	/**
	* This routine will take a string and return the DOM
	* document formed by it
	*
	* @param inputStr An input string containing a complete valid XML fragment
	* @return The XML Document present in the string
	**/

	public static Document getDocumentFromString(String inputStr)
    {
		// convert Results String to Document object
		Reader reader = new StringReader(inputStr);
		Document doc = null;

		try
		{
			DOMParser dom = new DOMParser();
			dom.parse(reader);

			doc = dom.getDocument();
		}
		catch (Exception ex)
		{
			// Parse errors are only logged, so the caller gets null for unparseable input.
			XDSMessages.getInstance(null).warningErrorGeneric(
				ex.getMessage());
		}

		return doc;
    }


	/**
	* This routine accepts an XML document and runs it 
	* through a stylesheet that was read using a URL
	* @param doc XML document to be transformed
	* @param url URL of the stylesheet used to transform the document
	* @param out PrintWriter where the result of the transformation will be written
	**/

	public static void transformXML(XMLDocument doc, URL url, PrintWriter out)
	{
		try 
		{
			// A null document produces no output and no warning.
			if (doc != null)
			{
				XSLStylesheet xsl = null;
				XSLProcessor xslProcessor = new XSLProcessor();

				xsl = xslProcessor.newXSLStylesheet (url);
				xslProcessor.processXSL (xsl, doc, out);
			} 
		} 
		catch (Exception ex)
		{
			XDSMessages.getInstance(null).warningErrorGeneric(
				ex.getMessage());
		}
	}

	/**
	 * This function checks the type of the item sent in
	 * @return true if item is a string, false otherwise
	 */
	public static boolean isString(XMLItem item)
	{
		// 30 is the string item type (see getTypeName)
		return item.instanceOfType(30);
	}

	/**
	 * Retrieves the type name of an item
	 * @return <code>String</code> containing the type
	 */
	public static String getTypeName(XMLItem item)
	{
		// Codes are tested in a fixed order and the first match wins, so an item matching several
		// codes gets the name of the earliest one.
		if(item.instanceOfType(30))
			return "XMLITEM_STRING"; 

		if(item.instanceOfType(13))
			return "XMLITEM_INT"; 

		if(item.instanceOfType(16))
			return "XMLITEM_LONG"; 

		if(item.instanceOfType(14))
			return "XMLITEM_INTEGER"; 

		if(item.instanceOfType(18))
			return "XMLITEM_DECIMAL"; 

		if(item.instanceOfType(19))
			return "XMLITEM_DOUBLE"; 

		if(item.instanceOfType(21))
			return "XMLITEM_FLOAT";

		if(item.instanceOfType(11))
			return "XMLITEM_BOOLEAN";

		if(item.instanceOfType(17))
			return "XMLITEM_DATETIME";
		        
		if(item.instanceOfType(7))
			return "XMLITEM_XDT_DAYTIMEDURATION";

		if(item.instanceOfType(9))
			return "XMLITEM_ANYURI";

		if(item.instanceOfType(27))
			return "XMLITEM_HEXBINARY";

		if(item.instanceOfType(10))
			return "XMLITEM_BASE64BINARY";

		if(item.instanceOfType(8))
			return "XMLITEM_XDT_YEARMONTHDURATION";

		if(item.instanceOfType(99))
			return "XMLITEM_NODE";

		if(item.instanceOfType(20))
			return "XMLITEM_DURATION";

		return "-- UNKNOWN --"; 
	}

	/**
	 * Retrieves a <code>String</code> containing the <code>Node</code> of an
	 * <code>XMLItem</code> received as parameter 
	 * @param item <code>XMLItem</code> containing the node
	 * @return <code>String</code> containing string version of node
	 */
	public static String NodeItemToString(XMLItem item)
	{
		// A non-node item yields the text of message XQS-00005 instead of null, after a warning is
		// logged.
		if(item.instanceOfType(99))
		{
			XMLNode node = item.getNode();
			
			return xmlNodeToString(node);
		}
		else
		{
			XDSMessages.getInstance(null).warningItemNotNode();
			return XDSMesg.getInstance().getMessage0("XQS-00005");
		}
	}
	
	/**
	 * Retrieves a <code>String</code> containing the content of an
	 * <code>XMLItem</code> received as parameter
	 * @param item <code>XMLItem</code> containing the value
	 * @return <code>String</code> containing string version of XML Item content,
	 * or null if there is an error in the transformation
	 * @throws IllegalArgumentException declared for callers
	 */
	public static String xmlItemToString(XMLItem item)
		throws IllegalArgumentException
	{
		String retStr = null;
	        
        try
        {
        	// item type codes as listed in getTypeName
        	if( item.instanceOfType(30)
				||  item.instanceOfType(27)
				|| item.instanceOfType(10)
				 || item.instanceOfType(9))
        	{
        		retStr = item.getString();
        	}
        	else if(item.instanceOfType(14))
        	{
        		// When the value fits the int format it is read as an int; otherwise the decimal
        		// form is truncated to its integer part.
        		if(item.intFormat())
        			retStr = new Integer(item.getInt()).toString();
        		else
        		{
        			retStr = item.getDecimal().toBigInteger().toString();
        		}	
        	}
        	else if(item.instanceOfType(11))
        	{
				retStr = new Boolean( item.getBoolean()).toString();
        	}
			else if(item.instanceOfType(99))
			{
				// Node text is trimmed so the leading and trailing whitespace of the printed node
				// is dropped.
				retStr = NodeItemToString(item).trim();
			}
			else if(item.instanceOfType(18))
			{
        		if(item.intFormat())
        			retStr = new Integer(item.getInt()).toString();
        		else
        		{
        			retStr = item.getDecimal().toString();
        		}	
			}
			else if(item.instanceOfType(21))
			{
				retStr = new Float(item.getFloat()).toString();
			}
			else if(item.instanceOfType(19))
			{
				retStr = new Double(item.getDouble()).toString();
			}
			else if(item.instanceOfType(17))
			{
        		//Date format is the Java format as returned by Date.toString
        		retStr = item.getCalendar().getTime().toString(); 
			}
			else if(item.instanceOfType(7)
				|| item.instanceOfType(8))
			{
				// Both duration codes use the lexical value, the same as the fallback branch.
				retStr = item.getLexicalValue();
			}
			else
			{   //Other types use their lexical value
				retStr = item.getLexicalValue();
			}	
        }
        catch(Exception ex)
		{
			// On any failure the error is logged and null is returned.
			XDSMessages.getInstance(null).errorXMLItemToString(ex.getMessage());
		}

		return retStr;
	}

	/**
	 * Overload for plain DOM nodes; it uses indented formatting and throws on unsupported node
	 * types instead of logging.
	 */
	public static String xmlNodeToString(Node node)
		throws IOException
    {
		StringWriter str = new StringWriter();
		printWithFormat(node, str, 0, false);
		str.flush();
		return str.toString().trim();
    }

    /**
     * n is the indentation depth in tabs; when flush is true the writer is flushed after each
     * piece so partial output reaches it even if a later node fails.
     */
    private static final void printWithFormat(Node node, Writer wr, int n, boolean flush)
		throws IOException
    {
		switch(node.getNodeType()) 
		{
			case Node.ELEMENT_NODE:
				//Prints the beginning of the tag
				wr.write(makeTabs(n)+"<"+node.getNodeName()+" ");

				if(flush) wr.flush();

				//Prints the attributes
				NamedNodeMap attrs = node.getAttributes();
				Node attr = null;

				if(attrs != null)
				{
					for(int i=0; i < attrs.getLength(); i++)
					{
						attr = attrs.item(i);
						wr.write(attr.getNodeName()+"=\""+escapeXML(attr.getNodeValue())+"\" ");
						if(flush) wr.flush();
					}
				}

				wr.write(">\n");
				if(flush) wr.flush();

				//Prints the child nodes
				for(Node ch = node.getFirstChild(); ch!=null; ch = ch.getNextSibling())
				{
					printWithFormat(ch, wr, n+1, flush);
					if(flush) wr.flush();
				}

				wr.write(makeTabs(n)+"</"+node.getNodeName()+" >\n");
				if(flush) wr.flush();
				break;
			case Node.TEXT_NODE:
				// Whitespace-only text nodes are skipped, which drops formatting whitespace
				// between elements.
				String text = (node.getNodeValue()).trim();
				if(text.length()>0)
				{
					wr.write(makeTabs(n)+escapeXML(text)+"\n");
				}
				if(flush) wr.flush();
				break;
			default:
				// Any node other than element or text, such as a comment, aborts the whole print.
				throw new java.io.IOException("Cannot print this type of element");
		}
    }

    /**
     * Escapes the characters that would break printed XML text or a double-quoted attribute value.
     */
    private static String escapeXML(String value)
	{
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static final String makeTabs(int n)
	{
		StringBuffer result = new StringBuffer("");

		// n of 0 gives an empty string, which is used for the root.
		for(int i=0; i<n; i++)
		{
			result.append("\t");
		}

		return result.toString();
    }

	/**
	* Reads an input stream into a byte[]
	*
	* @param stream An input stream containing an XML Document in textual form
	* @return byte[] of data
	* @throws IOException when there is a fault reading
	**/

	public static byte[] getBytesFromStream(InputStream stream)
		throws IOException
	{
		int bytes = 0;
		byte[] piece = new byte[8192];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// Reads until end of stream in 8192-byte pieces; the stream is not closed here.
		while ((bytes = stream.read(piece)) != -1)
			baos.write (piece, 0, bytes);

		return baos.toByteArray();
	}

	/**
	 * This method takes a Node including Element, Text and Document
	 * and prints its content to a PrintWriter.  Note that this uses
	 * a recursive call structure
	 *
	 * @param node The Node to print
	 * @param out The PrintWriter to use for output
	 */

    public static void printNode(Node node, PrintWriter out) 
	{
		if (node == null)
			return;

		int type = node.getNodeType();

		switch (type) 
		{
			case Node.ELEMENT_NODE:
				out.print('<');
				out.print(node.getNodeName());

				NamedNodeMap attrs = node.getAttributes();

				// Element nodes are assumed to have a non-null attribute map here.
				for (int i = 0; i < attrs.getLength(); i++) 
				{
					out.print(' ');
					out.print(attrs.item(i).getNodeName());
					out.print("=\"");
					out.print(escapeXML(attrs.item(i).getNodeValue()));
					out.print('"');
				}

				out.print('>');
				out.println();

				NodeList children = node.getChildNodes();

				if (children != null) 
				{
					int len = children.getLength();

					for (int i = 0; i < len; i++) 
					{
						printNode(children.item(i), out);
					}
				}

				break;

			case Node.TEXT_NODE:
				// Text is printed escaped and unindented.
				out.print(escapeXML(node.getNodeValue()));
				break;

			case Node.DOCUMENT_NODE:
				// The declaration always names UTF-8, whatever encoding the writer really uses.
				out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
				printNode(((Document) node).getDocumentElement(), out);
				out.flush();
				break;

			default:
				out.print(node.getNodeValue());
				break;
		}

		// The closing tag is written after the child loop, so children nest between the start and
		// end tags.
		if (type == Node.ELEMENT_NODE) 
		{
			out.print("</");
			out.print(node.getNodeName());
			out.print('>');
			out.println();
		}
		out.flush();
	}

	/**
	 * This method takes a Node including Element, Text and Document
	 * and prints its content to a String.  It uses
	 * a recursive call structure.  It is ported from printNode to 
	 * return a String.
	 *
	 * @param node The Node to print
	 * @return printable representation of the Node
	 */


	public static String printNodeToString(Node node) 
	{
		if (node == null)
			return "";

		StringBuffer buf = new StringBuffer ();
		int type = node.getNodeType();

		switch (type) 
		{
		case Node.ELEMENT_NODE:
			buf.append ('<');
			buf.append (node.getNodeName());
			NamedNodeMap attrs = node.getAttributes();

			for (int i = 0; i < attrs.getLength(); i++) 
			{
				buf.append (' ');
				buf.append (attrs.item(i).getNodeName());
				buf.append ("=\"");
				buf.append (escapeXML(attrs.item(i).getNodeValue()));
				buf.append ('"');
			}

			buf.append ('>');
			buf.append ('\n');
			NodeList children = node.getChildNodes();

			if (children != null) 
			{
				int len = children.getLength();

				for (int i = 0; i < len; i++) 
				{
					buf.append (printNodeToString(children.item(i)));
				}
			}

			break;

		case Node.DOCUMENT_NODE:
			// No newline follows the declaration here, unlike printNode.
			buf.append ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			buf.append (printNodeToString(((Document) node).getDocumentElement()));
			break;

		case Node.TEXT_NODE:
			buf.append (escapeXML(node.getNodeValue()));
			break;

		default:
			// Node kinds other than element, text and document append their raw value; a null
			// value appends the text "null".
			buf.append(node.getNodeValue());
			break;
		}

		if (type == Node.ELEMENT_NODE) 
		{
			buf.append ("</");
			buf.append (node.getNodeName());
			buf.append ('>');
			buf.append ('\n');
		}

		return buf.toString();
	}


}
