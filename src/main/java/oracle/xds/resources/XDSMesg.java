/*
 * Looks up message text by key in a resource bundle loaded once, during class initialization, for
 * the default locale, and fills MessageFormat placeholders with up to five string arguments.
 * Locale and bundle are static, so every instance, whether it comes from getInstance, the public
 * constructor or deserialization, reads the same data.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The class that holds access methods for the error messages from XDS.
 *
 */

public class XDSMesg implements Serializable {
  private static Locale     eLocale = null;
  private static ResourceBundle  messages = null;
  private static XDSMesg singleton = null;

  static {
    eLocale = Locale.getDefault();
    // Only an exact "en" default switches to the root locale, so getBundle goes straight to the
    // base bundle; a default such as en_US has toString "en_US" and keeps its normal lookup.
    if (eLocale.toString().equals("en")) {
      eLocale = new Locale("","");
    }
    messages =
      ResourceBundle.getBundle("oracle.xds.resources.XDSMessageBundle", eLocale);
  }


  public static synchronized XDSMesg getInstance() {
    if(singleton == null) {
      singleton = new XDSMesg();
    }
    return singleton;
  }

  protected Object readResolve() throws ObjectStreamException {
    return getInstance();
  }

  public XDSMesg() {
  }

  /**
   * Returns the pattern verbatim without running MessageFormat, so braces and quotes stay as
   * written; an unknown key makes getString throw MissingResourceException.
   */
  public String getMessage0(String msgKey) {
    String msg = messages.getString(msgKey);
    return msg;
  }

  /**
   * Runs MessageFormat, so a placeholder beyond the supplied arguments stays literal, for example
   * {1} here, and a single quote in the pattern opens a quoted section.
   */
  public String getMessage1(String msgKey, String arg1) {
    Object args[] = {arg1};
    String msg = MessageFormat.format(messages.getString(msgKey), args);
    return msg;
  }

  /**
   * For example, key XQS-00003 with "ds1" and "timeout" yields: Error creating data source "ds1":
   * timeout.
   */
  public String getMessage2(String msgKey, String arg1, String arg2) {
    Object args[] = {arg1, arg2};
    String msg = MessageFormat.format(messages.getString(msgKey), args);
    return msg;
  }

  public String getMessage3(String msgKey, String arg1, String arg2, String arg3) {
    Object args[] = {arg1, arg2, arg3};
    String msg = MessageFormat.format(messages.getString(msgKey), args);
    return msg;
  }

  public String getMessage4(String msgKey, String arg1, String arg2, String arg3, String arg4) {
    Object args[] = {arg1, arg2, arg3, arg4};
    String msg = MessageFormat.format(messages.getString(msgKey), args);
    return msg;
  }

  public String getMessage5(String msgKey, String arg1, String arg2,
                            String arg3, String arg4, String arg5) {
    Object args[] = {arg1, arg2, arg3, arg4, arg5};
    String msg = MessageFormat.format(messages.getString(msgKey), args);
    return msg;
  }
}
