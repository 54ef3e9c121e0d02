/*
 * Stand-in for the maker's oracle.annotation.logging.Publish: whether a message is published.
 * YES is the default of a message that does not say; XDSMessages and XDSMessageID set NO.
 */
package oracle.annotation.logging;

public enum Publish {
    YES, NO
}
