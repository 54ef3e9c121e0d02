/*
 * Maps symbolic constant names to message IDs of the form XQS- followed by five digits, so code
 * that reports errors, warnings or informational messages can name a message instead of writing
 * its literal ID. Every value here is distinct, and the numbering has gaps, so a new constant must
 * take an ID no other constant holds. A few constants have MessageInfo annotations, built from the
 * imported Publish and Severity types, that describe messages which are not errors but text kept
 * in the bundle for translation.
 */
package oracle.xds.resources;

import oracle.annotation.logging.MessageInfo;
import oracle.annotation.logging.Publish;
import oracle.annotation.logging.Severity;

/**
 * Interface fields are implicitly public, static and final, so the modifiers below add nothing. As
 * compile-time String constants, their values are copied into each class that uses them, so a
 * changed ID takes effect only in classes recompiled against it.
 */
public interface XDSMessageID {

    /**
     * IDs rise in declaration order but not by one each time; XQS-00007 and XQS-00014, for
     * example, have no constant.
     */
    static final String ERROR_GETTING_APP_NAME = "XQS-00001";
    static final String ERROR_PARSING_CONFIG = "XQS-00002";
    static final String ERROR_CREATING_DATA_SOURCE = "XQS-00003";

    static final String ERROR_BINDING_NAME = "XQS-00004";
    static final String ERROR_ITEM_NOT_NODE = "XQS-00005";
    static final String ERROR_XMLITEM_TO_STRING = "XQS-00006";
    static final String NO_APP_CONFIG_OUTPUT_STREAM = "XQS-00008";
    static final String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS-00009";
    static final String ERROR_PERSISTING_CONFIG = "XQS-00010";
    static final String ERROR_INITIALIZING_CACHE = "XQS-00011";
    static final String INVALID_NAMESPACE = "XQS-00012";
    static final String ERROR_REGISTERING_MBEAN = "XQS-00013";
    static final String ERROR_GENERIC_XDS = "XQS-00015";
    static final String SQL_VIEW_WRONG_EXT = "XQS-00016";
    static final String ERROR_PARSING_XML = "XQS-00017";
    static final String ERROR_PREPARING_QUERY = "XQS-00018";
    static final String ERROR_READING_Q_FILE = "XQS-00019";
    static final String ERROR_EMPTY_SEQUENCE = "XQS-00020";
    static final String ERROR_EXECUTING_VIEW = "XQS-00021";
    static final String ERROR_PROCESSING_RESULT = "XQS-00023";
    static final String ERROR_DATASOURCE_CALL = "XQS-00024";
    static final String ERROR_NON_XML_TRANSLATION = "XQS-00025";
    static final String ERROR_NO_METADATA = "XQS-00026";
    static final String ERROR_CACHE_KEYGEN = "XQS-00029";
    static final String ERROR_CACHE_INVALID_STATE = "XQS-00030";
    static final String ERROR_CACHE_GENERIC = "XQS-00031";
    static final String ERROR_CACHE_INIT_FAILED = "XQS-00032";
    static final String ERROR_CACHE_INNER_FUNCTION = "XQS-00033";

    static final String ERROR_CACHE_TTL_MISSING = "XQS-00038";

    static final String ERROR_WSDL_UNKNOWN_OPERATION = "XQS-00042";
    static final String ERROR_EXTVAR_DECLARE_TYPE = "XQS-00043";
    static final String INFO_CACHE_INITIALIZED_LAZYDOM = "XQS-00047";
    static final String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS-00048";
    static final String ERROR_GENERIC_XDS_FUNCTION = "XQS-00049";
    static final String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS-00050";
    static final String ERROR_NO_SRC_NAME = "XQS-00051";

    static final String ERROR_GET_XDSVIEW_SOURCE = "XQS-00056";
    static final String ERROR_GET_WSDL_SOURCE = "XQS-00057";
    static final String ERROR_GET_DOCUMENT_SOURCE = "XQS-00058";
    static final String ERROR_JSP_NO_QUERY = "XQS-00060";
    static final String ERROR_PARAMTAG = "XQS-00061";
    static final String ERROR_LOCALNAME_NULL = "XQS-00062";
    static final String ERROR_VALUE_NULL = "XQS-00063";
    static final String ERROR_TYPE_NULL = "XQS-00064";
    static final String ERROR_WSDL_NO_PORT_TYPE = "XQS-00065";
    static final String ERROR_INPUT_PARAMS_NUMBER = "XQS-00066";
    static final String ERROR_TYPE_MATCH_VALUE = "XQS-00067";
    static final String ERROR_INPUT_PARAM_NAME_MATCH = "XQS-00068";
    static final String ERROR_INPUT_PARAM_TYPE_MATCH = "XQS-00070";
    static final String UNSUPPORTED_XML_TRANSLATE = "XQS-00071";
    static final String UNSUPPORTED_NODE_TYPE_ARG = "XQS-00072";
    static final String UNDEFINED_FUNCTION_NS = "XQS-00073";
    static final String ERROR_OUTPUT_PART = "XQS-00074";
    static final String SQL_VIEW_WRONG_XMLFMT = "XQS-00075";
    static final String ERROR_SQL_BIND_NODE_UNSUPPORTED = "XQS-00076";
    static final String ERROR_SQL_BIND_DATET_UNSUPPORTED = "XQS-00077";
    static final String ERROR_BIND_TO_SQL = "XQS-00078";
    static final String SQL_VIEW_WRONG_RES_TYPE = "XQS-00079";
    static final String SQL_VIEW_WRS_XMLFMT = "XQS-00080";
    static final String SQL_VIEW_INTERNAL_ERROR = "XQS-00082";
    static final String INFO_CREATE_CONNECTION = "XQS-00083";
    static final String CANNOT_CREATE_CONNECTION = "XQS-00084";
    static final String SQL_VIEW_NOT_WSDL_VIS = "XQS-00085";
    static final String ERROR_FACT_CLASS_NF_FACADE = "XQS-00086";
    static final String ERROR_FACT_CLASS_NF_QP = "XQS-00087";
    static final String WARNING_NULL_RESULT = "XQS-00088";
    static final String WARNING_NULL_PREP_QRY = "XQS-00089";

