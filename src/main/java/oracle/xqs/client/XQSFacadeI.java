/*
 * Declares a serializable facade that runs a function or a view with parameters, then exposes
 * results per item or as a Vector, errors through a ListIterator, and close.
 */
package oracle.xqs.client;

import java.io.Serializable;
import java.util.ListIterator;
import java.util.Vector;

import oracle.xml.xqxp.datamodel.XMLItem;

public interface XQSFacadeI extends Serializable {

    public Vector materializeResult();

    public void execute( String fn ,
                         QueryParameterI[] qpneeded);

    public void executeView( String viewPath ,
                             String viewName ,
                             QueryParameterI[] qpneeded);


    public XMLItem getNextItem();
    
    public ListIterator getErrors();
    
    public void close();
}
