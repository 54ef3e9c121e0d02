/*
 * Turns each XQS diagnostic event into a java.util.logging record. Callers get the one shared
 * instance from getInstance and then call the method named for the event. Each method reads its
 * localized pattern text from the XDSMessageBundle resource bundle under a fixed XQS key. It
 * passes that text, with the caller's strings as record parameters, to one static logger named
 * oracle.j2ee.xqs. The bundle is chosen when the first getInstance call builds the instance, so
 * every later message uses that locale. Every logging method returns nothing, and filling
 * placeholders is left to whichever handler formats the record.
 */
package oracle.xds.resources;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.annotation.logging.Category;
import oracle.annotation.logging.MessageInfo;
import oracle.annotation.logging.Publish;
import oracle.annotation.logging.Severity;

/**
 * Messages class for the XQS message block. Get from the
 * oracle.xds.resources.XDSMessageBundle. It logs through java.util.logging.
 */

public class XDSMessages implements Serializable {

  /**
   * One named logger serves every call, fetched once when the class initializes. Holding it in a
   * static field keeps a strong reference, so LogManager cannot drop it along with any level
   * configured on it. getLogger throws IllegalArgumentException if a logger of this name already
   * has a different resource bundle name, and that would fail class initialization. No method here
   * passes a Throwable, so records never carry a stack trace, only string parameters.
   */
  private static Logger logger =
    Logger.getLogger("oracle.j2ee.xqs", XDSMessageBundle.class.getName());

  /**
   * Bundle that every logging method reads its pattern text from. In this class only the
   * constructor assigns it, so all messages from the shared instance use the locale resolved at
   * that moment.
   */
  ResourceBundle messages = null;

  /**
   * Private, so getInstance is the only way to get an instance. getBundle throws
   * MissingResourceException when no bundle with this base name can be found for any candidate
   * locale.
   */
  private XDSMessages(Locale loc) {
    // A null locale is replaced by the JVM default locale as it stands right now. With either
    // locale, getBundle falls back from the exact locale through less specific variants down to
    // the base bundle before giving up.
    if (loc == null)
      messages =
        ResourceBundle.getBundle("oracle.xds.resources.XDSMessageBundle",
                                 Locale.getDefault());
    else
      messages =
          ResourceBundle.getBundle("oracle.xds.resources.XDSMessageBundle", loc);
  }

  /**
   * Lazily created shared instance, read and written only inside the synchronized getInstance,
   * which guards it with the class lock.
   */
  private static XDSMessages singleton;

  /**
   * Returns one shared instance for the whole class loader. The locale is used only on the first
   * call; later calls get the bundle picked then, whatever locale they pass. It is synchronized,
   * so threads racing on the first call all get the one instance, with its bundle set.
   */
  public static synchronized XDSMessages getInstance(Locale loc) {
    // If the constructor throws, the assignment never happens and the exception reaches the
    // caller, so singleton stays null and the next call tries the lookup again.
    if (singleton == null)
      singleton = new XDSMessages(loc);

    // Nothing in this class clears singleton once it is set, so callers may keep the returned
    // reference for as long as they like.
    return singleton;
  }


  /**
   * Logs key XQS-00002 at WARNING with the exception text as the only parameter, {0}. The
   * single-Object log overload wraps it into a one-element parameter array on the LogRecord, and
   * substitution into the pattern happens later, in the handler that publishes the record.
   */
  @MessageInfo(id = "XQS-00002",
               severity = Severity.WARNING,
               cause =
               "XQS encountered an error while parsing one of XQS configuration elements",
               action =
               "Check the syntax of XQS configurations and ensure that all required values " +
               "are provided. Note that an error in a particular source configuration does not " +
               "stop XQS from creating and using other XQS sources.")
  public void warningErrorParsingConfig(String exceptionMessage) {
    // getString is evaluated before log checks the level, so a missing key throws
    // MissingResourceException to the caller even when WARNING records are being discarded.
    logger.log(Level.WARNING, messages.getString("XQS-00002"),
               exceptionMessage);
  }

  /**
   * Reports a source that could not be built. The two strings become parameters in argument order:
   * ("ordersView", "Connection refused") gives {0}=ordersView and {1}=Connection refused.
   */
  @MessageInfo(id = "XQS-00003",
               severity = Severity.WARNING,
               cause =
               "XQS had a problem creating internal representation for the source",
               action =
               "Check that the connection to the datasource is possible. Depending on source "
               +
               "type, check that a database, web service or web site is accessible, credentials "
               +
               "for login are provided (if required by the source), a WSDL URL is working, etc.")
  public void warningErrorCreatingDataSource(String sourceName,
                                             String exceptionMessage) {
    // Passing a String[] selects log(Level, String, Object[]), since Object[] is more specific
    // than Object. Each element then gets its own placeholder instead of the whole array landing
    // in {0}.
    String[] params = new String[] { sourceName, exceptionMessage };

    // Uses the same logger and level as the other warnings, so one level setting on
    // oracle.j2ee.xqs decides whether any of them is published.
    logger.log(Level.WARNING, messages.getString("XQS-00003"), params);

  }

  /**
   * Reports a failed JNDI rebind. {0} is the JNDI name and {1} the exception text, the same
   * positional scheme as XQS-00003.
   */
  @MessageInfo(id = "XQS-00004",
               severity = Severity.WARNING,
               cause =
               "XQS had a problem doing JNDI rebind operation for this XQS source.",
               action =
               "The problem is likely with the JNDI (Java Naming and Directory Interface) setup in your envirtonment." +
               "XQS relies on JNDI provider to be working properly, consult your Application Server " +
               "administrator.")
  public void warningErrorBindingName(String JNDIName, String exceptionMessage) {

    String[] params = new String[] { JNDIName, exceptionMessage };

    logger.log(Level.WARNING, messages.getString("XQS-00004"), params);

  }

  /**
   * Logs XQS-00001 with only the exception text. MessageFormat leaves a placeholder that has no
   * matching argument in the output as written, so a pattern using {1} here would print {1}
   * literally.
   */
  @MessageInfo(id = "XQS-00001",
               severity = Severity.WARNING,
               cause =
               "XQS was not able to determine the name of J2EE application",
               action =
               "If XQS is used in BPEL environment, disregard this warning. For a J2EE " +
               "application running in OC4J environment and using XQS, it must be packaged by a special " +
               "packager tool called \"OC4JPackager\". Make sure that the application EAR has been " +
               "created by the XQS packager tool and that the EAR is not corrupted.")
  public void warningErrorGettingAppName(String exceptionMessage) {
    logger.log(Level.WARNING, messages.getString("XQS-00001"),
               exceptionMessage);
  }


  /**
   * The annotation records only the key and INFO severity for XQS-00008. The record is published
   * only if the logger's effective level is INFO or lower.
   */
  @MessageInfo(id = "XQS-00008", severity = Severity.INFO)
  public void infoNoAppConfigOutputStream(String exceptionMessage) {
    logger.log(Level.INFO, messages.getString("XQS-00008"),
               exceptionMessage);
  }

  /**
   * Reports a failed JNDI subcontext creation. The function namespace fills {0} and the exception
   * text fills {1}.
   */
  @MessageInfo(id = "XQS-00009",
               severity = Severity.WARNING,
               cause =
               "XQS had a problem creating a new subcontext node in JNDI, for representing an XQS function namespace.",
               action =
               "The problem is likely with the JNDI (Java Naming and Directory Interface) setup in your envirtonment." +
               "XQS relies on JNDI provider to be working properly, consult your Application Server " +
               "administrator.")
  public void warningErrorCreatingNamespaceInJNDI(String namespace,
                                                  String exceptionMessage) {
    String[] params = new String[] { namespace, exceptionMessage };
    logger.log(Level.WARNING, messages.getString("XQS-00009"), params);
  }

  /**
   * The annotation marks this key with Publish.NO, but the method body logs it the same way as the
   * other warnings, with one parameter.
   */
  @MessageInfo(publish = Publish.NO,
               id = "XQS-00010",
               severity = Severity.WARNING,
               cause =
               "JAXBException when writing out XQSconfig object via marshaller")
  public void warningErrorPersistingConfig(String errorMessage) {
    // errorMessage fills {0}. A null argument is formatted by MessageFormat as the text null
    // rather than raising an error.
    logger.log(Level.WARNING, messages.getString("XQS-00010"), errorMessage);
  }


