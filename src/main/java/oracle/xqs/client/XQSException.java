package oracle.xqs.client;

/*
 * The base exception for XQS client.
 */
public class XQSException extends RuntimeException
{    
  /**
   * Unchecked, so callers are never forced to catch it.
   */
  public XQSException(String msg){ super(msg); }
}
