/*
 * Stand-in for the maker's oracle.xml.parser.v2.XSLStylesheet: a compiled XSLT stylesheet, held
 * as the JDK's Templates. XSLProcessor makes one.
 */
package oracle.xml.parser.v2;

import javax.xml.transform.Templates;

public class XSLStylesheet {
    final Templates templates;

    XSLStylesheet(Templates templates) {
        this.templates = templates;
    }
}