  /**
   * Logs XQS-00011 at WARNING with one parameter. The method returns normally and throws nothing
   * of its own, so whether cache-dependent work goes on is up to the caller.
   */
  @MessageInfo(id = "XQS-00011", severity = Severity.WARNING,
               cause =
                   "XQS encountered an error while trying to initialize Java Object Cache for the server, " +
                   "or trying to create a specific XQS region or its subregions.",
               action =
                   "If a Java Object Cache is already initialized, XQS will attempt to reuse existing cache, " +
                   "otherwise XQS will initialize a new instance of the cache. Check XQS documentation " +
                   "for the localtion of cache configuration file." +
                   "Make sure that the cache configuration allows XQS to create new regions, subregions " +
                   "and objects in the cache." +
                   "Note that XQS does not stop due to this error, however use of any cached XQS sources " +
                   "or sources using \"largeData\" attribute will fail.")

  public void warningErrorInitializingCache(String errorMessage) {
    logger.log(Level.WARNING, messages.getString("XQS-00011"), errorMessage);
  }

  /**
   * The unrecognized namespace itself is the only parameter and fills {0}.
   */
  @MessageInfo(id = "XQS-00012", severity = Severity.WARNING,
               cause =
                   "The namespace for an external function is not known to XQS",
               action =
                   "Check the namespace spelling in the query against the function configuration in XQS " +
                   "configuration file. Check the server log for possible errors during application " +
                   "deployment, the external function in question may not have been initialized due to " +
                   "deployment time errors.")
  public void warningInvalidNamespace(String namespace) {
    logger.log(Level.WARNING, messages.getString("XQS-00012"), namespace);
  }


  /**
   * Reports a failed management-bean registration, with the error text in {0}.
   */
  @MessageInfo(id = "XQS-00013", severity = Severity.WARNING,
               cause =
                   "An exception ocuured while registerin a JMX management bean for XQS",
               action =
                   "This error does not stop XQS from running. Apply necessary changes to fix the JMS problem." +
                   "You will need to restart the application after that.")
  public void warningErrorRegisteringMBean(String errorMessage) {
    logger.log(Level.WARNING, messages.getString("XQS-00013"), errorMessage);
  }


  /**
   * Carries Publish.NO in its annotation. The error text goes into {0}.
   */
  @MessageInfo(id = "XQS-00056", severity = Severity.WARNING,
               publish = Publish.NO,
               cause = "JMX registration error",
               action = "XQS JMS is currently disabled")
  public void warningErrorGetXdsViewSource(String errorMessage) {
    logger.log(Level.WARNING, messages.getString("XQS-00056"), errorMessage);
  }

  /**
   * Same shape as the XQS-00056 method, differing only in the bundle key. Both annotations hold
   * identical cause and action text, so only the key tells the two records apart.
   */
  @MessageInfo(id = "XQS-00057", severity = Severity.WARNING,
               publish = Publish.NO,
               cause = "JMX registration error",
               action = "XQS JMS is currently disabled")
  public void warningErrorGetWsdlSource(String errorMessage) {
    logger.log(Level.WARNING, messages.getString("XQS-00057"), errorMessage);
  }


  /**
   * Logs at WARNING even though the name starts with error. The WSDL message comes first and the
   * WSDL name second: ("Premature end of file", "stockQuote") gives {0}=Premature end of file,
   * {1}=stockQuote.
   */
  @MessageInfo(id = "XQS-00162", severity = Severity.WARNING,
               cause =
                   "XQS has encountered an error while parsing the WSDL XML document pointed to by the XQS WSDL source.",
               action =
                   "Verify that the 'wsdlURL' configuration element points to the correct document. " +
                   "Rectify the WSDL parsing error reported by XQS.")
  public void errorParsingWsdl(String wsdlMessage,
                               String wsdlName) {
    String[] params = new String[] { wsdlMessage, wsdlName };

    logger.log(Level.WARNING, messages.getString("XQS-00162"), params);

  }

  /**
   * The annotation gives an empty action for XQS-00058. What is written to the log comes only from
   * the bundle text and the two parameters.
   */
  @MessageInfo(id = "XQS-00058", severity = Severity.WARNING,
                cause = "XQS has encountered an error obtaining a document from a URL " + "associated with this XQS document source.",
                action = "")
   public void warningErrorGetDocumentSource(String errorMessage,
                                          String sourceName) {
     // errorMessage fills {0} and sourceName fills {1}, in the order the caller passes them.
     String[] params = new String[] { errorMessage, sourceName };
     logger.log(Level.WARNING, messages.getString("XQS-00058"), params);
   }


  /**
   * Takes no arguments, so the record has no parameters. A java.util.logging Formatter then
   * returns the bundle text as is, without running it through MessageFormat, so braces or quotes
   * in it appear literally.
   */
  @MessageInfo(id = "XQS-00051", severity = Severity.SEVERE,
               category = Category.CONFIGURATION,
               cause = "Malformed XQS configuration element: required 'function-name' " +
                       "element is missing.",
               action = "Supply the function name element.")
  public void errorNoSourceName() {
    logger.log(Level.SEVERE, messages.getString("XQS-00051"));
  }

  /**
   * Catch-all warning in which whatever error text the caller has becomes {0}.
   */
  @MessageInfo(id = "XQS-00015", severity = Severity.WARNING,
               cause = "A non-specific error in XQS",
               action = "")
  public void warningErrorGeneric(String errorMessage) {
    logger.log(Level.WARNING, messages.getString("XQS-00015"), errorMessage);
  }


  /**
   * Named as an error but logs at WARNING, as its annotation's severity says. The name of the
   * item's type fills {0}.
   */
  @MessageInfo(id = "XQS-00006", severity = Severity.WARNING,
          cause = "XQuery/XPath implementation could not provide a string representation for the XML item",
          action = "Possible causes of error: " +
                  "a) unsupported XML type of the item; b) illegal value for the XML type of the item.")
  public void errorXMLItemToString(String type) {
     logger.log(Level.WARNING, messages.getString("XQS-00006"), type);
  }


  /**
   * The annotation gives empty cause and action, and the record holds only the bundle text for
   * XQS-00005, with no parameters.
   */
  @MessageInfo(id = "XQS-00005", severity = Severity.WARNING,
           cause = "",
           action = "")
  public void warningItemNotNode() {
      logger.log(Level.WARNING, messages.getString("XQS-00005"));
   }

  /**
   * Reports a parse failure in a document source, with the exception text in {0} and the document
   * source name in {1}.
   */
  @MessageInfo(id = "XQS-00017", severity = Severity.WARNING,
           cause = "An XML parsing error occured when XQS tried to parse the document " +
  		   "associated with the XQS document source.",
           action = "Correct the error in the underlying XML document.")
   public void warningErrorParsingXML(String exceptionMessage,
                                          String XQSDocsourceName) {
     String[] params = new String[] { exceptionMessage, XQSDocsourceName };
     logger.log(Level.WARNING, messages.getString("XQS-00017"), params);
   }

  /**
   * Wraps the single message in a one-element array. This gives the same record parameters as
   * passing the string alone, because the single-Object overload builds a one-element array too.
   */
  @MessageInfo(id = "XQS-00018", severity = Severity.WARNING,
           cause = "XQS received an error from XQuery implementation during 'prepare query' phase.",
           action = "Identify the specific XQuery expression being prepared and correct the underlying XQuery error.")
   public void warningErrorPreparingXQuery(String exceptionMessage) {
     String[] params = new String[] { exceptionMessage };
     logger.log(Level.WARNING, messages.getString("XQS-00018"), params);
   }

  /**
   * Reports a query file that could not be read. {0} is the exception text and {1} the query file
   * name, as in ("File not found", "orders.xq").
   */
  @MessageInfo(id = "XQS-00019", severity = Severity.WARNING,
           cause = "XQS had a problem reading the query file associated with the XQS view source.",
           action = "The query file is associated with XQS view either explicitly in configuration or implicitly " +
        		   "derived from the function name. After checking that the query file name matches the explicit or " +
        		   "implicit configuration, check that the file is not corrupted. Note that XQS reads the query " +
        		   "file from the application EAR created by the XQS packager. If you need to update the file " +
        		   "contents or its name, you will need to repackage" +
        		   "XQS application and redeploy it.")
   public void warningErrorReadingQFile(String exceptionMessage, String qFile) {
     String[] params = new String[] { exceptionMessage, qFile };
     logger.log(Level.WARNING, messages.getString("XQS-00019"), params);
  }


