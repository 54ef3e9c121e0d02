/*
 * Stand-in for the maker's oracle.annotation.logging.Category: the categories that MessageInfo
 * uses in XDSMessages, and NONE, the default of a message that names none.
 */
package oracle.annotation.logging;

public enum Category {
    NONE, CONFIGURATION, DATA, DEPLOYMENT, FILES, NETWORK, PROGRAMMATIC
}
