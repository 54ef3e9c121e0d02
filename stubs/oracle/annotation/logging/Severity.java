/*
 * Stand-in for the maker's oracle.annotation.logging.Severity: the severities that MessageInfo
 * uses in XDSMessages and XDSMessageID.
 */
package oracle.annotation.logging;

public enum Severity {
    SEVERE, WARNING, INFO, FINE, FINEST
}