  /**
   * Reports a null view argument. The variable name fills {0} and the function name {1}. The
   * method only logs; it does not reject or replace the null.
   */
  @MessageInfo(id = "XQS-00150", severity = Severity.WARNING,
           cause = "An argument for the XQS view function was null.",
           action = "You cannot pass null as one of the arguments to an XQS view. Each argument is subsequently " +
                   "bound to an external XQuery variable, and null is not a legitimate value to bind." +
                   "You may use an empty value instead, or ensure that a non-null vallue is passed as an argument.")
   public void warningErrorEmptyParam(String varName, String fnName) {
     String[] params = new String[] { varName, fnName };
     logger.log(Level.WARNING, messages.getString("XQS-00150"), params);
   }


  /**
   * The whole query text goes in as {1}, untrimmed, so a long query makes an equally long record.
   */
  @MessageInfo(id = "XQS-00151", severity = Severity.WARNING,
           cause = "XQS encountered the error reported here while executing the query",
           action = "Correct the underlying XQuery error. Hint: if XQuery cannot identify " +
        		   "external functions, these XQS functions may not have been initialized sucessfully. " +
        		   "Check application server log for earlier XQS initialization errors.")
   public void warningErrorExecutingQuery(String exceptionMessage, String xqueryString) {
     String[] params = new String[] { exceptionMessage, xqueryString };
     logger.log(Level.WARNING, messages.getString("XQS-00151"), params);
  }

  /**
   * Reports a failed view execution, with the exception text in {0} and the view name in {1}.
   */
  @MessageInfo(id = "XQS-00021", severity = Severity.WARNING,
           cause = "Error in a call to method 'executeView' in an EJB",
           action = "Correct the underlying XQuery error. Hint: if XQuery cannot identify " +
        		   "external functions, these XQS functions may not have been initialized sucessfully. " +
        		   "Check application server log for earlier XQS initialization errors.")
   public void warningErrorExecutingView(String exceptionMessage, String viewName) {
     String[] params = new String[] { exceptionMessage, viewName };
     logger.log(Level.WARNING, messages.getString("XQS-00021"), params);
   }

  /**
   * One-parameter warning for failures either while executing or while walking the result
   * sequence. The record does not say which of the two happened.
   */
  @MessageInfo(id = "XQS-00023", severity = Severity.WARNING,
           cause = "XQS encountered the error reported here while executing the query or processing the result sequence",
           action = "Correct the underlying error. Hint: if XQuery cannot identify " +
        		   "external functions, these XQS functions may not have been initialized sucessfully. " +
        		   "Check application server log for earlier XQS initialization errors.")
   public void warningErrorProcessingResult(String exceptionMessage) {
     logger.log(Level.WARNING, messages.getString("XQS-00023"), exceptionMessage);
  }

  /**
   * Logs XQS-00024 at WARNING when the data source behind a function fails.
   */
  @MessageInfo(id = "XQS-00024", severity = Severity.WARNING,
   cause = "An error occured while XQS was calling the data source  associated with XQS function",
   action = "Resolve the underlying data source specific error")
    public void warningErrorDataSourceCall(String errorMessage, String sourceName) {
       // errorMessage fills {0} and sourceName fills {1}.
       String[] params = new String[] { errorMessage, sourceName };
       logger.log(Level.WARNING, messages.getString("XQS-00024"), params);
    }

  /**
   * Reports an unreadable translation schema for a document function. The annotation leaves its
   * action empty.
   */
  @MessageInfo(id = "XQS-00025", severity = Severity.WARNING,
   cause = "An error occured when evaluating XQS document function: could not read the XML translation "+
           "schema from the URL supplied in XQS configuration.",
   action = "")
    public void warningErrorNonXMLTranslation(String errorMessage,
                                          String sourceName) {
         // errorMessage fills {0} and sourceName fills {1}.
         String[] params = new String[] { errorMessage, sourceName };
         logger.log(Level.WARNING, messages.getString("XQS-00025"), params);
     }

  /**
   * Only the source name is logged, so the record does not say which external variable lacks a
   * part definition.
   */
  @MessageInfo(id = "XQS-00026", severity = Severity.WARNING,
           cause = "XQS view source configuration is missing input-parameter part definitions",
           action = "If an XQS view source uses external variables, you must provide 'input-parameters' " +
        		   "element with 'part' subelement for each external variable.")
   public void warningErrorNoMetadata(String sourceName) {
     logger.log(Level.WARNING, messages.getString("XQS-00026"), sourceName);
  }

  /**
   * Records that one part returned by a WSDL source was null, naming the source in {0}. Skipping
   * that part is not done here; this method only logs.
   */
  @MessageInfo(id = "XQS-00020", severity = Severity.WARNING,
           cause = "Warning: one of the parts returned by the XQS WSDL source was null",
           action = "This is a warning, evaluation of the source result will continue. " +
        		   "The null part will be skipped and not converted into XML item. Check execution of " +
        		   "the web service operation, if you do not expect null parts in response.")
   public void warningErrorEmptySequence(String sourceName) {
     logger.log(Level.WARNING, messages.getString("XQS-00020"),
                sourceName);
  }

  /**
   * The cache-related methods take only the source name, so exception details are not among this
   * record's parameters.
   */
  @MessageInfo(id = "XQS-00029", severity = Severity.WARNING,
           cause = "An exception related to a cache key generation occured when XQS executed an cached XQS function.",
           action = "Check Cause of this exception and application server log for additional errors " +
        		   "from the Java Object Cache and/or XQS modules.")
   public void warningErrorCacheKeyGen(String sourceName) {
     logger.log(Level.WARNING, messages.getString("XQS-00029"), sourceName);
  }

  /**
   * Source name only, at WARNING. The method does not inspect or change any cache state.
   */
  @MessageInfo(id = "XQS-00030", severity = Severity.WARNING,
           cause = "Java Object Cache was in invalid state when XQS invoked a cached function. " +
        		   "Evaluation of the XQS function was aborted.",
           action = "Check application server log for errors from the Java Object Cache module " +
        		   "and correct the problem with the cache.")
   public void warningErrorCacheInvalidState(String sourceName) {
     logger.log(Level.WARNING, messages.getString("XQS-00030"), sourceName);
  }


  /**
   * Generic cache failure for one source, whose name fills {0}.
   */
  @MessageInfo(id = "XQS-00031", severity = Severity.WARNING,
           cause = "An exception occured when XQS invoked a cached function. " +
                   "Evaluation of the XQS function did not proceed.",
           action = "Check \"Caused by\" message of this exception and application server log for " +
        		   "additional errors from the Java Object Cache and/or XQS modules.")
   public void warningErrorCacheGeneric(String sourceName) {
     logger.log(Level.WARNING, messages.getString("XQS-00031"), sourceName);
  }


  /**
   * The parameter is named sourceName, but like any single argument it simply fills {0}; the
   * method does not inspect it.
   */
  @MessageInfo(id = "XQS-00032", severity = Severity.WARNING,
           cause = "Initialization of Java Object Cache failed.",
           action = "Check \"Caused by\" message of this exception and application server log for " +
           		"additional errors from the Java Object Cache and/or XQS modules.")
   public void warningErrorCacheInitFailed(String sourceName) {
     logger.log(Level.WARNING, messages.getString("XQS-00032"), sourceName);
  }


  /**
   * Two parameters: the source name fills {0} and the namespace fills {1}.
   */
  @MessageInfo(id = "XQS-00033", severity = Severity.WARNING,
           cause = "An exception occured when XQS attempted to cache return value of the function in Java Object Cache",
           action = "Check \"Caused by\" message of this exception and application server log for " +
    		   "additional errors from the Java Object Cache and/or XQS modules.")
   public void warningErrorCacheInnerFunction(String sourceName, String namespace) {

     String[] params = new String[] { sourceName, namespace };
     logger.log(Level.WARNING, messages.getString("XQS-00033"), params);
  }



