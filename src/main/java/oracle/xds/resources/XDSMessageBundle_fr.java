/*
 * Supplies the French text of the XQS error, warning and trace messages, each under a key of the
 * form "XQS-nnnnn". A ResourceBundle lookup reaches getContents. That method hands
 * ListResourceBundle the static two-column table, and the base class turns the table into a
 * key-to-text map on first use. getString and getObject are then answered from that map. Markers
 * such as {0}, {1}, {2} and {3} in the text stand for arguments the caller supplies when the
 * message is formatted. Every instance reads the one static table, including instances restored by
 * Java serialization through readResolve.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Neither ListResourceBundle nor ResourceBundle is serializable, so when an instance is read back,
 * Java runs their no-argument constructors instead of restoring their fields. The inherited lookup
 * map and parent bundle therefore start empty. This class declares no instance fields, so nothing
 * of its own goes into the stream. The _fr suffix follows the ResourceBundle naming rule by which
 * getBundle picks this class for a French locale. Keys not listed here are looked up in the parent
 * bundle that getBundle sets.
 */
public class XDSMessageBundle_fr extends ListResourceBundle implements Serializable, XDSMessageID 
{
 
  /**
   * ListResourceBundle calls this the first time a key is looked up and loads every row into a
   * hash map. Each row must be a two-element array of a String key and a non-null value; a null
   * key or value makes that load fail with a NullPointerException. A key that appears twice keeps
   * only the later row's text. Lookup goes through the map, so the order of rows has no effect,
   * which is why the keys need not be sorted.
   */
  @Override
  protected Object[][] getContents()
  {
    // Every instance returns the same static array rather than a table of its own, so all
    // instances build their maps from identical rows.
    return contents;
  }
  
  /**
   * Keeps a deserialized instance, which finds its messages in the message table.
   */ 
  protected Object readResolve() throws ObjectStreamException 
  { 
    // Returning this hands the deserialized object back unchanged instead of swapping in another
    // instance. It still finds its messages because static fields are never written to the stream,
    // so contents is the class's own table. The inherited lookup map, which starts empty after
    // reading, is rebuilt from that table on the first lookup.
    return this; 
  } 
  
