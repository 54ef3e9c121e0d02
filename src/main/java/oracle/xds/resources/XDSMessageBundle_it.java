/*
 * Supplies the Italian texts for the XQS message IDs as a ListResourceBundle. The static table
 * pairs each "XQS-" code with a message pattern whose numbered {n} placeholders are filled from
 * the caller's arguments. getContents hands that table to the JDK, which turns it into a lookup
 * map the first time any key is requested. The first row is also exposed as a public constant.
 * readResolve makes a deserialized instance act as an ordinary bundle that reads the same static
 * table.
 */
package oracle.xds.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _it suffix of the class name to the Italian locale. A key
 * that is not found here is looked up in whatever parent bundle getBundle chains in. The class
 * declares no instance fields, so every instance shares the static table and serialization writes
 * no state of its own. ListResourceBundle and ResourceBundle are not Serializable, so when an
 * instance is read back, their public no-arg constructors rebuild the inherited state instead of
 * restoring it from the stream.
 */
public class XDSMessageBundle_it extends ListResourceBundle
                                  implements java.io.Serializable, XDSMessageID {

    /**
     * This row is placed first in contents, and contents holds this same array object rather than
     * a copy. Like every row, it must be a two-element array with a String key and a non-null
     * value. Otherwise ListResourceBundle throws when it builds its lookup map. The key is a class
     * name held as a plain string, and nothing here loads or calls that class.
     */
    public static final Object[] OJDL_MARKER_CONTENTS = new Object[] { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                                                "" }; 

    /**
     * Each row is {String key, pattern}. ListResourceBundle copies the rows into a hash map in
     * array order, so row order does not matter for lookup. If a key were repeated, the later row
     * would overwrite the earlier one, and a null key or value throws NullPointerException on the
     * first lookup. The patterns use java.text.MessageFormat syntax: {n} takes argument n, and a
     * doubled apostrophe prints as one apostrophe, so "dell''origine" prints as "dell'origine".
     * Placeholder numbers do not always follow their order in the text. In XQS-00049 the function
     * name is {1} and the error is {0}, so the arguments ("timeout", "f") give: La funzione XQuery
     * "f" ha rilevato un errore: timeout. XQS-00068 and XQS-00070 place {2} before {1}, and
     * XQS-00074, XQS-00146 and XQS-00147 embed \n line breaks. The field is package-private and
     * static, so code in the same package can read the rows directly without a bundle instance.
     */
    static final Object[][] contents = { OJDL_MARKER_CONTENTS, 
        new Object[] { "XQS-00002", "Errore durante l''analisi della configurazione: {0}"},

        new Object[] { "XQS-00051", "Elemento <function-name> mancante nella configurazione dell'origine XQS"},
        new Object[] { "XQS-00003", "Errore durante la creazione dell''origine dati \"{0}\": {1}"},
        new Object[] { "XQS-00004", "Impossibile associare tramite bind il nome {0}: {1}"},
        new Object[] { "XQS-00001", "Impossibile ottenere il nome per l''applicazione: {0}"},       
        new Object[] { "XQS-00005", "L'elemento XML doveva essere un nodo, ma non lo è"},       
        new Object[] { "XQS-00006", "XQS non ha potuto convertire l''elemento XML in rappresentazione di stringa a causa del seguente errore: {0}"},
        new Object[] { "XQS-00008", "Impossibile scrivere nella configurazione dell''applicazione: {0}"},       
        new Object[] { "XQS-00009", "Impossibile creare spazio di nomi \"{0}\" in JNDI: {1}"},
        new Object[] { "XQS-00010", "Errore nel tentativo di rendere persistente la configurazione: {0}"},     
        new Object[] { "XQS-00011", "Errore durante l''inizializzazione della cache: {0}"},
        new Object[] { "XQS-00012", "Spazio di nomi della libreria delle funzioni non valido: {0}"},
        new Object[] { "XQS-00013", "Errore durante la registrazione dell''MBean della configurazione: {0}"},
        new Object[] { "XQS-00015", "XQS ha rilevato un errore: {0}"},
        new Object[] { "XQS-00049", "La funzione XQuery \"{1}\" ha rilevato un errore: {0}"},
        new Object[] { "XQS-00017", "La funzione XQuery \"{1}\" ha rilevato un errore durante l''analisi dei dati XML dall''origine: {0}"},
        new Object[] { "XQS-00018", "La funzione XQuery \"{1}\" ha rilevato un errore durante la preparazione della query: {0}"},
        new Object[] { "XQS-00019", "La funzione XQuery \"{1}\" ha rilevato un errore durante la lettura del file della vista \"{0}\"."},
        new Object[] { "XQS-00151", "Errore durante l''esecuzione della query \"{1}\": {0}"},        
        new Object[] { "XQS-00021", "Errore durante l''esecuzione della vista XQuery \"{0}\": {1}"},       
        new Object[] { "XQS-00023", "Errore durante l''esecuzione della XQuery: errore durante getNextItem(): {0}"},  
        new Object[] { "XQS-00024", "La funzione XQS \"{1}\" ha rilevato un errore durante il recupero tramite FETCH dei dati dall''origine dati di base: {0}"},
        new Object[] { "XQS-00025", "La conversione dal formato nativo a XML nella funzione XQS \"{1}\" ha restituito un''eccezione: {0} "},    
        new Object[] { "XQS-00026", "Nessun parametro di input definito per la funzione XQS \"{0}\" "}, 
        new Object[] { "XQS-00029", "Errore durante la creazione della chiave della cache: {0}"},
        new Object[] { "XQS-00030", "Stato della cache non valido: {0}"},
        new Object[] { "XQS-00031", "Errore nella cache XQS: {0} "},        
        new Object[] { "XQS-00032", "Riavviare il server. Inizializzazione del servizio di inserimento nella cache non riuscita: {0}"},
        new Object[] { "XQS-00033", "Errore durante il recupero dei dati dalla funzione XQS inserita nella cache {1}: {0} "}, 
        new Object[] { "XQS-00038", "Errore nella configurazione di XQuery \"{0}\": quando l''inserimento nella cache è abilitato, è necessario definire la durata."}, 
        new Object[] { "XQS-00047", "{0} - Cache inizializzata per la DOM ritardata"},
        new Object[] { "XQS-00048", "Tipo \"{0}\" non supportato per il parametro di input nella funzione XQS\"{1}\""},        
        new Object[] { "XQS-00042", "Operazione WSDL \"{0}\" sconosciuta nella funzione XQS \"{1}\"."}, 
        new Object[] { "XQS-00056", "Errore durante il recupero dell''origine xqsview: {0}"}, 
        new Object[] { "XQS-00057", "Errore durante il recupero dell''origine WSDL: {0}"},
        new Object[] { "XQS-00162", "Errore durante l''analisi di WSDL per l''origine XQS \"{1}\": {0}"},
        new Object[] { "XQS-00058", "Funzione XQS \"{1}\": errore durante il recupero dell''origine del documento: {0}"},      
        new Object[] { "XQS-00060", "Errore: entrambi gli attributi \"queryString\" e \"xqsViewName\" sono nulli o vuoti."},
        new Object[] { "XQS-00061", "Errore: la tag \"param\" deve essere nidificata nella tag \"executeCursor\"."},
        new Object[] { "XQS-00062", "Errore: l'attributo \"localName\" della tag \"param\" è nullo o vuoto."},
        new Object[] { "XQS-00063", "Errore: l'attributo \"value\" della tag \"param\" è nullo."},
        new Object[] { "XQS-00064", "l'attributo \"type\" della tag \"param\" non può essere nullo o vuoto"},
        new Object[] { "XQS-00066", "Errore di configurazione nella funzione XQS \"{1}\": il numero di parti nell''elemento di configurazione \"input-parameters\" è diverso dal numero di parti nel messaggio di input WSDL \"{0}\""},
        new Object[] { "XQS-00067", "Errore di configurazione nella funzione XQS \"{1}\": valore non riconosciuto dell''attributo \"type-match\": {0}. I valori supportati sono: strict, none"},
        new Object[] { "XQS-00073", "Errore di configurazione nella funzione XQS \"{1}\": spazio di nomi non definito in function-name, input-parameters o output-type. Fornire lo spazio di nomi o il prefisso con l''associazione del prefisso."},
        new Object[] { "XQS-00068", "Parte \"{0}\" del parametro di input nell''origine WSDL XQS \"{2}\" non trovata nel messaggio di input \"{1}\" nella definizione del Web Service."},
        new Object[] { "XQS-00070", "Errore di configurazione nella funzione XQS \"{2}\": il tipo di dati \"{0}\" utilizzato nella definizione WSDL non corrisponde al tipo di dati del parametro \"{1}\"."},
        new Object[] { "XQS-00071", "Errore di configurazione nella funzione XQS \"{1}\": valore non supportato del metodo XMLTranslate: {0}"},
        new Object[] { "XQS-00072", "Errore durante la chiamata alla funzione XQS \"{1}\": sottotipo di nodo XML non supportato nel numero dell''argomento \"{0}\". I tipi di nodo supportati sono: Elemento e Documento."},
        new Object[] { "XQS-00074", "La funzione XQS \"{2}\" ha rilevato un errore durante l''elaborazione del risultato:\n dati: {0},\n errore: {1}"},
        new Object[] { "XQS-00083", "Creata nuova connessione per l''origine dati {0}."},
        new Object[] { "XQS-00084", "Impossibile creare connessione con l''origine dati \"{0}\". Eccezione radice: {1}."},
        new Object[] { "XQS-00123", "AVVERTENZA: la funzione WSDL XQS \"{0}\" ha più parametri e l''ordine dei parametri di input non è definito nella configurazione XQS. XQS non è in grado di far corrispondere i valori di input con le parti del messaggio WSDL. I risultati potrebbero essere errati. Fornire <input parameters> con attributi \"position\"."}, 
        new Object[] { "XQS-00124", "Analisi del file WSDL: {0}."},
        new Object[] { "XQS-00125", "Avvertenza: la classe \"{0}\" è utilizzata nel mapping Java WSIF per la funzione XQS \"{1}\". Classe non trovata."},
        new Object[] { "XQS-00126", "Richiamo dell''endpoint del Web Service per la funzione XQS \"{0}\"."},        
        new Object[] { "XQS-00127", "Avvertenza: la funzione WSDL XQS \"{1}\" ha ricevuto un messaggio di errore dall''operazione del Web Service: {0}"},
        new Object[] { "XQS-00128", "Risultato {0}: parte [{1}]={2}"},
        new Object[] { "XQS-00129", "Funzione XQS \"{0}\": impostazione della parte del messaggio come SOAPElement per il rilascio XML diretto. Parte: \"{1}\", valore: {2}."},
        new Object[] { "XQS-00130", "Errore nella tag <param>: il tipo di attributo \"value\" non è compatibile con l'attributo \"type\"."},
        new Object[] { "XQS-00131", "Errore nella tag <param>: valore non supportato dell''attributo \"type\": {0}"},
        new Object[] { "XQS-00132", "Errore nella tag XQuery \"{0}\": tipo di risultato non supportato."},

        new Object[] {"XQS-00146","\nEccezione XQuery: \n"},
        new Object[] {"XQS-00147","\nFunzione: "},

            // XQS Web Service Client
        new Object[] { "XQS-00133", "Errore interno: XQS Webservice Client non ha individuato o analizzato un WSDL di XQS Client per l''applicazione XQS \"{0}\""}, 
        new Object[] { "XQS-00134", "Errore interno: XQS Webservice Client per l''applicazione \"{2}\" non ha trovato il portType per il servizio \"{0}\", porta \"{1}\""},
        new Object[] { "XQS-00135", "Errore interno: XQS Webservice Client per l''applicazione \"{2}\" non ha trovato l''operazione \"{3}\" per il servizio \"{0}\", porta \"{1}\""},
        new Object[] { "XQS-00136", "Errore interno: XQS Webservice Client per l''applicazione XQS \"{2}\" non ha trovato il messaggio di output per l''operazione \"{3}\" nel servizio \"{0}\", porta \"{1}\""},
        new Object[] { "XQS-00137", "Errore interno: XQS Webservice Client per l''applicazione \"{2}\" ha rilevato un messaggio di output in formato non valido per l''operazione \"{3}\" nel servizio \"{0}\", porta \"{1}\""},
        new Object[] { "XQS-00138", "Errore interno: XQS Webservice Client per l''applicazione \"{0}\" non ha trovato il prefisso per lo spazio di nomi \"{1}\" in WSDL"},
        new Object[] { "XQS-00139", "Errore: XQS Webservice Client per l''applicazione \"{2}\" ha rilevato un tipo non supportato nel risultato della vista XQS durante la creazione della parte del messaggio di output \"{3}\" nel servizio \"{0}\", porta \"{1}\""},
        new Object[] { "XQS-00141", "XQS WS Client: errore interno sconosciuto"}, 
        new Object[] { "XQS-00142", "XQS WS Client {0} ha rilevato un errore durante l''impostazione del valore per l''argomento n.{2} : {1}"}, 

        new Object[] { "XQS-00143", "La configurazione XQS per l''applicazione \"{0}\" non definisce alcuna funzione nello spazio di nomi: \"{1}\""},
        new Object[] { "XQS-00144", "La configurazione XQS non definisce la funzione XQS \"{1}\" con {2} parametri nell''applicazione {0}"},
                 
        new Object[] { "XQS-00148", "Errori aggiuntivi dalle funzioni XQS: "},

        new Object[] { "XQS-00149", "Errore interno nella funzione WSDL {0}: i messaggi wsifOutput e wsifFault sono vuoti"}, 

        new Object[] { "XQS-00150", "Elemento nullo passato come parametro \"{0}\" in una chiamata alla funzione XQS \"{1}\""}, 

        new Object[] { "XQS-00020", "L''operazione WSDL \"{0}\" ha restituito una sequenza vuota. Nessun dato XML ricevuto."},

        // SQL-based XQSViews  
        new Object[] { "XQS-00152", "Impostazione di fetchSize in xqs-view SQL \"{0}\" su {1}"},       

        // BPEL support
        new Object[] { "XQS-00154", "Impossibile eseguire la vista XQS \"{0}\" in BPEL: impossibile trovare il file della vista nella directory radice"},        
        new Object[] { "XQS-00155", "Impossibile eseguire la vista XQS nidificata \"{0}\" in BPEL: il numero di variabili esterne dichiarate nella vista non corrisponde al numero di argomenti della chiamata"},        
        new Object[] { "XQS-00156", "AVVERTENZA: BPELXQSViewLibrary.getLibrary() chiamato con un contesto di funzione nullo. Il resolver NS BPEL richiede il corretto funzionamento del contesto. JNDINamespaceResolver può invece non utilizzare il contesto."},
        new Object[] { "XQS-00157", "AVVERTENZA: impossibile creare un URI di base valido per la vista XQS \"{0}\""},       

        new Object[] { "XQS-00158", "La chiamata del Web Service ha causato l''eccezione: {0}"},       
        
        new Object[] { "XQS-00043", "Variabile esterna XQuery \"{0}\" non dichiarata o dichiarata senza tipo. XQS non è in grado di eseguire l''associazione del valore tramite bind a causa della perdita di precisione. Dichiarare il tipo di variabile e riprovare."},
        new Object[] { "XQS-00050", "Errore in XQSFacade.executeView(): lo spazio di nomi della vista non può essere nullo o una stringa vuota. Nome vista: \"{0}\""},

        new Object[] { "XQS-00159", "Errore durante l''inizializzazione dell''origine WSDL XQS\"{1}\": il documento WSDL in {0} non è disponibile."},
        new Object[] { "XQS-00160", "Errore interno: errore JNDI durante il tentativo di ridenominare la funzione dalla chiave {0} in {1} nel contesto una volta divenuta disponibile: {2}"},
        new Object[] { "XQS-00161", "Errore interno: una funzione {0} non posticipata è stata associata come non disponibile."},
        new Object[] { "XQS-00065", "Errore durante l''inizializzazione della funzione XQS \"{1}\": il documento WSDL in {0} non contiene alcun elemento <portType>."},
        new Object[] { "XQS-00085", "Solo le viste XQuery possono essere esposte come operazioni del Web Service. La funzione xqs-view \"{0}\" è basata su una query di database relazionale e non può presentare un attributo \"wsdlVisibility\" true."},
        new Object[] { "XQS-00016", "Impossibile utilizzare l''estensione .xq in un queryName per xqs-view \"{0}\" poiché la vista è basata su una query di database relazionale (contiene l''elemento \"dataSource\")."},
        new Object[] { "XQS-00082", "Errore interno xqs-view relazionale (SQL) \"{1}\": {0}"},

        new Object[] { "XQS-00075", "Errore nella configurazione di xqsview-source \"{0}\": valore dell''attributo \"XMLFormat\" non riconosciuto."},
        new Object[] { "XQS-00076", "Funzione non supportata: impossibile associare tramite bind un nodo XML a una query SQL nell''origine xqsview \"{0}\". La funzione verrà abilitata in un secondo momento."},
        new Object[] { "XQS-00077", "Funzione non supportata: impossibile associare tramite bind un tipo XML a una query SQL nell''origine xqsview \"{0}\" quando è in uso un driver JDBC non Oracle."},
        new Object[] { "XQS-00078", "Errore in xqsview-source \"{1}\": SQLException richiamata per la query relazionale durante l''associazione tramite bind del parametro di input nella posizione {0}."},
        new Object[] { "XQS-00079", "Errore nella configurazione di xqsview-source \"{0}\": valore dell''attributo \"SQLresultType\" non riconosciuto."},        
        new Object[] { "XQS-00086", "Errore in XQSFactory: classe di implementazione per XQSFacadeI non trovata"},   
        new Object[] { "XQS-00080", "Restrizione di implementazione: XMLFormat=\"WebRowSet\" non supportato in questa release a causa di restrizioni JDK. Nome vista: \"{0}\""},        
        new Object[] { "XQS-00087", "Errore in XQSFactory: classe di implementazione per QueryParameterI non trovata"},  
        new Object[] { "XQS-00088", "Avvertenza: oggetto risultato XQuery nullo. La query non è mai stata eseguita o lo stato EJB è andato perduto a causa della disattivazione. È necessario rieseguire la query."},  
        new Object[] { "XQS-00089", "Avvertenza: oggetto XQuery preparato nullo. La query non è mai stata eseguita o lo stato EJB è andato perduto a causa della disattivazione. È necessario rieseguire la query."},  
        };

    /**
     * ListResourceBundle calls this when an instance first needs its lookup map, and again only if
     * that map has not yet been built. The method returns the shared static array itself, so each
     * instance builds its map from the same rows. Any change to a row made after an instance has
     * built its map is not seen by that instance. The order of the rows also shapes the key
     * enumeration the bundle reports.
     */
    protected Object[][] getContents() {
        // The method returns the array itself and makes no defensive copy. Callers of this
        // protected method therefore reach the very rows that the lookup map was built from.
        return contents;
    }

    /**
     * During deserialization, the object returned here replaces the object that was read. It is
     * that object itself, an XDSMessageBundle_it that finds its messages in contents.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        // Returning this keeps the freshly read object. Because the JDK bundle classes are not
        // serialized, that object comes back with no parent bundle set, even if the original
        // instance had one. Keys missing from contents therefore get no fallback through the
        // deserialized instance. The private lookup map of ListResourceBundle also starts empty
        // after reading and is rebuilt from contents on the first lookup, so the returned instance
        // still answers every key listed in the table.
        return this;
    }
}