  /**
   * Reports an operation missing from the WSDL. The source name fills {0} and the WSDL URL fills
   * {1}.
   */
  @MessageInfo(id = "XQS-00042", severity = Severity.WARNING,
           cause = "XQS could not find operation associated with XQS WSDL function inside the WSDL document",
           action = "Check XQS configuration for the function. Ensure that the WSDL document at " +
        		   "specified WSDL URL contains the operation, configured in the XQS WSDL source.")
   public void warningErrorWSDLUnknownOperation(String srcName,
                                                String wsdlURL) {
     String[] params = new String[] { srcName, wsdlURL };
     logger.log(Level.WARNING, messages.getString("XQS-00042"), params);
  }

  /**
   * INFO notice with one free-text parameter.
   */
  @MessageInfo(id = "XQS-00047", severity = Severity.INFO)
  public void infoExtensionCacheInitializedLazyDOM(String msg) {
    logger.log(Level.INFO, messages.getString("XQS-00047"), msg);
  }

  /**
   * FINE trace, published only when the logger or a parent is set to FINE or lower. The bundle
   * lookup still runs on every call, because it is an argument evaluated before log checks the
   * level.
   */
  @MessageInfo(id = "XQS-00083", severity = Severity.FINE)
   public void traceCreateConnection(String srcName) {
     logger.log(Level.FINE, messages.getString("XQS-00083"), srcName);
  }

  /**
   * SEVERE with category NETWORK. The source name fills {0} and the SQL message fills {1}.
   */
  @MessageInfo(id = "XQS-00084", severity = Severity.SEVERE,
           category = Category.NETWORK,
           cause = "There was an error when XQS tried to create a database connection using " +
           		   "data source associated with SQL-based XQS view",
           action = "Check the name of OC4J data source in XQS configuration, ensure that the " +
           		   "data source with this name is available to the application and that connection " +
           		   "details in the data source definition are correct.")
   public void errorCannotCreateConnection(String srcName,
                                        String sqlMsg) {
     String[] params = new String[] { srcName, sqlMsg };
     logger.log(Level.SEVERE, messages.getString("XQS-00084"), params);

  }

  /**
   * SEVERE, data category. Uses the same order as XQS-00084: source name, then SQL exception text.
   */
  @MessageInfo(id = "XQS-00078", severity = Severity.SEVERE,
           category = Category.DATA,
           cause = "There was a SQL Exception  when XQS tried to set a value as bind variable to the " +
           		   "SQL query associated with XQS view. The value to be set is a parameter passed " +
           		   "to the XQS external view function.",
           action = "Check that the type, position and value of runtime arguments passed to the XQS " +
           		   "external function match the positional bind variables in the SQL query.")
   public void errorBindToSQL(String srcName,
                                           String sqlMsg) {
     String[] params = new String[] { srcName, sqlMsg };
     logger.log(Level.SEVERE, messages.getString("XQS-00078"), params);

  }
  /**
   * Only the source name is logged, so the parameter count that decides whether this warning
   * matters is not in the record.
   */
  @MessageInfo(id = "XQS-00123", severity = Severity.WARNING,
           cause = "A warning that XQS WSDL function has one or more pinput parameters, " +
        		   "but its configuration does not provide <part> subelements.",
           action = "Provide missing <part> sub-elements in configuration. If number of " +
        		   "parameters in a WSDL function is more than one, function configuration must " +
        		   "always provide <part> subelements for its parameters. " +
        		   "Otherwise correcteness of function execution is not guaranteed by XQS. WHen " +
        		   "number of parameters is 1, thisa warning may be ignored.")

   public void warningNoPartOrderConfig(String srcName) {
     logger.log(Level.WARNING, messages.getString("XQS-00123"), srcName);
  }

  /**
   * FINE trace with one parameter.
   */
  @MessageInfo(id = "XQS-00124", severity = Severity.FINE)
    public void traceParsingWSDL(String msg) {
    logger.log(Level.FINE, messages.getString("XQS-00124"), msg);
  }

 /**
  * SEVERE, data category. The name of the unsupported result type fills {0}.
  */
 @MessageInfo(id = "XQS-00132", severity = Severity.SEVERE,
         category = Category.DATA,
         cause = "XQS encountered a result item of unsupported data type, while processing " +
                "result of XQS tag libray <execute> tag",
         action = "Check XQS tag library documentation for the list of supported XML types " +
                "and change the XQuery if necessary.")
    public void errorTagUnknownType(String type) {
     logger.log(Level.SEVERE, messages.getString("XQS-00132"), type);
  }
  /**
   * Reports a mapping class that could not be loaded. The class name fills {0} and the source name
   * {1}.
   */
  @MessageInfo(id = "XQS-00125", severity = Severity.WARNING,
           cause = "XQS could not load the class specified in a WSDL with Java binding " +
        		   "as a Java mapping class for an XQS WSDL source.",
           action = "Check the name of the class in the WSDL document and make sure that " +
        		   "the class is included in the classpath for the application.")
   public void warningJavaMapClassNotFound(String className, String srcName) {
     String[] params = new String[] { className, srcName };
     logger.log(Level.WARNING, messages.getString("XQS-00125"), params);
  }


  /**
   * SEVERE generic error, with the message in {0} and the source in {1}.
   */
  @MessageInfo(id = "XQS-00049", severity = Severity.SEVERE,
           cause = "An error of some kind has occured during XQS execution. Specific " +
        		   "error is provided in additional information",
           action = "Address the cause of the specific error.")
  public void errorGenericXDSFunction(String errorMsg,
                                           String source) {
    String[] params = new String[] { errorMsg, source };
    logger.log(Level.SEVERE, messages.getString("XQS-00049"), params);

  }

  /**
   * FINE trace naming the source in {0}, logged around a web service call.
   */
  @MessageInfo(id = "XQS-00126", severity = Severity.FINE)
    public void traceCallWS(String srcName) {
       logger.log(Level.FINE, messages.getString("XQS-00126"), srcName);
  }

 /**
  * Reports a fault returned by a web service. The fault message fills {0} and the source name {1}.
  */
 @MessageInfo(id = "XQS-00127", severity = Severity.WARNING,
          cause = "XQS WSDL function invoked a web service, which returned a fault",
          action = "If the fault is a reasonable result, consider advanced error handling " +
                   "for the function to proceed with query execution, if the fault is " +
                   "unacceptable address the underlying web service issue.")
   public void warningWSDLFault(String faultMessage, String srcName) {
     String[] params = new String[] { faultMessage, srcName };
     logger.log(Level.WARNING, messages.getString("XQS-00127"), params);
  }

  /**
   * Three parameters: part number, source name and textual result. The part number arrives as a
   * String, so MessageFormat prints it exactly as given, with no number grouping: "1000" stays
   * 1000 rather than 1,000.
   */
  @MessageInfo(id = "XQS-00128", severity = Severity.FINE)
     public void traceWSDLResultPart(String partNum, String srcName, String textResult) {
       String[] params = new String[] { partNum, srcName, textResult};
       logger.log(Level.FINE, messages.getString("XQS-00128"), params);
  }

 /**
  * Same three-parameter order as XQS-00128, but for input parts.
  */
 @MessageInfo(id = "XQS-00129", severity = Severity.FINE)
     public void traceInputSOAPPart(String partNum, String srcName, String textResult) {
       String[] params = new String[] { partNum, srcName, textResult};
       logger.log(Level.FINE, messages.getString("XQS-00129"), params);
  }

 /**
  * Three parameters: source, type from the XQS configuration, type from the WSDL. ("getQuote",
  * "xs:string", "xs:int") fills {0}, {1} and {2} in that order.
  */
 @MessageInfo(id = "XQS-00070", severity = Severity.WARNING,
          cause = "XQS found a type mismatch between WSDL definition of an operation and the type " +
                "specified in XQS configuration <item-type> subelement in <schema-type> subelement " +
                "of <part>  subelement of <input-parameters>.",
          action = "If typeMatch=\"strict\" in XQS configuration, this mismatch will cause an XQS " +
                   "error. Try to specify a correct type in XQS configuration. If this is not " +
                   "possible set typeMatch=\"none\" ")
  public void warningInputParamTypeMatch(String srcName,
                                          String xqsType,
                                          String wsdlType) {
    String[] params = new String[] { srcName, xqsType, wsdlType };
    logger.log(Level.WARNING, messages.getString("XQS-00070"), params);

  }