  /**
   * One row of the message table, whose key is a fully qualified class name written as a string
   * and whose value is an empty string. It is the first row of contents, and a lookup by its key
   * through this bundle goes through the same map as any message key. Being public and static, the
   * same pair can be reached from code outside this class without creating a bundle.
   */
  public static final Object[] OJDL_MARKER_CONTENTS = {
     "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
     ""
  };
  static final Object[][] contents = 
        {
          OJDL_MARKER_CONTENTS, 
          { "XQS-00002", "Erreur lors de l''analyse de la configuration : {0}"},
          { "XQS-00051", "El\u00e9ment <function-name> manquant dans la configuration de source XQS"},
          { "XQS-00003", "Erreur lors de la cr\u00e9ation de la source de donn\u00e9es \"{0}\" : {1}"},
          { "XQS-00004", "Impossible de lier le nom {0} : {1}"},
          { "XQS-00001", "Impossible d''obtenir le nom de l''application : {0}"},
          { "XQS-00005", "L'\u00e9l\u00e9ment XML attendu est un noeud, l'\u00e9l\u00e9ment re\u00e7u n'en est pas un"},
          { "XQS-00006", "XQS n''a pas pu convertir l''\u00e9l\u00e9ment XML en repr\u00e9sentation de cha\u00eene en raison de l''erreur suivante : {0}"},
          { "XQS-00008", "Impossible d''\u00e9crire dans la configuration d''application : {0}"},
          { "XQS-00009", "Impossible de cr\u00e9er l''espace de noms \"{0}\" dans JNDI : {1}"},
          { "XQS-00010", "Erreur lors de l''application de la persistance \u00e0 la configuration : {0}"},
          { "XQS-00011", "Erreur lors de l''initialisation du cache : {0}"},
          { "XQS-00012", "Espace de noms de biblioth\u00e8que de fonctions non valide : {0}"},
          { "XQS-00013", "Erreur lors de l''inscription du MBean de configuration : {0}"},
          { "XQS-00015", "XQS a rencontr\u00e9 une erreur : {0}"},
          { "XQS-00049", "La fonction XQuery \"{1}\" a rencontr\u00e9 une erreur : {0}"},
          { "XQS-00017", "La fonction XQuery \"{1}\" a rencontr\u00e9 une erreur lors de l''analyse des donn\u00e9es XML \u00e0 partir de la source : {0}"},
          { "XQS-00018", "La fonction XQuery \"{1}\" a rencontr\u00e9 une erreur lors de la pr\u00e9paration de la requ\u00eate : {0}"},
          { "XQS-00019", "La fonction XQuery \"{1}\" a rencontr\u00e9 une erreur lors de la lecture du fichier de vue \"{0}\""},
          { "XQS-00151", "Erreur lors de l''ex\u00e9cution de la requ\u00eate \"{1}\" : {0}"},
          { "XQS-00021", "Erreur lors de l''ex\u00e9cution de la vue XQuery \"{0}\" : {1}"},
          { "XQS-00023", "Erreur lors de l''ex\u00e9cution de XQuery : erreur lors de l''op\u00e9ration getNextItem() : {0}"},
          { "XQS-00024", "La fonction XQS \"{1}\" a rencontr\u00e9 une erreur lors de l''extraction des donn\u00e9es de la source de donn\u00e9es sous-jacente : {0}"},
          { "XQS-00025", "La conversion Format natif/XML dans la fonction XQS \"{1}\" a renvoy\u00e9 une exception : {0} "},
          { "XQS-00026", "Aucun param\u00e8tre d''entr\u00e9e d\u00e9fini pour la fonction XQS \"{0}\" "},
          { "XQS-00029", "Erreur lors de la construction de la cl\u00e9 de cache : {0}"},
          { "XQS-00030", "Etat de cache non valide : {0}"},
          { "XQS-00031", "Erreur au niveau du cache XQS : {0} "},
          { "XQS-00032", "Red\u00e9marrez le serveur. Echec de l''initialisation du service de mise en m\u00e9moire cache : {0}"},
          { "XQS-00033", "Erreur lors de l''obtention des donn\u00e9es \u00e0 partir de la fonction XQS mise en m\u00e9moire cache {1} : {0} "},
          { "XQS-00038", "Erreur dans la configuration de la fonction XQuery \"{0}\" : vous devez d\u00e9finir la dur\u00e9e de vie lorsque la mise en m\u00e9moire cache est activ\u00e9e"},
          { "XQS-00047", "{0} - Cache initialis\u00e9 pour DOM en mode Lazy"},
          { "XQS-00048", "Type non pris en charge (\"{0}\") dans un param\u00e8tre d''entr\u00e9e de la fonction XQS \"{1}\""},
          { "XQS-00042", "Op\u00e9ration WSDL inconnue (\"{0}\") dans la fonction XQS \"{1}\"."},
          { "XQS-00056", "Erreur lors de l''obtention de la source Vue XQS : {0}"},
          { "XQS-00057", "Erreur lors de l''obtention de la source WSDL : {0}"},
          { "XQS-00162", "Erreur lors de l''analyse du WSDL de la source XQS \"{1}\" : {0}"},
          { "XQS-00058", "Fonction XQS \"{1}\" : erreur lors de l''obtention de la source Document : {0}"},
          { "XQS-00060", "Erreur : les attributs \"queryString\" et \"xqsViewName\" sont NULL ou vides"},
          { "XQS-00061", "Erreur : la balise \"param\" doit \u00eatre imbriqu\u00e9e dans la balise \"executeCursor\""},
          { "XQS-00062", "Erreur : l'attribut \"localName\" de la balise \"param\" est NULL ou vide"},
          { "XQS-00063", "Erreur : l'attribut \"value\" de la balise \"param\" est NULL"},
          { "XQS-00064", "L'attribut \"type\" de la balise \"param\" ne peut pas \u00eatre NULL ni vide"},
          { "XQS-00066", "Erreur de configuration dans la fonction XQS \"{1}\" : nombre d''\u00e9l\u00e9ments Part dans l''\u00e9l\u00e9ment de configuration \"input-parameters\" diff\u00e9rent de celui du message d''entr\u00e9e WSDL \"{0}\""},
          { "XQS-00067", "Erreur de configuration dans la fonction XQS \"{1}\" : valeur non reconnue pour l''attribut \"type-match\" : {0}. Valeurs prises en charge : strict, none"},
          { "XQS-00073", "Erreur de configuration dans la fonction XQS \"{1}\" : espace de noms non d\u00e9fini dans l''\u00e9l\u00e9ment function-name, input-parameters ou output-type. Sp\u00e9cifiez un espace de noms ou un pr\u00e9fixe avec liaison du pr\u00e9fixe"},
          { "XQS-00068", "L''\u00e9l\u00e9ment Part de param\u00e8tre d''entr\u00e9e \"{0}\" dans la source WSDL XQS \"{2}\" est introuvable dans le message d''entr\u00e9e \"{1}\" dans la d\u00e9finition de service Web."},
          { "XQS-00070", "Erreur de configuration dans la fonction XQS \"{2}\" : le type de donn\u00e9es \"{0}\" utilis\u00e9 dans la d\u00e9finition WSDL ne correspond pas au type de donn\u00e9es du param\u00e8tre \"{1}\"."},
          { "XQS-00071", "Erreur de configuration dans la fonction XQS \"{1}\" : valeur de m\u00e9thode XMLTranslate non prise en charge : {0}"},
          { "XQS-00072", "Erreur lors de l''appel de la fonction XQS \"{1}\" : sous-type de noeud XML non pris en charge dans l''argument num\u00e9ro \"{0}\". Types de noeud pris en charge : Element et Document."},
          { "XQS-00074", "La fonction XQS \"{2}\" a rencontr\u00e9 une erreur lors du traitement des r\u00e9sultats :\n donn\u00e9es : {0},\n erreur : {1}"},
          { "XQS-00083", "Une connexion a \u00e9t\u00e9 cr\u00e9\u00e9e pour la source de donn\u00e9es {0}."},
          { "XQS-00084", "Impossible de cr\u00e9er une connexion \u00e0 la source de donn\u00e9es \"{0}\". Exception racine : {1}."},
          { "XQS-00123", "AVERTISSEMENT : la fonction WSDL XQS \"{0}\" a plusieurs param\u00e8tres ; l''ordre des param\u00e8tres d''entr\u00e9e n''est pas d\u00e9fini dans la configuration XQS. XQS ne peut pas mettre en correspondance les valeurs en entr\u00e9e avec les \u00e9l\u00e9ments Part de message WSDL. Les r\u00e9sultats risquent d''\u00eatre incorrects. Indiquez des <input parameters> dot\u00e9s d''attributs \"position\"."},
          { "XQS-00124", "Analyse du fichier WSDL : {0}."},
          { "XQS-00125", "Avertissement : la classe \"{0}\" est utilis\u00e9e dans la correspondance Java WSIF pour la fonction XQS \"{1}\". Classe introuvable."},
          { "XQS-00126", "Appel de l''adresse du service Web pour la fonction XQS \"{0}\"."},
          { "XQS-00127", "Avertissement : la fonction WSDL XQS \"{1}\" a re\u00e7u un message d''erreur de l''op\u00e9ration de service Web : {0}"},
          { "XQS-00128", "{0} - R\u00e9sultat : part[{1}]={2}"},
          { "XQS-00129", "Fonction XQS \"{0}\" : d\u00e9finition de l''\u00e9l\u00e9ment Part de message en tant que SOAPElement pour la transmission XML directe. El\u00e9ment Part : \"{1}\", valeur : {2}"},
          { "XQS-00130", "Erreur dans la balise <param> : le type de l'attribut \"value\" n'est pas compatible avec l'attribut \"type\""},
          { "XQS-00131", "Erreur dans la balise <param> : valeur de l''attribut \"type\" non prise en charge : {0}"},
          { "XQS-00132", "Erreur dans la balise XQuery \"{0}\" : type de r\u00e9sultat non pris en charge"},
          { "XQS-00146", "\nException XQuery : \n"},
          { "XQS-00147", "\nFonction : "},
          { "XQS-00133", "Erreur interne : le client de service Web XQS n''a pas pu trouver ou analyser le fichier WSDL client XQS pour l''application XQS \"{0}\""},
          { "XQS-00134", "Erreur interne : le client de service Web XQS pour l''application \"{2}\" n''a pas pu trouver la valeur portType pour le service \"{0}\", port \"{1}\""},
          { "XQS-00135", "Erreur interne : le client de service Web XQS pour l''application \"{2}\" n''a pas pu trouver l''op\u00e9ration \"{3}\" pour le service \"{0}\", port \"{1}\""},
          { "XQS-00136", "Erreur interne : le client de service Web XQS pour l''application XQS \"{2}\" n''a pas pu trouver le message de sortie de l''op\u00e9ration \"{3}\" du service \"{0}\", port \"{1}\""},
          { "XQS-00137", "Erreur interne : le client de service Web XQS pour l''application \"{2}\" a rep\u00e9r\u00e9 un message de sortie de format incorrect pour l''op\u00e9ration \"{3}\" du service \"{0}\", port \"{1}\""},
          { "XQS-00138", "Erreur interne : le client de service Web XQS pour l''application \"{0}\" n''a pas pu trouver le pr\u00e9fixe de l''espace de noms \"{1}\" dans le fichier WSDL"},
          { "XQS-00139", "Erreur : le client de service Web XQS pour l''application \"{2}\" a d\u00e9tect\u00e9 un type non pris en charge dans le r\u00e9sultat de vue XQS lors de la cr\u00e9ation de l''\u00e9l\u00e9ment Part \"{3}\" du message de sortie dans le service \"{0}\", port \"{1}\""},
          { "XQS-00141", "Client de service Web XQS : erreur interne inconnue"},
          { "XQS-00142", "Le client de service Web XQS {0} a d\u00e9tect\u00e9 une erreur lors de la d\u00e9finition de la valeur de l''argument num\u00e9ro {2} : {1}"},
          { "XQS-00143", "La configuration XQS pour l''application \"{0}\" ne d\u00e9finit aucune fonction dans l''espace de noms : \"{1}\""},
          { "XQS-00144", "La configuration XQS ne d\u00e9finit pas la fonction XQS \"{1}\" avec des param\u00e8tres {2} dans l''application {0}"},
          { "XQS-00148", "Erreurs suppl\u00e9mentaires des fonctions XQS : "},
          { "XQS-00149", "Erreur interne dans la fonction WSDL {0} : les messages wsifOutput et wsifFault sont tous deux vides"},
          { "XQS-00150", "El\u00e9ment NULL transmis en tant que param\u00e8tre \"{0}\" dans un appel \u00e0 la fonction XQS \"{1}\""},
          { "XQS-00020", "L''op\u00e9ration WSDL \"{0}\" a renvoy\u00e9 une s\u00e9quence vide. Aucune donn\u00e9e XML re\u00e7ue."},
          { "XQS-00152", "D\u00e9finition de la fetchSize de la vue XQS SQL \"{0}\" sur {1}"},
          { "XQS-00154", "Impossible d''ex\u00e9cuter la vue XQS \"{0}\" dans BPEL : le fichier de vue est introuvable dans le r\u00e9pertoire racine"},
          { "XQS-00155", "Impossible d''ex\u00e9cuter la vue XQS imbriqu\u00e9e \"{0}\" dans BPEL : le nombre de variables externes d\u00e9clar\u00e9es dans la vue ne correspond pas au nombre d''arguments figurant dans l''appel"},
          { "XQS-00156", "AVERTISSEMENT : BPELXQSViewLibrary.getLibrary() a \u00e9t\u00e9 appel\u00e9 avec un contexte de fonction NULL. Le r\u00e9solveur d'espace de noms BPEL n\u00e9cessite un contexte pour fonctionner correctement. JNDINamespaceResolver peut fonctionner sans contexte."},
          { "XQS-00157", "AVERTISSEMENT : impossible de cr\u00e9er un URI de base valide pour la vue XQS \"{0}\""},
          { "XQS-00158", "L''appel du service Web a g\u00e9n\u00e9r\u00e9 une exception : {0}"},
          { "XQS-00043", "Variable XQuery externe \"{0}\" non d\u00e9clar\u00e9e ou d\u00e9clar\u00e9e sans type. XQS ne peut pas lier la valeur en raison d''une perte de pr\u00e9cision. D\u00e9clarez le type de variable et r\u00e9essayez."},
          { "XQS-00050", "Erreur dans XQSFacade.executeView() : l''espace de noms de la vue ne peut pas \u00eatre une cha\u00eene NULL ou vide. Nom de la vue : \"{0}\""},
          { "XQS-00159", "Erreur lors de l''initialisation de la source WSDL XQS \"{1}\" : le document WSDL dans {0} n''est pas disponible."},
          { "XQS-00160", "Erreur interne : erreur JNDI lors de la tentative de changement de nom de la fonction, de cl\u00e9 {0} en {1}, dans le contexte apr\u00e8s qu''elle ait \u00e9t\u00e9 disponible : {2}"},
          { "XQS-00161", "Erreur interne : une fonction non retard\u00e9e {0} a \u00e9t\u00e9 li\u00e9e comme non disponible."},
          { "XQS-00065", "Erreur lors de l''initialisation de la fonction XQS \"{1}\" : le document WSDL dans {0} ne contient aucun \u00e9l\u00e9ment <portType>."},
          { "XQS-00085", "Seules les vues XQuery peuvent \u00eatre affich\u00e9es en tant qu''op\u00e9rations de service Web. La fonction de vue XQS \"{0}\" repose sur une requ\u00eate de base de donn\u00e9es relationnelle et son attribut \"wsdlVisibility\" ne peut pas \u00eatre param\u00e9tr\u00e9 sur True."},
          { "XQS-00016", "Impossible d''utiliser l''extension .xq dans un queryName pour la vue XQS \"{0}\", car celle-ci repose sur une requ\u00eate de base de donn\u00e9es relationnelle (contient l''\u00e9l\u00e9ment \"dataSource\")."},
          { "XQS-00082", "Erreur interne de la vue XQS (SQL) relationnelle \"{1}\" : {0}"},
          { "XQS-00075", "Erreur lors de la configuration de la source de vue XQS \"{0}\" : la valeur de l''attribut \"XMLFormat\" n''est pas reconnue"},
          { "XQS-00076", "Fonction non prise en charge : impossible de lier un noeud XML \u00e0 une requ\u00eate SQL dans la source de vue XQS \"{0}\". Cette fonction sera disponible dans une future version."},
          { "XQS-00077", "Fonction non prise en charge : impossible de lier le type XML \"dateTime\" \u00e0 une requ\u00eate SQL dans la source de vue XQS \"{0}\" lorsqu''un pilote JDBC non-Oracle est utilis\u00e9."},
          { "XQS-00078", "Erreur de la source de vue XQS \"{1}\" : exception SQLException d\u00e9clench\u00e9e pour la requ\u00eate relationnelle lors de la liaison du param\u00e8tre d''entr\u00e9e \u00e0 la position {0}"},
          { "XQS-00079", "Erreur lors de la configuration de la source de vue XQS \"{0}\" : la valeur de l''attribut \"SQLresultType\" n''est pas reconnue"},
          { "XQS-00086", "Erreur dans XQSFactory : classe d'impl\u00e9mentation introuvable pour XQSFacadeI"},
          { "XQS-00080", "Restriction d''impl\u00e9mentation : XMLFormat=\"WebRowSet\" n''est pas pris en charge dans cette version en raison de restrictions JDK. Nom de vue : \"{0}\""},
          { "XQS-00087", "Erreur dans XQSFactory : classe d'impl\u00e9mentation introuvable pour QueryParameterI"},
          { "XQS-00088", "Avertissement : objet de r\u00e9sultat XQuery NULL. La requ\u00eate n'a jamais \u00e9t\u00e9 ex\u00e9cut\u00e9e ou l'\u00e9tat EJB a \u00e9t\u00e9 perdu pour cause de d\u00e9sactivation. Vous devez r\u00e9ex\u00e9cuter la requ\u00eate."},
          { "XQS-00089", "Avertissement : objet XQuery pr\u00e9par\u00e9 NULL. La requ\u00eate n'a jamais \u00e9t\u00e9 ex\u00e9cut\u00e9e ou l'\u00e9tat EJB a \u00e9t\u00e9 perdu pour cause de d\u00e9sactivation. Vous devez r\u00e9ex\u00e9cuter la requ\u00eate."},
        };
}
