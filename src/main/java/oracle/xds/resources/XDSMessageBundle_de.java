/*
 * Supplies German texts for XQS error, warning and log message IDs as a ListResourceBundle, which
 * Java's ResourceBundle loader picks for German locales by the _de suffix on the class name. The
 * static two-column table contents pairs each "XQS-nnnnn" key with a pattern whose numbered
 * placeholders the caller fills in. getContents hands that table to ListResourceBundle, which
 * copies it into a per-instance lookup map the first time a key is asked for. A marker row at the
 * head of the table adds one key beside the message IDs. readResolve keeps a deserialized instance
 * as it is; because the superclasses are not serializable, that instance rebuilds its map from the
 * same static table on first use.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Found through ResourceBundle.getBundle with base name oracle.xds.resources.XDSMessageBundle and
 * a German locale. A key missing here is looked up in whatever parent bundle the loader links in,
 * and a key found in no bundle raises MissingResourceException. Serializable covers only this
 * subclass: ResourceBundle and ListResourceBundle are not serializable, so deserialization runs
 * their no-argument constructors and leaves their fields freshly initialized rather than restored.
 */
public class XDSMessageBundle_de extends ListResourceBundle implements Serializable, XDSMessageID {

    /**
     * Placed as the first row of contents so the bundle answers a lookup of the class-name key
     * "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", and that key also appears when the
     * bundle's keys are listed. getObject with that key returns the row's second element
     * unchanged. Because the field is public, other bundles can put the same row object into their
     * own tables.
     */
    public static final Object[] OJDL_MARKER_CONTENTS = {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

    static final Object contents[][] = {
        OJDL_MARKER_CONTENTS,
        
        {"XQS-00002", "Fehler beim Parsen von Konfiguration: {0}"},
        {"XQS-00051", "<function-name>-Element fehlt in XQS-Konfiguration f\u00FCr die Quelle"},
        {"XQS-00003", "Fehler beim Erstellen von Datenquelle \"{0}\": {1}"},
        {"XQS-00004", "Name {0} konnte nicht gebunden werden: {1}"},
        {"XQS-00001", "Der Name f\u00FCr die Anwendung konnte nicht abgerufen werden: {0}"},
        {"XQS-00005", "Das XML-Element sollte ein Knoten sein, ist jedoch keiner"},
        {"XQS-00006", "XQS konnte das XML-Element nicht in eine Zeichenfolgendarstellung konvertieren. Grund: {0}"},
        {"XQS-00008", "Schreiben von Anwendungskonfiguration {0} nicht m\u00F6glich"},
        {"XQS-00009", "Namespace \"{0}\" konnte in JNDI nicht erstellt werden: {1}"},
        {"XQS-00010", "Fehler beim dauerhaften Speichern der Konfiguration: {0}"},
        {"XQS-00011", "Fehler beim Initialisieren von Cache: {0}"},
        {"XQS-00012", "Namespace f\u00FCr Function Library ist ung\u00FCltig: {0}"},
        {"XQS-00013", "Fehler beim Registrieren des Konfigurations-MBean: {0}"},
        {"XQS-00015", "Fehler bei XQS: {0}"},
        {"XQS-00049", "Bei der XQuery-Funktion \"{1}\" ist ein Fehler aufgetreten: {0}"},
        {"XQS-00017", "Bei der XQuery-Funktion \"{1}\" ist beim Parsen von XML-Daten aus der Quelle ein Fehler aufgetreten: {0}"},
        {"XQS-00018", "Bei der XQuery-Funktion \"{1}\" ist beim Vorbereiten der Abfrage ein Fehler aufgetreten: {0}"},
        {"XQS-00019", "Bei der XQuery-Funktion \"{1}\" ist beim Lesen der View-Datei \"{0}\" ein Fehler aufgetreten."},
        {"XQS-00151", "Fehler beim Ausf\u00FChren von Abfrage \"{1}\": {0}"},
        {"XQS-00021", "Fehler beim Ausf\u00FChren von XQuery-View \"{0}\": {1}"},
        {"XQS-00023", "Fehler beim Ausf\u00FChren von XQuery: Fehler bei getNextItem(): {0}"},
        {"XQS-00024", "Bei der XQS-Funktion \"{1}\" ist beim Abrufen von Daten aus der zugrunde liegenden Datenquelle ein Fehler aufgetreten: {0}"},
        {"XQS-00025", "Exception beim \u00dCbersetzen vom nativen Format in das XML-Format in der XQS-Funktion \"{1}\": {0} "},
        {"XQS-00026", "F\u00FCr die XQS-Funktion \"{0}\" sind keine Eingabeparameter definiert"},
        {"XQS-00029", "Fehler beim Erstellen des Cache-Schl\u00FCssels: {0}"},
        {"XQS-00030", "Cache hat ung\u00FCltigen Status: {0}"},
        {"XQS-00031", "Fehler in XQS-Cache: {0} "},
        {"XQS-00032", "Starten Sie den Server neu. Caching von Service-Initialisierung nicht erfolgreich: {0}"},
        {"XQS-00033", "Fehler beim Abrufen von Daten aus im Cache gespeicherter XQS-Funktion {1}: {0} "},
        {"XQS-00038", "Fehler in der Konfiguration der XQuery-Funktion \"{0}\": Residente Speicherdauer muss angegeben werden, wenn Caching aktiviert ist"},
        {"XQS-00047", "{0} - Cache f\u00FCr verz\u00F6gertes DOM initialisiert"},
        {"XQS-00048", "Nicht unterst\u00FCtzter Typ \"{0}\" im Eingabeparameter der XQS-Funktion \"{1}\""},
        {"XQS-00042", "Unbekannter WSDL-Vorgang \"{0}\" in XQS-Funktion \"{1}\"."},
        {"XQS-00056", "Fehler beim Abrufen von XQSVIEW-Quelle: {0}"},
        {"XQS-00057", "Fehler beim Abrufen von WSDL-Quelle: {0}"},
        {"XQS-00162", "Fehler beim Parsen von WSDL f\u00FCr XQS-Quelle \"{1}\": {0}"},
        {"XQS-00058", "XQS-Funktion \"{1}\": Fehler beim Abrufen von Dokumentquelle: {0}"},
        {"XQS-00060", "Fehler: Beide Attribute \"queryString\" und \"xqsViewName\" sind Null oder leer"},
        {"XQS-00061", "Fehler: Das Tag \"param\" muss im Tag \"executeCursor\" verschachtelt sein"},
        {"XQS-00062", "Fehler: Das Attribut \"localName\" des Tags \"param\" ist Null oder leer"},
        {"XQS-00063", "Fehler: Das Attribut \"value\" des Tags \"param\" ist Null"},
        {"XQS-00064", "Das Attribut \"type\" des Tags \"param\" darf nicht Null oder leer sein"},
        {"XQS-00066", "Konfigurationsfehler in XQS-Funktion \"{1}\": Die Anzahl der Teile im \"input-parameters\"-Konfigurationselement ist nicht mit der Anzahl der Teile in der WSDL-Eingabenachricht \"{0}\" identisch"},
        {"XQS-00067", "Konfigurationsfehler in XQS-Funktion \"{1}\": unbekannter Wert von Attribut \"type-match\": {0}. Unterst\u00FCtzte Werte: strict, none"},
        {"XQS-00073", "Konfigurationsfehler bei der XQS-Funktion \"{1}\": Nicht definierter Namespace in function-name, input-parameters oder output-type. Geben Sie einen Namespace oder ein Pr\u00E4fix mit Pr\u00E4fix-Binding an"},
        {"XQS-00068", "Eingabeparameter-Teil \"{0}\" in XQS-WSDL-Quelle \"{2}\" nicht gefunden in der Eingabenachricht \"{1}\" der Web Service-Definition."},
        {"XQS-00070", "Konfigurationsfehler in XQS-Funktion \"{2}\": Der in der WSDL-Definition verwendete Datentyp \"{0}\" stimmt nicht mit dem Datentyp des Parameters \"{1}\" \u00FCberein."},
        {"XQS-00071", "Konfigurationsfehler in XQS-Funktion \"{1}\": Nicht unterst\u00FCtzter Wert der XMLTranslate-Methode: {0}"},
        {"XQS-00072", "Fehler beim Aufrufen der XQS-Funktion \"{1}\": Nicht unterst\u00FCtzter Subtyp des XML-Nodes in Argumentnummer \"{0}\". Unterst\u00FCtzte Node-Typen: Element und Dokument."},
        {"XQS-00074", "Bei der XQS-Funktion \"{2}\" ist beim Verarbeiten des Ergebnisses ein Fehler aufgetreten:\n Daten: {0},\n Fehler: {1}"},
        {"XQS-00083", "Neue Verbindung f\u00FCr Datenquelle {0} wurde erstellt."},
        {"XQS-00084", "Verbindung f\u00FCr Datenquelle \"{0}\" konnte nicht erstellt werden. Root Exception: {1}"},
        {"XQS-00123", "WARNUNG: Die XQS-WSDL-Funktion \"{0}\" hat mehrere Parameter, und die Reihenfolge der Eingabeparameter ist nicht in der XQS-Konfiguration definiert. XQS kann die Eingabewerte keinen WSDL-Nachrichtenteilen zuordnen. Die Ergebnisse sind m\u00F6glicherweise falsch. Geben Sie <input parameters> mit \"position\"-Attributen an."},
        {"XQS-00124", "WSDL-Datei wird geparst: {0}."},
        {"XQS-00125", "Warnung: Die Klasse \"{0}\" wird im WSIF-Java-Mapping f\u00FCr die XQS-Funktion \"{1}\" verwendet. Klasse nicht gefunden."},
        {"XQS-00126", "Web Service-Endpunkt f\u00FCr die XQS-Funktion \"{0}\" wird aufgerufen."},
        {"XQS-00127", "Warnung: Die XQS-WSDL-Funktion \"{1}\" erhielt folgende Fault-Meldung vom Web Service-Vorgang: {0}"},
        {"XQS-00128", "{0} Ergebnis: Teil [{1}]={2}"},
        {"XQS-00129", "XQS-Funktion \"{0}\": Nachrichtenteil wird als SOAPElement f\u00FCr die direkte XML-\u00DCbergabe festgelegt. Teil: \"{1}\" , Wert: {2}"},
        {"XQS-00130", "Fehler in <param>-Tag: Typ des \"value\"-Attributs ist nicht mit dem \"type\"-Attribut kompatibel"},
        {"XQS-00131", "Fehler in <param>-Tag: Nicht unterst\u00FCtzter Wert f\u00FCr das \"type\"-Attribut: {0}"},
        {"XQS-00132", "Fehler in XQuery-Tag \"{0}\": Nicht unterst\u00FCtzter Ergebnistyp"},
        {"XQS-00146", "\nXQuery Exception: \n"},
        {"XQS-00147", "\nFunktion: "},
        {"XQS-00133", "Interner Fehler: XQS-Web Service-Client konnte die XQS-Client-WSDL f\u00FCr die XQS-Anwendung nicht lokalisieren oder parsen \"{0}\""},
        {"XQS-00134", "Interner Fehler: XQS-Web Service-Client f\u00FCr Anwendung \"{2}\" konnte den Port-Typ f\u00FCr Service \"{0}\", Port \"{1}\" nicht finden"},
        {"XQS-00135", "Interner Fehler: XQS-Web Service-Client f\u00FCr Anwendung \"{2}\" konnte den Vorgang \"{3}\" f\u00FCr Service \"{0}\", Port \"{1}\" nicht finden"},
        {"XQS-00136", "Interner Fehler: XQS-Web Service-Client f\u00FCr XQS-Anwendung \"{2}\" konnte die Ausgabenachricht f\u00FCr Vorgang \"{3}\" in Service \"{0}\", Port \"{1}\" nicht finden"},
        {"XQS-00137", "Interner Fehler: XQS-Web Service-Client f\u00FCr Anwendung \"{2}\" hat eine fehlerhafte Ausgabenachricht f\u00FCr Vorgang \"{3}\" in Service \"{0}\", Port \"{1}\" ermittelt"},
        {"XQS-00138", "Interner Fehler: XQS-Web Service-Client f\u00FCr Anwendung \"{0}\" konnte Pr\u00E4fix f\u00FCr Namespace \"{1}\" in WSDL nicht finden"},
        {"XQS-00139", "Fehler: Beim XQS-Web Service-Client f\u00FCr Anwendung \"{2}\" ist beim Erstellen von Nachrichtenteil \"{3}\" der Ausgabe in Service \"{0}\", Port \"{1}\"  ein nicht unterst\u00FCtzter Typ im XQS-View-Ergebnis aufgetreten."},
        {"XQS-00141", "XQS-WS-Client: Unbekannter interner Fehler"},
        {"XQS-00142", "Beim XQS-WS-Client {0} ist ein Fehler beim Einstellen des Wertes f\u00FCr Argument Nummer {2} aufgetreten: {1}"},
        {"XQS-00143", "XQS-Konfiguration f\u00FCr Anwendung \"{0}\" definiert keine Funktionen in Namespace: \"{1}\""},
        {"XQS-00144", "XQS-Konfiguration definiert keine XQS-Funktion \"{1}\" mit {2}-Parametern in Anwendung {0}"},
        {"XQS-00148", "Zus\u00E4tzliche Fehler aus XQS-Funktionen:"},
        {"XQS-00149", "Interner Fehler in WSDL-Funktion {0}: Beide Nachrichten wsifOutput und wsifFault sind leer"},
        {"XQS-00150", "Null-Element wurde als Parameter \"{0}\" in einem Aufruf von  XQS-Funktion \"{1}\" \u00FCbergeben"},
        {"XQS-00020", "Der WSDL-Vorgang \"{0}\" hat eine leere Sequence zur\u00FCckgegeben. Keine XML-Daten empfangen."},
        {"XQS-00152", "fetchSize von SQL-XQS-View \"{0}\" wird auf {1} festgelegt"},
        {"XQS-00154", "Ausf\u00FChren der XQS-View \"{0}\" in BPEL nicht m\u00F6glich: View-Datei kann nicht in Stammverzeichnis gefunden werden"},
        {"XQS-00155", "Ausf\u00FChren von verschachtelter XQS-View \"{0}\" in BPEL nicht m\u00F6glich: Anzahl der deklarierten externen Variablen in der View stimmt nicht mit der Anzahl der Argumente im Aufruf \u00FCberein"},
        {"XQS-00156", "WARNUNG: BPELXQSViewLibrary.getLibrary() wurde ohne Funktionskontext aufgerufen. BPEL NS Resolver ben\u00F6tigt Kontext, um ordnungsgem\u00E4\u00DF zu funktionieren. JNDINamespaceResolver kommt ohne Kontext aus."},
        {"XQS-00157", "WARNUNG: Es konnte kein g\u00FCltiger Basis-URI f\u00FCr XQS-View \"{0}\" erstellt werden"},
        {"XQS-00158", "Web Service-Aufruf hat Exception {0} ausgel\u00F6st"},
        {"XQS-00043", "Externe XQuery-Variable \"{0}\" ist nicht oder ohne Variablentyp deklariert. XQS kann Wert aufgrund fehlender Gesamtstellenzahl nicht binden. Deklarieren Sie den Variablentyp, und f\u00FChren Sie den Vorgang erneut aus."},
        {"XQS-00050", "Fehler in XQSFacade.executeView(): View Namespace darf nicht Null oder eine leere Zeichenfolge sein. View-Name: \"{0}\""},
        {"XQS-00159", "Fehler beim Initialisieren der XQS-wsdl-Quelle \"{1}\": Das WSDL-Dokument bei {0} steht nicht zur Verf\u00FCgung."},
        {"XQS-00160", "Interner Fehler: JNDI-Fehler beim Versuch, die Funktion von Schl\u00FCssel {0} im Kontext in {1} umzubenennen, nachdem sie verf\u00FCgbar wurde: {2}"},
        {"XQS-00161", "Interner Fehler: Eine nicht verz\u00f6gerte Funktion {0} war als nicht verf\u00fcgbar gebunden."},
        {"XQS-00065", "Fehler beim Initialisieren der XQS-Funktion \"{1}\": Das WSDL-Dokument bei {0} enth\u00E4lt kein <portType>-Element."},
        {"XQS-00085", "Nur XQuery-Views k\u00F6nnen als Web Service-Vorg\u00E4nge angegeben werden. Die XQS-View-Funktion \"{0}\" basiert auf einer relationalen Datenbankabfrage, und f\u00FCr das Attribut \"wsdlVisibility\" darf nicht TRUE gelten."},
        {"XQS-00016", "In einem queryName f\u00FCr XQS-View \"{0}\" kann die Erweiterung .xq nicht verwendet werden, da die View auf einer relationalen Datenbankabfrage basiert (enth\u00E4lt das Element \"dataSource\")."},
        {"XQS-00082", "Interner Fehler in relationaler (SQL-)XQS-View \"{1}\": {0}"},
        {"XQS-00075", "Fehler in der Konfiguration der XQSVIEW-Quelle \"{0}\": unbekannter Wert von Attribut \"XMLFormat\""},
        {"XQS-00076", "Nicht unterst\u00FCtztes Feature: XML-Node kann nicht an eine SQL-Abfrage in XQSVIEW-Quelle \"{0}\" gebunden werden. Feature muss sp\u00E4ter aktiviert werden."},
        {"XQS-00077", "Nicht unterst\u00FCtztes Feature: XML-Typ \"dateTime\" kann nicht an eine SQL-Abfrage in XQSVIEW-Quelle \"{0}\" gebunden werden, wenn ein fremder JDBC-Treiber verwendet wird."},
        {"XQS-00078", "Fehler in XQSVIEW-Quelle \"{1}\": SQLException wurde f\u00FCr relationale Abfrage beim Binden des Eingabeparameters an Position {0} ausgel\u00F6st"},
        {"XQS-00079", "Fehler in der Konfiguration der XQSVIEW-Quelle \"{0}\": unbekannter Wert von Attribut \"SQLresultType\""},
        {"XQS-00086", "Fehler in XQSFactory: Implementierungsklasse f\u00FCr XQSFacadeI nicht gefunden"},
        {"XQS-00080", "Implementierungseinschr\u00E4nkung: XMLFormat=\"WebRowSet\" wird aufgrund von JDK-Einschr\u00E4nkungen in dieser Version nicht unterst\u00FCtzt. View-Name: \"{0}\""},
        {"XQS-00087", "Fehler in XQSFactory: Implementierungsklasse f\u00FCr QueryParameterI nicht gefunden"},
        {"XQS-00088", "Warnung: XQuery-Ergebnisobjekt ist Null. Die Abfrage wurde entweder nie ausgef\u00FChrt, oder der EJB-Status ist aufgrund einer Deaktivierung verloren gegangen. Sie m\u00FCssen die Abfrage erneut ausf\u00FChren."},
        {"XQS-00089", "Warnung: Vorbereitetes XQuery-Objekt ist Null. Die Abfrage wurde entweder nie ausgef\u00FChrt, oder der EJB-Status ist aufgrund einer Deaktivierung verloren gegangen. Sie m\u00FCssen die Abfrage erneut ausf\u00FChren."}
    };

    /**
     * ListResourceBundle calls this lazily, at the first handleGetObject or key listing on an
     * instance. It builds its map from the returned rows once and reads only that map on later
     * lookups, so this method is not called again for that instance.
     */
    @Override
    protected Object[][] getContents() {
	// Returns the static array itself rather than a copy, so every instance shares one table. Each
	// instance copies the rows into its own map when it is first used. A row replaced in the array
	// afterwards therefore shows up only in instances that have not yet done a lookup.
	return contents;
    }

    /**
     * Serialization hook. Deserialization keeps the bundle that was read; like any instance, it
     * finds its messages in contents.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
	// Returning this hands the caller the object the stream just built, the same result as having
	// no readResolve at all. Its parent link is set by ResourceBundle's constructor during
	// deserialization, not restored from the stream, so it starts out null. Unless the parent is
	// set again, getString on a key absent from this table throws MissingResourceException instead
	// of falling back to the base bundle.
	return this;
    }
}