 /**
  * SEVERE deployment-category error naming the application in {0}.
  */
 @MessageInfo(id = "XQS-00133", severity = Severity.SEVERE,
          category = Category.DEPLOYMENT,
          cause = "A web service operation based on XQS view was invoked by a client, but " +
                  "XQS could not read or parse the WSDL associated with this XQS application",
          action = "Check that the deployed application has an XQS web service web module " +
                   "and associated WSDL file. Check for errors during packaging of this " +
                   "application. Re-package the application making sure that \"-no_ws\" " +
                   "option is NOT specified and XQS configuration has at least one XQS " +
                   "view with wsdlVisibility=\"true\". ")
   public void errorWSCientNoWSDL(String appName) {
    logger.log(Level.SEVERE, messages.getString("XQS-00133"), appName);

  }
 /**
  * The target namespace, view name and web service name fill {0} to {2} in that order.
  */
 @MessageInfo(id = "XQS-00134", severity = Severity.SEVERE,
          category = Category.DEPLOYMENT,
          cause = "A web service operation based on an XQS view was invoked by a " +
                  "client, but XQS could not find the port type associated with the XQS view " +
                  "operation in the WSDL generated for the XQS web service.",
          action = "Check for errors during previous XQS-packaging of this " +
                   "application. Correct the errors, then re-package and re-deploy the " +
                   "XQS application.")
   public void errorWSCientNoPortType(String tns,
                                       String ViewName,
                                       String wsName) {
     String[] params = new String[] { tns, ViewName, wsName };
     logger.log(Level.SEVERE, messages.getString("XQS-00134"), params);
  }


  /**
   * Four parameters: target namespace, function name, operation name and service name, filling {0}
   * through {3}.
   */
  @MessageInfo(id = "XQS-00136", severity = Severity.SEVERE,
           category = Category.DEPLOYMENT,
           cause = "A web service operation based on an XQS view was invoked by a " +
           		   "client, but XQS could not find an output message definition for " +
           		   "the operation associated with an XQS WSDL source in the WSDL " +
           		   "generated for the XQS web service.",
           action = "Check for errors during previous XQS-packaging of this " +
                    "application. Check that the XQS view in question correctly " +
                    "specifies output schema type in its configuration. " +
                    "Correct the errors, then re-package and re-deploy the " +
                    "XQS application.")
    public void errorWSCientNoOutMsg(String tns,
                                       String fnName,
                                       String opName,
                                       String wsName) {
      String[] params = new String[] { tns, fnName, opName, wsName };
      logger.log(Level.SEVERE, messages.getString("XQS-00136"), params);
   }


   /**
    * Same parameters in the same order as the XQS-00136 method, and identical annotation texts.
    * Only the bundle key differs, so the log tells the two cases apart by key alone.
    */
   @MessageInfo(id = "XQS-00135", severity = Severity.SEVERE,
            category = Category.DEPLOYMENT,
            cause = "A web service operation based on an XQS view was invoked by a " +
            		   "client, but XQS could not find an output message definition for " +
            		   "the operation associated with an XQS WSDL source in the WSDL " +
            		   "generated for the XQS web service.",
            action = "Check for errors during previous XQS-packaging of this " +
                     "application. Check that the XQS view in question correctly " +
                     "specifies output schema type in its configuration. " +
                     "Correct the errors, then re-package and re-deploy the " +
                     "XQS application.")
     public void errorWSCientNoOperation(String tns,
                                        String fnName,
                                        String opName,
                                        String wsName) {
       String[] params = new String[] { tns, fnName, opName, wsName };
       logger.log(Level.SEVERE, messages.getString("XQS-00135"), params);

   }

   /**
    * Reports a malformed output message, using the same four-parameter order as XQS-00135 and
    * XQS-00136.
    */
   @MessageInfo(id = "XQS-00137", severity = Severity.SEVERE,
            category = Category.DEPLOYMENT,
            cause = "A web service operation based on an XQS view was invoked by a " +
            		   "client, but XQS found a malformed output message definition for " +
            		   "the operation associated with an XQS view source in the WSDL " +
            		   "generated for the XQS web service.",
            action = "Check for errors during previous XQS-packaging of this " +
                     "application. Check that the XQS view in question correctly " +
                     "specifies output schema type in its configuration. " +
                     "Correct the errors, then re-package and re-deploy the " +
                     "XQS application.")
     public void errorWSCientWrongOutMsg(String tns,
                                       String fnName,
                                       String opName,
                                       String wsName) {
       String[] params = new String[] { tns, fnName, opName, wsName };
       logger.log(Level.SEVERE, messages.getString("XQS-00137"), params);
   }
   /**
    * Here the element name comes first and the target namespace second, the reverse of the other
    * client methods that start with the namespace.
    */
   @MessageInfo(id = "XQS-00138", severity = Severity.SEVERE,
            category = Category.DEPLOYMENT,
            cause = "A web service operation based on an XQS view was invoked by a " +
            		   "client, but XQS found a malformed output message definition " +
            		   "(missing a prefix for the namespace) for " +
            		   "the operation associated with an XQS view source in the WSDL " +
            		   "generated for the XQS web service.",
            action = "Check for errors during previous XQS-packaging of this " +
                     "application. Check that the XQS view in question correctly " +
                     "specifies output schema type in its configuration. " +
                     "Correct the errors, then re-package and re-deploy the " +
                     "XQS application.")
    public void errorWSCientNoPrefix4NS(String elName, String tns) {
       String[] params = new String[] { elName, tns };
       logger.log(Level.SEVERE, messages.getString("XQS-00138"), params);
   }

   /**
    * The first parameter describes the result node instead of a namespace. The rest follow the
    * other client methods: function, operation, service.
    */
   @MessageInfo(id = "XQS-00139", severity = Severity.SEVERE,
        category = Category.DEPLOYMENT,
        cause = "A web service operation based on an XQS view was invoked by a " +
                  "client, but the result returned by the view is of type which " +
                  "is not supported by XQS",
        action = "Change the XQuery associated with XQS view to return one of the " +
        		   "supported XQuery types, then re-package and re-deploy the " +
        		   "XQS application.")
   public void errorWSClientUnknownType(String node, String fnName,
                                        String opName,
                                        String wsName) {
     String[] params = new String[] { node, fnName, opName, wsName };
     logger.log(Level.SEVERE, messages.getString("XQS-00139"), params);

   }

  /**
   * The part number, operation and service fill {0} to {2}. The part number is passed as text and
   * printed as given.
   */
  @MessageInfo(id = "XQS-00142", severity = Severity.SEVERE,
       category = Category.DEPLOYMENT,
       cause = "A web service operation based on an XQS view was invoked by a " +
                 "client, but the client request did not have a part in the input " +
                 "message set to any value.",
       action = "Correct the problem with a client that invokes this web service " +
       		   "operation. Also check that the generated WSDL for the XQS web " +
       		   "service meet your expectations regarding input message type. " +
       		   "The input message type is generated by XQS from <input-parameters> " +
       		   "element of an XQS view configuration.")
  public void errorWSClientParamError(String partNum, String opName,
                                       String wsName) {
      String[] params = new String[] { partNum, opName, wsName };
      logger.log(Level.SEVERE, messages.getString("XQS-00142"), params);

  }

  /**
   * {0} is the operation namespace that matched no known function namespace, and {1} is the
   * service.
   */
  @MessageInfo(id = "XQS-00143", severity = Severity.SEVERE,
       category = Category.DEPLOYMENT,
         cause = "A web service operation based on an XQS view was invoked by a " +
                 "client, but XQS could not find a namespace in its list of known " +
                 "external XQS functions that corresponds to the namespace of the " +
                 "invoked operation.",
         action = "Correct the problem with a client that invokes this web service " +
                  "operation.")
  public void errorWSClientNoNSError(String opNS, String wsName) {
      String[] params = new String[] { opNS, wsName };
      logger.log(Level.SEVERE, messages.getString("XQS-00143"), params);

  }

