/*
 * Supplies the message texts as a list resource bundle: the static key-to-pattern table is handed
 * to the ListResourceBundle lookup through getContents, and XDSMesg loads this class by its fully
 * qualified name and formats the patterns it returns. Patterns use MessageFormat placeholders from
 * {0} up to {3}, so a caller needs at least one more argument than the highest index in the chosen
 * pattern. Lookups go by exact key string through a map built from the table, so row order carries
 * no meaning. The bundle keeps no per-instance state; all instances share the one static table.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * This class contains all the error messages and their corresponding
 * Message Key which is used for looking up the messages in the Resource
 * Bundle for different locales.
 *
 */

public class XDSMessageBundle extends ListResourceBundle implements Serializable, XDSMessageID {
  /**
   * Placed as the first row of contents, this is a two-element array like every other row, so it
   * fits the key/value layout that ListResourceBundle reads: element 0 must be a String key and
   * element 1 its value. Because the bundle builds its lookup map from all rows, this key appears
   * in the bundle's key set just like the message keys. A null key or value in any row makes the
   * first lookup throw NullPointerException, and a key that is not a String makes it throw
   * ClassCastException.
   */
  public final static Object[] OJDL_MARKER_CONTENTS = 
      new Object[]{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so removing this constructor or narrowing its access would make the lookup in
     * XDSMesg fail with MissingResourceException. It does no work because all message data lives
     * in the static contents table, not in the instance.
     */
    public XDSMessageBundle()
    {
    }

    /**
     * Returns the deserialized object itself rather than a shared instance, so each
     * deserialization yields a separate bundle object. The superclass is not serializable, so its
     * fields are not read back from the stream; its constructor runs again instead, and the key
     * map is rebuilt from getContents on the first lookup.
     */
    protected Object readResolve() throws ObjectStreamException {
      return this;
    }

    /**
     * Hands back the shared static table itself, not a copy. ListResourceBundle calls this once
     * per bundle instance, on the first lookup, and puts every row into a hash map, so if two rows
     * had the same key the later row would win, and changes made to the array after that first
     * lookup would not be seen by that instance. Missing keys are not resolved here; getString
     * then consults any parent bundle and finally throws MissingResourceException.
     */
    protected Object[][] getContents() {
      return contents;
    }

    /**
     * Each row pairs an XQS key with its English pattern; the keys are not in numeric order, which
     * does not affect lookup. A placeholder index may appear out of order in the text: XQS-00049
     * puts {1} first, so getMessage2("XQS-00049", "timeout", "f") gives XQuery function "f"
     * encountered an error : timeout. Rows without placeholders, such as XQS-00005, or the newline
     * fragments XQS-00146 and XQS-00147, can go through getMessage0 and come back verbatim. Square
     * brackets in XQS-00128 are plain text to MessageFormat, and a new row needs a key not already
     * in use, or it replaces the earlier one.
     */
    static final Object[][] contents = {
      OJDL_MARKER_CONTENTS,
      { "XQS-00002", "Error parsing configuration: {0}" },
      { "XQS-00051", "<function-name> element missing in XQS source configuration" },
      { "XQS-00003", "Error creating data source \"{0}\": {1}" },
      { "XQS-00004", "Could not bind name {0}: {1}" },
      { "XQS-00001", "Could not get name for application: {0}" },
      { "XQS-00005", "XML item was expected to be a node, but was not" },
      { "XQS-00006", "XQS could not convert XML item to a string representation due to the following error: {0}" },
      { "XQS-00008", "Could not write to application configuration: {0}" },
      { "XQS-00009", "Could not create namespace \"{0}\" in JNDI: {1}" },
      { "XQS-00010", "Error persisting configuration: {0}" },
      { "XQS-00011", "Error initializing cache: {0}" },
      { "XQS-00012", "Function library namespace is invalid: {0}" },
      { "XQS-00013", "Error registering configuration MBean: {0}" },
      { "XQS-00015", "XQS encountered an error : {0}" },
      { "XQS-00049", "XQuery function \"{1}\" encountered an error : {0}" },
      { "XQS-00017", "XQuery function \"{1}\" encountered error parsing XML data from source: {0}"},
      { "XQS-00018", "XQuery function \"{1}\" encountered error while preparing Query : {0}" },
      { "XQS-00019", "XQuery function \"{1}\" encountered error while reading the view file \"{0}\"." },
      { "XQS-00151", "Error while executing Query \"{1}\": {0}" },
      { "XQS-00021", "Error while executing XQuery View \"{0}\" : {1}" },
      { "XQS-00023", "Error while executing XQuery : Error during getNextItem() : {0}" },
      { "XQS-00024", "XQS function \"{1}\" encountered error fetching data from underlying data source : {0}" },
      { "XQS-00025", "Native to XML translation in XQS function \"{1}\" returned exception: {0} "},
      { "XQS-00026", "No Input parameters defined for XQS function \"{0}\" " },
      { "XQS-00029", "Error building cache key: {0}" },
      { "XQS-00030", "Cache in invalid state: {0}" },
      { "XQS-00031", "Error in XQS cache : {0} "},
      { "XQS-00032", "Restart server. Caching service initialization failed : {0}" },
      { "XQS-00033", "Error getting data from cached XQS function {1}: {0} "},
      { "XQS-00038", "Error in configuration of XQuery function \"{0}\": Must define time-to-live when caching is enabled" },
      { "XQS-00047", "{0} - Cache initialized for lazy DOM" },
      { "XQS-00048", "Unsupported type \"{0}\" for input parameter in XQS function \"{1}\"" },
      { "XQS-00042", "Unknown WSDL operation \"{0}\" in XQS function \"{1}\"."},
      { "XQS-00056", "Error getting xqsview source: {0}"},
      { "XQS-00057", "Error getting wsdl source: {0}"},
      { "XQS-00162", "Error parsing WSDL for XQS source \"{1}\": {0}"},
      { "XQS-00058", "XQS function \"{1}\": error getting document source: {0}"},
      { "XQS-00060", "Error: both \"queryString\" and \"xqsViewName\" attributes are null or empty"},
      { "XQS-00061", "Error: \"param\" tag must be nested in \"executeCursor\" tag"},
      { "XQS-00062", "Error: \"localName\" attribute of \"param\" tag is null or empty"},
      { "XQS-00063", "Error: \"value\" attribute of \"param\" tag is null"},
      { "XQS-00064", "\"type\" attribute of \"param\" tag can not be null or empty"},
      { "XQS-00066", "Configuration error in XQS function \"{1}\": number of parts in \"input-parameters\" configuration element is differrent from number of parts in WSDL input message \"{0}\""},
      { "XQS-00067", "Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none"},
      { "XQS-00073", "Configuration error in XQS function \"{1}\": undefined namespace in function-name, input-parameters or output-type. Please, provide namespace or prefix with prefix binding"},
      { "XQS-00068", "Input parameter part \"{0}\" in XQS WSDL source \"{2}\" is not found in input message \"{1}\" in the web service definition."},
      { "XQS-00070", "Configuration error in XQS function \"{2}\": data type \"{0}\" used in WSDL definition does not match data type of parameter \"{1}\"."},
      { "XQS-00071", "Configuration error in XQS function \"{1}\": unsupported value of XMLTranslate method: {0}"},
      { "XQS-00072", "Error calling XQS function \"{1}\": unsupported subtype of XML Node in argument number \"{0}\". Supported Node types are: Element and Document."},
      { "XQS-00074", "XQS function \"{2}\" encountered error while processing result:\n data : {0},\n error: {1}"},
      { "XQS-00083", "Created new connection for data-source {0}."},
      { "XQS-00084", "Could not create Connection with data source \"{0}\". Root exception: {1}."},
      { "XQS-00123", "WARNING: XQS WSDL function \"{0}\" has more than one parameter and order of input parameters is not defined in XQS configuration. XQS is unable to match input values to WSDL message parts. Results may be incorrect! Please provide <input parameters> with \"position\" attributes."},
      { "XQS-00124", "Parsing WSDL file: {0}."},
      { "XQS-00125", "Warning: Class \"{0}\" is used in WSIF Java mapping for XQS function \"{1}\". Class Not Found."},
      { "XQS-00126", "Invoking webservice endpoint for XQS function \"{0}\"." },
      { "XQS-00127", "Warning: XQS WSDL function \"{1}\" received Fault Message from the Web Service operation: {0}" },
      { "XQS-00128", "{0} Result: part[{1}]={2}" },
      { "XQS-00129", "XQS function \"{0}\": setting message part as SOAPElement for direct XML hand-off. part: \"{1}\" , value : {2}" },
      { "XQS-00130", "Error in <param> tag: type of \"value\" attribute is not compatible with \"type\" attribute" },
      { "XQS-00131", "Error in <param> tag: unsupported value of \"type\" attribute: {0}" },
      { "XQS-00132", "Error in XQuery tag \"{0}\": unsupported type of result" },
      { "XQS-00146", "\nXQuery Exception : \n" },
      { "XQS-00147", "\nFunction : " },
      { "XQS-00133", "Internal error: XQS Webservice Client could not locate or parse XQS Client WSDL for XQS application \"{0}\"" },
      { "XQS-00134", "Internal error: XQS Webservice Client for application \"{2}\" could not find portType for service \"{0}\", port \"{1}\"" },
      { "XQS-00135", "Internal error: XQS Webservice Client for application \"{2}\" could not find operation \"{3}\" for service \"{0}\", port \"{1}\"" },
      { "XQS-00136", "Internal error: XQS Webservice Client for XQS application \"{2}\" could not find output message for operation \"{3}\" in service \"{0}\", port \"{1}\"" },
      { "XQS-00137", "Internal error: XQS Webservice Client for application \"{2}\" discovered malformed output message for operation \"{3}\" in service \"{0}\", port \"{1}\"" },
      { "XQS-00138", "Internal error: XQS Webservice Client for application \"{0}\" could not find prefix for namespace \"{1}\" in WSDL" },
      { "XQS-00139", "Error: XQS Webservice Client for application \"{2}\" encountered unsupported type in XQS view result while creating output message part \"{3}\" in service \"{0}\", port \"{1}\"" },
      { "XQS-00141", "XQS WS Client: unknown internal error"},
      { "XQS-00142", "XQS WS Client {0} encountered error setting value for argument # {2} : {1}"},
      { "XQS-00143", "XQS configuration for application \"{0}\" does not define any functions in namespace: \"{1}\""},
      { "XQS-00144", "XQS configuration does not define XQS function \"{1}\" with {2} parameters in application {0}"},
      { "XQS-00148", "Additional errors from XQS functions: "},
      { "XQS-00149", "Internal error in WSDL function {0}: both wsifOutput and wsifFault messages are empty"},
      { "XQS-00150", "Null item passed as parameter \"{0}\" in a call to XQS function \"{1}\""},
      { "XQS-00020", "WSDL operation \"{0}\" returned empty sequence. No XML data was received."},
      { "XQS-00152", "Setting fetchSize of SQL xqs-view \"{0}\" to {1}"},
      { "XQS-00154", "Cannot execute XQS view \"{0}\" in BPEL: view file cannot be found in root directory"},
      { "XQS-00155", "Cannot execute nested XQS view \"{0}\" in BPEL: Number of declared external variables in view does not match number of arguments in the call"},
      { "XQS-00156", "WARNING: BPELXQSViewLibrary.getLibrary() was called with null Function Context. BPEL NS resolver requires context to work properly. JNDINamespaceResolver can work without."},
      { "XQS-00157", "WARNING: could not create a valid base URI for XQS view \"{0}\""},
      { "XQS-00158", "Web Service call raised exception: {0}"},
      { "XQS-00043", "External XQuery variable \"{0}\" is not declared or is declared without type. XQS cannot bind value due to loss of precision. Declare variable type and try again." },
      { "XQS-00050", "Error in XQSFacade.executeView(): view namespace cannot be null or empty string. View name: \"{0}\"" },
      { "XQS-00159", "Error initializing XQS wsdl-source \"{1}\": WSDL document at {0} is not available." },
      { "XQS-00160", "Internal Error: JNDI eroor trying to rename function from key {0} to {1} in the context after it became available: {2}" },
      { "XQS-00161", "Internal Error: A non-delayed function {0} was bound as unavailable." },
      { "XQS-00065", "Error initializing XQS function \"{1}\": WSDL document at {0} contains no <portType> element." },
      { "XQS-00085", "Only XQuery views can be exposed as web service operations. xqs-view function \"{0}\" is based on a Relational database query and cannot have attribute \"wsdlVisibility\" true." },
      { "XQS-00016", "Cannot use .xq extension in a queryName for xqs-view \"{0}\", because the view is based on a Relational database query (contains \"dataSource\" element)." },
      { "XQS-00082", "Internal error in Relational (SQL) xqs-view \"{1}\": {0}" },
      { "XQS-00075", "Error in configuration of xqsview-source \"{0}\": unrecognized value of attribute \"XMLFormat\"" },
      { "XQS-00076", "Unsupported feature: cannot bind XML node to a SQL query in xqsview source \"{0}\". Feature to be enabled at a later time."},
      { "XQS-00077", "Unsupported feature: cannot bind XML type \"dateTime\" to a SQL query in xqsview source \"{0}\", when non-Oracle JDBC driver is in use." },
      { "XQS-00078", "Error in xqsview-source \"{1}\": SQLException was raised for relational query while binding input parameter at position {0}" },
      { "XQS-00079", "Error in configuration of xqsview-source \"{0}\": unrecognized value of attribute \"SQLresultType\"" },
      { "XQS-00086", "Error in XQSFactory: implementation class for XQSFacadeI not found" },
      { "XQS-00080", "Implementation Restriction: XMLFormat=\"WebRowSet\" is not supported in this release due to JDK restrictions. View name: \"{0}\"" },
      { "XQS-00087", "Error in XQSFactory: implementation class for QueryParameterI not found" },
      { "XQS-00088", "Warning: XQuery result object is null. The query has either never been executed, or the EJB state has been lost due to deactivation. You must re-execute the query." },
      { "XQS-00089", "Warning: Prepared XQuery object is null. The query has either never been executed, or the EJB state has been lost due to deactivation. You must re-execute the query." },
    };
}
