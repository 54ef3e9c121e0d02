package oracle.xqs.client;

import java.io.Serializable;

import org.w3c.dom.Node;

public interface XQSErrorI extends Serializable {
    // Source Error Types:
    static final int XQSERR_MISSING_SRC = 0;
    /**
     * The type codes run 0 to 5 without gaps and index typeNames directly. A new type needs its
     * name added to typeNames at the same index.
     */
    static final int XQSERR_SRC_ACCESS = 1;
    static final int XQSERR_PARAM = 2;
    static final int XQSERR_SRC_ERROR = 3;
    static final int XQSERR_SRC_CONFIG = 4;
    static final int XQSERR_INTERNAL = 5;
    
    /** Corresponding source error type names for the types. */
    static final String[] typeNames = 
                            { "XQSERR_MISSING_SRC", // 0
                              "XQSERR_SRC_ACCESS",   // 1
                              "XQSERR_PARAM",        // 2
                              "XQSERR_SRC_ERROR",  // 3
                              "XQSERR_SRC_CONFIG", // 4
                              "XQSERR_INTERNAL", // 5
                            };

    public String getFunctionQName();
 
    /*
     * getErrorType()
     * @return a type of error.
     */
    public int getErrorType();
 
    /*
     * getErrorMessage()
     * @return the error message
     */
    public String getErrorMessage();
    
    /*
     * getErrorCode()
     * @return an app specified error code
     */
    public String getErrorCode();

    public String toString();

    public String toXMLString();
    
    /** Convert the error to an XMLNode.
     * @return the xml form of the error.
     */
    public Node toXMLNode() throws Exception;
}