  /**
   * Three parameters: namespace in {0}, operation name in {1} and service in {2}.
   */
  @MessageInfo(id = "XQS-00144", severity = Severity.SEVERE,
       category = Category.DEPLOYMENT,
       cause = "A web service operation based on an XQS view was invoked by a " +
                 "client, but XQS could not find an XQS view function in this " +
                 "application that corresponds to the operation name of the " +
                 "invoked operation.",
         action = "Correct the problem with a client that invokes this web service " +
                  "operation.")
    public void errorWSClientNoFnError(String opNS, String opName, String wsName) {
      String[] params = new String[] { opNS, opName, wsName };
      logger.log(Level.SEVERE, messages.getString("XQS-00144"), params);
  }

  /**
   * FINE trace. The fetch size arrives as a String and prints unformatted, so "5000" appears as
   * 5000 with no grouping separator.
   */
  @MessageInfo(id = "XQS-00152", severity = Severity.FINE)
    public void traceSetFetchSize(String fn, String size) {
      String[] params = new String[] { fn, size };
      logger.log(Level.FINE, messages.getString("XQS-00152"), params);
  }

 /**
  * SEVERE, files category. The name of the missing query view fills {0}.
  */
 @MessageInfo(id = "XQS-00154", severity = Severity.SEVERE,
         category = Category.FILES,
         cause = "XQS could not find a query file with the name corresponding to " +
                 "an external function invoked by Oracle BPEL XQuery extension",
         action = "Check that the query file with correct name exists in the " +
                  "root directory.")
  public void errorBPELNoView(String qView) {
    logger.log(Level.SEVERE, messages.getString("XQS-00154"), qView);
  }

  /**
   * Only the function name is logged; neither the argument count nor the variable count is passed.
   */
  @MessageInfo(id = "XQS-00155", severity = Severity.SEVERE,
         category = Category.PROGRAMMATIC,
         cause = "XQS cannot execute a nested XQS view from Oracle BPEL: " +
                 "the number of declared external variables in the view does " +
                 "not match number of arguments in the call.",
         action = "Correct the number of arguments in the calling XQS view, " +
                  "or the number of external variables declared in the nested " +
         		  "XQS view.")
   public void errorBPELArgsExtVarsMismatch(String fnName) {
    logger.log(Level.SEVERE, messages.getString("XQS-00155"), fnName);

  }

  /**
   * The Level given to log, WARNING here, is what logger and handler levels filter on. The
   * annotation has no effect on that check.
   */
  @MessageInfo(id = "XQS-00156", severity = Severity.SEVERE,
         category = Category.PROGRAMMATIC,
         cause = "Internal XQS error: BPELXQSViewLibrary.getLibrary() was called " +
                 "with null Function Context.",
         action = "BPEL NS resolver requires context to work properly, while " +
        		   "JNDINamespaceResolver can work without. Debug the problem.",
           publish = Publish.NO)
    public void warningBPELGetLibraryNullCtx(String ns) {
      logger.log(Level.WARNING, messages.getString("XQS-00156"), ns);
  }

  /**
   * The path that could not become a base URI fills {0}.
   */
  @MessageInfo(id = "XQS-00157", severity = Severity.WARNING,
         cause = "XQS could not convert the root directory path into base URI for " +
                 "XQuery",
         action = "Report this warning to Oracle. Execution will continue, but " +
       		    "XQuery operations based on the base URI will not work.")
   public void warningBadBaseURI(String path) {
     logger.log(Level.WARNING, messages.getString("XQS-00157"), path);

  }

  /**
   * SEVERE, programmatic category, with the variable name in {0}.
   */
  @MessageInfo(id = "XQS-00043", severity = Severity.SEVERE,
         category = Category.PROGRAMMATIC,
         cause = "External XQuery variable is not declared or is declared without a type. " +
                 "XQS cannot bind the value provided as \"float\" due to loss of precision.",
         action = "Declare type for external variable and try again.")
  public void errorExtVarDeclare(String varName) {
    logger.log(Level.SEVERE, messages.getString("XQS-00043"), varName);

  }

  /**
   * Logs the namespace argument exactly as received. If it is null, {0} renders as the word null;
   * if it is empty, the placeholder becomes empty text.
   */
  @MessageInfo(id = "XQS-00050", severity = Severity.SEVERE,
         category = Category.PROGRAMMATIC,
         cause = "XQSFacade method \"executeView\" was invoked with null or empty " +
                 "string for the view namespace.",
         action = "Provide a valid namespace argument to \"executeView\" method.")
  public void errorNullEmptyNSExecuteView(String nsURI) {
    logger.log(Level.SEVERE, messages.getString("XQS-00050"), nsURI);

  }

   /**
    * Three parameters: old key in {0}, new key in {1} and error text in {2}.
    */
   @MessageInfo(id = "XQS-00160", severity = Severity.WARNING, publish = Publish.NO)
    public void warningErrorRenamingFunctionKeyInContext(String oldKey,
                                                     String newKey,
                                                     String message) {
      String[] params = new String[] { oldKey, newKey, message };
      logger.log(Level.WARNING, messages.getString("XQS-00160"), params);
  }

   /**
    * Publish.NO in the annotation, with a single source-name parameter.
    */
   @MessageInfo(id = "XQS-00161", severity = Severity.WARNING, publish = Publish.NO)
    public void warningInternalErrorNonDelayedFunctionUnavailable(String srcName) {
      logger.log(Level.WARNING, messages.getString("XQS-00161"), srcName);
  }

 /**
  * URL first, then source name, the opposite order from XQS-00042, which puts the source name
  * first.
  */
 @MessageInfo(id = "XQS-00159", severity = Severity.SEVERE,
         category = Category.CONFIGURATION,
         cause = "XQS could not read the WSDL document for an XQS WSDL source",
         action = "Check configuration for the WSDL source and verify that the " +
                  "\"wsdlURL\" element points to available document. If running " +
                  "behind a firewall make sure that OC4J was started with proxy " +
         		   "settings")
  public void errorWSDLNotAvailable(String wsdlURL, String srcName) {
    String[] params = new String[] { wsdlURL, srcName };
    logger.log(Level.SEVERE, messages.getString("XQS-00159"), params);

  }

  /**
   * SEVERE, data category. The WSDL URL fills {0} and the namespace {1}.
   */
  @MessageInfo(id = "XQS-00065", severity = Severity.SEVERE,
         category = Category.DATA,
         cause = "XQS could not initialize a WSDL source because associated " +
                 "WSDL document contains no <portType> element.",
         action = "Correct the WSDL document pointed to by wsdlURL element in " +
        		"configuration of the source.")
  public void errorWSDLNoPortType(String wsdlURL, String namespace) {
    String[] params = new String[] { wsdlURL, namespace };
    logger.log(Level.SEVERE, messages.getString("XQS-00065"), params);

  }

  /**
   * Source name only, logged when a call returned neither output nor fault.
   */
  @MessageInfo(id = "XQS-00149", severity = Severity.SEVERE,
         category = Category.DATA,
         cause = "A call to a web service returned neither output message, " +
                 "nor a fault message",
         action = "Try invoking the web service operation associated with the " +
                  "XQS WSDL source directly, rather than through XQS and verify " +
                  "that it returns a correct web service response, containing " +
         		  "either output or fault message. If this is confirmed " +
         		  "report this error to Oracle, otherwise correct the web " +
                  "service or use advanced error handling to supress the error.")
     public void errorWSDLEmptyOutFault(String srcName) {
        logger.log(Level.SEVERE, messages.getString("XQS-00149"), srcName);
    }

  /**
   * Three parameters: type in {0}, body in {1} and source in {2}. The response body is logged
   * whole, as one parameter.
   */
  @MessageInfo(id = "XQS-00074", severity = Severity.SEVERE,
         category = Category.DATA,
         cause = "An error occured in execution of WSDL source when XQS tried " +
                 "to assign a return value to an XQS sequence item.",
          action = "Try invoking the web service operation associated with the " +
                  "XQS WSDL source directly, rather than through XQS and verify " +
                  "that it returns a correct web service response, were return " +
         		  "values are of XML types supported by XQS. If so, report the " +
         		 "error to Oracle")
   public void errorWSDLOutputPart(String type, String body, String srcName) {
     String[] params = new String[] { type, body, srcName };
     logger.log(Level.SEVERE, messages.getString("XQS-00074"), params);

  }

