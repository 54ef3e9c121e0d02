/*
 * Declares a named, serializable query parameter whose value is set through one setter per
 * supported type, each paired with a matching Null setter for that type, and read back through its
 * name and a null flag.
 */
package oracle.xqs.client;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

public interface QueryParameterI extends Serializable {

    public QName getName();

    /**
     * The name is set as separate namespace and local-name strings but returned by getName as one
     * QName.
     */
    public void setName(String Namespace, String LocalName);

    public boolean isNull();

    public void setBoolean(boolean value);

    public void setBooleanNull();

    public void setFloat(float value);

    public void setFloatNull();

    public void setInt(int value);

    public void setIntNull();

    public void setLong(long value);

    public void setLongNull();

    /**
     * setInteger is separate from setInt and also accepts long and BigInteger, so values beyond
     * the int range can be passed.
     */
    public void setInteger(int value);

    public void setInteger(long value);

    public void setInteger(BigInteger value);

    public void setIntegerNull();

    public void setNode(Node value);

    public void setNodeNull();

    public void setString(String value);

    public void setStringNull();

    public void setDouble(double value);

    public void setDoubleNull();

    public void setAnyURI(URI value);

    public void setAnyURINull();

    public void setDecimal(BigDecimal value);

    public void setDecimalNull();

    /**
     * A dateTime can be given as a calendar plus a withTimezone flag, or as a string.
     */
    public void setDateTime(GregorianCalendar value, boolean withTimezone);

    public void setDateTime(String value);

    public void setDateTimeNull();

    public void setDuration(String value);

    public void setDurationNull();

    public void setDayTimeDuration(double value);

    public void setDayTimeDurationNull();

    public void setYearMonthDuration(int value);

    public void setYearMonthDurationNull();

    public void setHexBinary(String value);

    public void setHexBinaryNull();

    public void setBase64Binary(String value);

    public void setBase64BinaryNull();
};