    /**
     * The jump from XQS-00089 to XQS-00123 is the widest gap in the sequence.
     */
    static final String WARNING_NO_PART_ORDER_CONFIG = "XQS-00123";
    static final String INFO_PARSING_WSDL = "XQS-00124";
    static final String WARNING_JAVA_MAP_CLASS_NOT_FOUND = "XQS-00125";

    static final String INFO_CALL_WS = "XQS-00126";
    static final String WARNING_WSDL_FAULT = "XQS-00127";
    static final String INFO_WSDL_RESULT_PART = "XQS-00128";
    static final String INFO_INPUT_SOAP_PART = "XQS-00129";
    static final String ERROR_PARAM_TAG_VALUE_TYPE = "XQS-00130";
    static final String ERROR_PARAM_TAG_TYPE = "XQS-00131";
    static final String ERROR_TAG_UNKNOWN_TYPE = "XQS-00132";
    static final String WSCLIENT_NO_WSDL = "XQS-00133";
    static final String WSCLIENT_NO_PORTTYPE = "XQS-00134";
    static final String WSCLIENT_NO_OPERATION = "XQS-00135";
    static final String WSCLIENT_NO_OUTMSG = "XQS-00136";
    static final String WSCLIENT_WRONG_OUTMSG = "XQS-00137";
    static final String WSCLIENT_NO_PREFIX = "XQS-00138";
    static final String WSCLIENT_UNKNOWN_TYPE = "XQS-00139";
    static final String WSCLIENT_UNKNOWN_ERROR = "XQS-00141";
    static final String WSCLIENT_PARAM_ERROR = "XQS-00142";
    static final String WSCLIENT_NO_NS = "XQS-00143";
    static final String WSCLIENT_NO_FN = "XQS-00144";

    /**
     * The metadata for this value is the annotation that follows, whose id XQS-00146 equals it; in
     * Java that annotation attaches to the next field declaration, TEXT_FUNCTION_NAME.
     */
    static final String TEXT_XQ_EXCEPTION = "XQS-00146";
    /**
     * Publish.NO, Severity.FINEST and a cause stating it is not an error message describe
     * XQS-00146 as translatable text rather than a logged fault.
     */
    @MessageInfo(
        publish = Publish.NO, id =
        "XQS-00146", severity = Severity.FINEST, cause =
        "Not an error message.", action =
        "String is included in bundle to get translated.")
    static final String TEXT_FUNCTION_NAME = "XQS-00147";
    /**
     * Same settings as the annotation above, for XQS-00147, the TEXT_FUNCTION_NAME value; the id
     * element, not the annotated field, names the message described.
     */
    @MessageInfo(
        publish = Publish.NO, id =
        "XQS-00147", severity = Severity.FINEST, cause =
        "Not an error message, ", action =
        "String is included in bundle to get translated.")
    static final String ADDITIONAL_ERRORS = "XQS-00148";
    /**
     * Describes XQS-00148, the ADDITIONAL_ERRORS value, as unpublished FINEST text held in the
     * bundle for translation.
     */
    @MessageInfo(
        publish = Publish.NO, id =
        "XQS-00148", severity = Severity.FINEST, cause =
        "Not an error message, ", action =
        "String is included in bundle to get translated.")
    static final String ERROR_WSDL_EMPTY_OUT_FAULT = "XQS-00149";
    static final String ERROR_INPUT_PARAM_NULL = "XQS-00150";


    static final String ERROR_EXECUTING_QUERY = "XQS-00151";
    static final String INFO_FETCH_SIZE = "XQS-00152";
    static final String ERROR_BPEL_NO_VIEW = "XQS-00154";
    static final String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS-00155";
    static final String WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS-00156";
    static final String WARNING_BAD_BASE_URI = "XQS-00157";
    /**
     * The metadata for this value is the annotation right after it, whose id XQS-00158 matches.
     */
    static final String MSG_WS_RAISED_EX = "XQS-00158";
    /**
     * Marks XQS-00158 as unpublished FINEST text kept for translation; the field it sits on,
     * ERROR_WSDL_NOT_AVAIL, holds a different value, XQS-00159.
     */
    @MessageInfo(
        publish = Publish.NO, id =
        "XQS-00158", severity = Severity.FINEST, cause =
        "Not an error message, ", action =
        "String is included in bundle to get translated.")
    static final String ERROR_WSDL_NOT_AVAIL = "XQS-00159";
    static final String WARNING_RENAMING_FUNCTION = "XQS-00160";
    static final String WARNING_NONDELAYED_UNAVAILABLE = "XQS-00161";
    /**
     * XQS-00162 is the highest ID declared.
     */
    static final String ERROR_PARSING_WSDL = "XQS-00162";
}