  /**
   * The unsupported node type fills {0} and the function name {1}.
   */
  @MessageInfo(id = "XQS-00072", severity = Severity.SEVERE,
         category = Category.DATA,
         cause = "Error calling XQS function: unsupported subtype of XML Node " +
                 "in a function argument.",
         action = "Use one of supported Node types - Element or Document as " +
        		 "an argument.")
  public void errorUnsupportedNodeTypeArg(String type, String fName) {
    String[] params = new String[] {type, fName };
    logger.log(Level.SEVERE, messages.getString("XQS-00072"), params);

  }

  /**
   * The Java class name of the argument fills {0} and the source name {1}.
   */
  @MessageInfo(id = "XQS-00048", severity = Severity.SEVERE,
         category = Category.DATA,
         cause = "Input parameter passed to an XQS function is of type not " +
                 "supported by XQS.",
         action = "Change input value to one of XQuery types supported by XQS.")
  public void errorUnsupportedInputParamType(String mJavaClass,
                                             String sourceName) {
    String[] params = new String[] { mJavaClass, sourceName };
    logger.log(Level.SEVERE, messages.getString("XQS-00048"), params);
  }

  /**
   * The first parameter is the name of the current input parameter, not a count; the source name
   * follows.
   */
  @MessageInfo(id = "XQS-00066", severity = Severity.SEVERE,
         category = Category.CONFIGURATION,
         cause = "Error in configuration of XQS WSDL source: number of parts " +
                 "in \"input-parameters\" configuration element is differrent " +
                 "from number of parts in WSDL input message associated with " +
                 "the WSDL source",
         action = "Change \"input-parameters\" configuration element for " +
                  "the WSDL source to correspond to the web service operation " +
                  "associated with it.")
  public void errorInputParamsNumber(String mCurrentInputParamName,
                                             String sourceName) {
     String[] params = new String[] { mCurrentInputParamName, sourceName };
     logger.log(Level.SEVERE, messages.getString("XQS-00066"), params);

  }

  /**
   * Same parameter pair as XQS-00066: current parameter name, then source name.
   */
  @MessageInfo(id = "XQS-00067", severity = Severity.SEVERE,
         category = Category.CONFIGURATION,
         cause = "Error in configuration of XQS WSDL source: unrecognized value " +
                 "of \"type-match\" attribute.",
         action = "Change \"type-match\" attribute to one of supported values: " +
                  "\"strict\" or \"none\"")
   public void errorTypeMatchValue(String mCurrentInputParamName,
                                              String sourceName) {
      String[] params = new String[] { mCurrentInputParamName, sourceName };
      logger.log(Level.SEVERE, messages.getString("XQS-00067"), params);
   }

  /**
   * Three parameters: configured part name, current parameter name, then source name.
   */
  @MessageInfo(id = "XQS-00068", severity = Severity.SEVERE,
         category = Category.CONFIGURATION,
         cause = "Error in configuration of XQS WSDL source: input parameter " +
                 "part in XQS WSDL source does not match any part in input " +
                 "message for the web service operation in the WSDL.",
         action = "Change configuration for XQS WSDL source to provide part " +
         		"names that match the part names in input message of the " +
         		"web service operation.")
   public void errorInputParamName(String inParamPartName,
                                               String mCurrentInputParamName,
                                               String sourceName) {
       String[] params = new String[] {inParamPartName, mCurrentInputParamName, sourceName };
       logger.log(Level.SEVERE, messages.getString("XQS-00068"), params);
   }


  /**
   * Source name only. The method only logs and changes no configuration.
   */
  @MessageInfo(id = "XQS-00085", severity = Severity.WARNING,
         cause = "Error in configuration of XQS view source: XQS found a " +
                 "SQL-based view with wsdlVisibility=\"true\". This attribute " +
                 "value is ignored. For reasons of database security only " +
                 "XQuery-based views can be exposed as web service operations.",
         action = "Change wsdlVisibility to \"false\" for the SQL-based " +
                  "view. You can wrap the SQL-based view in an XQuery-based " +
                  "view and expose the wrapping view as a web service. Make " +
                  "sure that the input parameters are validated against " +
                  "security attacks in the wrapper view.")
   public void warningSQLViewNotWSDLVisible(String sourceName) {
     logger.log(Level.WARNING, messages.getString("XQS-00085"), sourceName);
   }

   /**
    * SEVERE, configuration category, with the source name in {0}.
    */
   @MessageInfo(id = "XQS-00016", severity = Severity.SEVERE,
         category = Category.CONFIGURATION,
         cause = "Error in configuration of XQS view source: A SQL-based view " +
                 "source containing \"dataSource\" element has query name file " +
                 "with .xq extension.",
         action = "Rename the file to have a .sql extension and change XQS view " +
         		"configuration accordingly.")
    public void errorSQLViewWrongExt(String sourceName) {
     logger.log(Level.SEVERE, messages.getString("XQS-00016"), sourceName);
    }

   /**
    * SEVERE with Publish.NO and no category set.
    */
   @MessageInfo(id = "XQS-00082", severity = Severity.SEVERE,
         cause = "Internal XQS error in SQL-based XQS view",
         action = "", publish = Publish.NO)
    public void errorSQLViewInternal(String errorMessage, String sourceName) {
     // errorMessage fills {0} and sourceName fills {1}.
     String[] params = new String[] { errorMessage, sourceName };
     logger.log(Level.SEVERE, messages.getString("XQS-00082"), params);
    }

  /**
   * Reports an unrecognized XMLFormat value, naming the source in {0}.
   */
  @MessageInfo(id = "XQS-00075", severity = Severity.SEVERE,
       category = Category.CONFIGURATION,
       cause = "Error in configuration of XQS view source: " +
               "unrecognized value of attribute \"XMLFormat\".",
         action = "The only supported format is currently \"XSU\". In the future " +
            "the value \"WebRowSet\" will be allowed as well.")
  public void errorSQLViewWrongXMLFmt(String sourceName) {
   logger.log(Level.SEVERE, messages.getString("XQS-00075"), sourceName);
  }

  /**
   * Reports that a node cannot be bound to SQL, naming the source in {0}.
   */
  @MessageInfo(id = "XQS-00076", severity = Severity.SEVERE,
        category = Category.DATA,
        cause = "Unsupported feature: cannot bind XML node to a SQL query " +
        		"in XQS view source.",
        action = "Rewrite the SQL query to use only simple SQL types as " +
        		"external variables.")
  public void errorSQLBindNodeUnsupported(String sourceName) {
   logger.log(Level.SEVERE, messages.getString("XQS-00076"), sourceName);
  }

  /**
   * Reports that dateTime cannot be bound to SQL with this driver, naming the source in {0}.
   */
  @MessageInfo(id = "XQS-00077", severity = Severity.SEVERE,
        category = Category.DATA,
        cause = "Unsupported feature: cannot bind XML type \"dateTime\" to a " +
        		"SQL query in XQS view source when non-Oracle JDBC driver " +
        		"is in use.",
         action = "Consider binding the lexical value of dateTime as string.")
  public void errorSQLBindDateTimeUnsupported(String sourceName) {
    logger.log(Level.SEVERE, messages.getString("XQS-00077"), sourceName);
  }

  /**
   * Reports an unrecognized SQLresultType value, naming the source in {0}.
   */
  @MessageInfo(id = "XQS-00079", severity = Severity.SEVERE,
       cause = "Error in configuration of XQS view-source: unrecognized value " +
               "of attribute \"SQLresultType\"",
        action = "Change value of attribute \"SQLresultType\" to \"XMLType\" " +
        	    "or \"relational\".")
  public void errorSQLViewWrongResType(String sourceName) {
   logger.log(Level.SEVERE, messages.getString("XQS-00079"), sourceName);
  }


  /**
   * Reports the unsupported WebRowSet format, naming the source in {0}.
   */
  @MessageInfo(id = "XQS-00080", severity = Severity.SEVERE,
          category = Category.CONFIGURATION,
          cause = "Implementation Restriction: XMLFormat=\"WebRowSet\" is " +
          		 "not supported in this release due to JDK restrictions.",
        action = "Change XMLFormat to \"XSU\".")
  public void errorSQLViewWRSXMLFmt(String sourceName) {
   logger.log(Level.SEVERE, messages.getString("XQS-00080"), sourceName);
  }

