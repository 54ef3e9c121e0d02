/*
 * Stand-in for the maker's oracle.xml.xqxp.datamodel.XMLItem: one XQuery item, a type code and
 * its value, with the members XQSUtil calls. The type codes are those XQSUtil.getTypeName names
 * (30 string, 13 int, 16 long, 14 integer, 18 decimal, 19 double, 21 float, 11 boolean,
 * 17 dateTime, 7 dayTimeDuration, 9 anyURI, 27 hexBinary, 10 base64Binary, 8 yearMonthDuration,
 * 99 node, 20 duration). An atomic value is kept in its lexical form and read from it.
 */
package oracle.xml.xqxp.datamodel;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import oracle.xml.parser.v2.XMLNode;

public class XMLItem {
    private final int type;
    private final String lexicalValue;
    private final XMLNode node;

    /** An atomic item of the type code, with its value in XML Schema lexical form. */
    public XMLItem(int type, String lexicalValue) {
        this.type = type;
        this.lexicalValue = lexicalValue;
        this.node = null;
    }

    /** A node item (type code 99). */
    public XMLItem(XMLNode node) {
        this.type = 99;
        this.lexicalValue = null;
        this.node = node;
    }

    /** The type each type derives from in XML Schema, or -1 where none has a code here. */
    private static int baseType(int type) {
        switch (type) {
            case 13: return 16; // int is a long
            case 16: return 14; // long is an integer
            case 14: return 18; // integer is a decimal
            case 7:             // dayTimeDuration and yearMonthDuration are durations
            case 8: return 20;
            default: return -1;
        }
    }

    /** True when the item's type is the given type or derives from it. */
    public boolean instanceOfType(int typeCode) {
        for (int t = type; t != -1; t = baseType(t)) {
            if (t == typeCode)
                return true;
        }
        return false;
    }

    public XMLNode getNode() {
        return node;
    }

    public String getString() {
        return lexicalValue;
    }

    public String getLexicalValue() {
        return lexicalValue;
    }

    /** True when the value is a whole number that fits an int. */
    public boolean intFormat() {
        try {
            Integer.parseInt(lexicalValue);
            return true;
        } catch (NumberFormatException ex) {
            return false;
        }
    }

    public int getInt() {
        return Integer.parseInt(lexicalValue);
    }

    public BigDecimal getDecimal() {
        return new BigDecimal(lexicalValue);
    }

    public boolean getBoolean() {
        return "true".equals(lexicalValue) || "1".equals(lexicalValue);
    }

    public float getFloat() {
        return Float.parseFloat(lexicalValue);
    }

    public double getDouble() {
        return Double.parseDouble(lexicalValue);
    }

    public Calendar getCalendar() throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexicalValue)
            .toGregorianCalendar();
    }
}