  /**
   * No parameters, so the record is the bundle text alone. What happens after a null result is
   * left to the caller.
   */
  @MessageInfo(id = "XQS-00088", severity = Severity.WARNING,
       cause = "Warning: XQuery result object is null. The query has either " +
      		 "never been executed, or the EJB state has been lost due to " +
      		 "deactivation. ",
    action = "Catch this error and re-execute the query.")
  public void warningNullResult() {
   logger.log(Level.WARNING, messages.getString("XQS-00088"));
  }
  /**
   * Same form as XQS-00088 but for a null prepared query, and it also takes no parameters.
   */
  @MessageInfo(id = "XQS-00089", severity = Severity.WARNING,
         cause = "Warning: Prepared XQuery object is null. The query has " +
        		"either never been executed, or the EJB state has been lost " +
        		 "due to deactivation.",
      action = "Catch this error and re-execute the query.")
  public void warningNullPrepQry() {
     logger.log(Level.WARNING, messages.getString("XQS-00089"));
   }

 /**
  * The namespace of the function whose cache lacks a time-to-live fills {0}.
  */
 @MessageInfo(id = "XQS-00038", severity = Severity.SEVERE,
      category = Category.CONFIGURATION,
      cause = "Error in configuration of XQuery function: caching is enabled, " +
              "but time-to-live is not defined.",
      action = "Change XQS function configuration and define \"time-to-live\" " +
      		   "attribute in \"cache-properties\" element. Repackage and " +
               "redeploy the application.")
  public void errorCacheTTLMissing(String ns) {
    logger.log(Level.SEVERE, messages.getString("XQS-00038"), ns);
  }

  /**
   * No parameters, so nothing in the record identifies which tag or page failed; it holds only the
   * fixed text.
   */
  @MessageInfo(id = "XQS-00060", severity = Severity.SEVERE,
       category = Category.PROGRAMMATIC,
       cause = "Both \"queryString\" and \"xqsViewName\" attributes in JSP tags " +
       		  "\"execute\" or \"executeCursor\" are null or empty.",
      action = "Correct the use of JSP tag and provide the source of a query " +
               "in either \"queryString\" and \"xqsViewName\" attribute.")
  public void errorJSPNoQuery() {
    logger.log(Level.SEVERE, messages.getString("XQS-00060"));
  }

  /**
   * Parameterless SEVERE error for a misplaced param tag.
   */
  @MessageInfo(id = "XQS-00061", severity = Severity.SEVERE,
       category = Category.PROGRAMMATIC,
       cause = "JSP tag \"param\" appears outside of one of \"execute\" or " +
       		"\"executeCursor\" tags.",
      action = "Place \"param\" tag inside an appropriate execution tag to " +
               "which parameters apply.")
  public void errorJSPParamTag() {
    logger.log(Level.SEVERE, messages.getString("XQS-00061"));
  }

  /**
   * Parameterless, like the other param-tag checks, so the offending tag is not named in the
   * record.
   */
  @MessageInfo(id = "XQS-00062", severity = Severity.SEVERE,
       category = Category.PROGRAMMATIC,
       cause = "\"localName\" attribute of \"param\" tag is null or empty.",
      action = "Specify \"localName\" attribute to match the external variable " +
      		"in xquery.")
  public void errorLocalNameNull() {
    logger.log(Level.SEVERE, messages.getString("XQS-00062"));
  }

  /**
   * Parameterless report of a missing value attribute.
   */
  @MessageInfo(id = "XQS-00063", severity = Severity.SEVERE,
          category = Category.PROGRAMMATIC,
          cause = "\"value\" attribute of \"param\" tag is null or empty.",
         action = "Specify \"value\" attribute to bind to the external variable " +
     		"in xquery.")
  public void errorValueNull() {
    logger.log(Level.SEVERE, messages.getString("XQS-00063"));
  }

  /**
   * Parameterless report of a missing type attribute.
   */
  @MessageInfo(id = "XQS-00064", severity = Severity.SEVERE,
         category = Category.PROGRAMMATIC,
         cause = "\"type\" attribute of \"param\" tag is null or empty.",
        action = "Specify \"type\" attribute to bind to the external variable " +
    		"in xquery.")
  public void errorTypeNull() {
    logger.log(Level.SEVERE, messages.getString("XQS-00064"));
  }
  /**
   * The class name fills {0} and the source name {1}.
   */
  @MessageInfo(id = "XQS-00071", severity = Severity.SEVERE,
         category = Category.PROGRAMMATIC,
         cause = "\"type\" attribute of \"param\" tag is null or empty.",
        action = "Specify \"type\" attribute to bind to the external variable " +
    		"in xquery.")
  public void errorUnsupportedXMLTranslate(String className,
                                             String sourceName) {
    String[] params = new String[] { className, sourceName };
    logger.log(Level.SEVERE, messages.getString("XQS-00071"), params);
  }

  /**
   * SEVERE configuration error that takes only the source name.
   */
  @MessageInfo(id = "XQS-00073", severity = Severity.SEVERE,
       category = Category.CONFIGURATION,
       cause = "Configuration error in XQS function: undefined namespace " +
        		"in function-name, input-parameters or output-type.",
    action = "Provide namespace or prefix with prefix binding.")
  public void errorUndefinedFunctionNS(String sourceName) {
    // The bundle text names the function as {1}, so sourceName fills {1}; {0} is unused.
    String[] params = new String[] { null, sourceName };
    logger.log(Level.SEVERE, messages.getString("XQS-00073"), params);
  }

  /**
   * No parameters; the record carries only the fixed text for XQS-00086.
   */
  @MessageInfo(id = "XQS-00086", severity = Severity.SEVERE,
      cause = "Error in XQSFactory: implementation class for XQSFacadeI not found.",
       action = "Check that xqs-api.jar and xds.jar are not corrupted and " +
    		"available in application classpath.")
  public void errorFactClassNotFound() {
     logger.log(Level.SEVERE, messages.getString("XQS-00086"));
  }

  /**
   * No parameters; the record carries only the fixed text for XQS-00087.
   */
  @MessageInfo(id = "XQS-00087", severity = Severity.SEVERE,
      cause = "Error in XQSFactory: implementation class for QueryParameterI not found.",
       action = "Check that xqs-api.jar and xds.jar are not corrupted and " +
    		"available in application classpath.")
  public void errorQPClassNotFound() {
     logger.log(Level.SEVERE, messages.getString("XQS-00087"));
   }


  /**
   * Parameterless, so neither the value nor the type attribute appears in the record.
   */
  @MessageInfo(id = "XQS-00130", severity = Severity.SEVERE,
      category = Category.DATA,
      cause = "Error in <param> tag: type of \"value\" attribute is not " +
              "compatible with \"type\" attribute.",
       action = "Change either \"value\" or \"type\" attribute so they match. " +
       		"Attribute values must be compatible with the external variable " +
       		"in xquery to which the value will be bound.")
  public void errorParamTagValueType() {
     logger.log(Level.SEVERE, messages.getString("XQS-00130"));
   }

  /**
   * A one-element array, like XQS-00018, with the rejected type value in {0}.
   */
  @MessageInfo(id = "XQS-00131", severity = Severity.SEVERE,
      category = Category.DATA,
      cause = "Error in <param> tag: unsupported value of \"type\" attribute.",
       action = "Change \"type\" attribute to one of XML types supported by " +
       		"XQS. Attribute values must be compatible with the external " +
       		"variable in xquery to which the value will be bound.")
  public void errorParamTagUnknownType(String type) {
     String[] params = new String[] { type };
     logger.log(Level.SEVERE, messages.getString("XQS-00131"), params);
   }

  /**
   * Parameterless SEVERE catch-all for the web service client.
   */
  @MessageInfo(id = "XQS-00141", severity = Severity.SEVERE,
      cause = "Unspecified error occure in XQS web service client implementation.",
       action = "Look for additional errors in the log file.")
   public void errorWSClientGeneric() {
     logger.log(Level.SEVERE, messages.getString("XQS-00141"));
   }

}
