/*
 * Supplies the Spanish message texts for the XQS error and status codes as a ListResourceBundle.
 * The static contents table pairs each message key, such as "XQS-00002", with its Spanish text,
 * and getContents hands that table to the ListResourceBundle superclass. The superclass turns the
 * table into its lookup map on first use. The "_es" suffix lets ResourceBundle pick this class for
 * a Spanish locale under the base name XDSMessageBundle. The class also implements Serializable,
 * and readResolve keeps the instance that was read, so a deserialized bundle serves the same
 * table.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Every instance shares the one static contents array, so any instance, whether built by
 * ResourceBundle loading, by a direct constructor call or by deserialization, answers the same
 * keys. Because ListResourceBundle's own state is not serializable, deserialization runs
 * ListResourceBundle's public no-argument constructor and leaves its lookup map to be rebuilt from
 * getContents.
 */
public class  XDSMessageBundle_es extends ListResourceBundle
                                             implements Serializable,
                                             XDSMessageID {
    /**
     * A two-element row placed first in contents, with a class-name string as its key and an empty
     * string as its value. Since it is an ordinary row, the superclass adds it to the lookup map
     * like any message, and getKeys lists it alongside the XQS codes. Being public, static and
     * final fixes the array reference, though its two elements remain assignable.
     */
    public static final Object[] OJDL_MARKER_CONTENTS =
      new Object[] {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

    /**
     * Each row is a {key, value} pair of Strings. The superclass puts every row into a hash map,
     * so row order has no effect on lookup; that is why codes like XQS-00051 and XQS-00003 can sit
     * out of numeric order. A repeated key would be overwritten by the later row, and a null key
     * or value would throw NullPointerException when the map is built. Values keep their numbered
     * placeholders as literal text; for example, getString("XQS-00004") returns "No se ha podido
     * enlazar el nombre {0}: {1}" unchanged, and filling {0} and {1} is left to the caller.
     * Placeholder position in the text need not follow the index: XQS-00049 writes {1} before {0},
     * and XQS-00070 and XQS-00074 refer to {2}. Long texts joined with + are compile-time
     * constants, so each forms a single value string. XQS-00146 and XQS-00147 start or end with
     * newline characters, which the caller receives as part of the text.
     */
    static final Object[][] contents = {
        OJDL_MARKER_CONTENTS,
        { "XQS-00002",
           "Error al analizar la configuración: {0}"},
        { "XQS-00051",
           "falta el elemento de <function-name> en la configuración de origen XQS" },
        { "XQS-00003",
          "Error al crear el origen de datos \"{0}\": {1}" },
        { "XQS-00004",
          "No se ha podido enlazar el nombre {0}: {1}" },
         { "XQS-00001",
           "No se ha podido obtener el nombre de la aplicación: {0}" },
        { "XQS-00005",
           "Se esperaba que el elemento XML fuera un nodo, pero no lo ha sido"},
        { "XQS-00006",
           "XQS no ha podido convertir el elemento XML en una representación de cadena debido al siguiente error: {0}"},
        { "XQS-00008",
           "No se ha podido escribir en la configuración de la aplicación: {0}"},
        { "XQS-00009",
           "No se ha podido crear el espacio de nombres \"{0}\" en JNDI: {1}"},
        { "XQS-00010",
           "Error de persistencia de configuración: {0}"},
        { "XQS-00011",
           "Error al inicializar la caché: {0}"},
        { "XQS-00012",
           "El espacio de nombres de la biblioteca de funciones no es válido: {0}"},
        { "XQS-00013",
           "Error al registrar la configuración MBean: {0}"},
        { "XQS-00015",
           "XQS ha encontrado un error: {0}"},
        { "XQS-00049",
           "La función XQuery \"{1}\" ha encontrado un error: {0}"},
        { "XQS-00017",
          "La función XQuery \"{1}\" ha encontrado un error al analizar datos XML del origen: {0}"},
        { "XQS-00018",
          "La función XQuery \"{1}\" ha encontrado un error al preparar la consulta: {0}"},
        { "XQS-00019",
           "La función XQuery \"{1}\" ha encontrado un error al leer el archivo de vista \"{0}\"."},
        { "XQS-00151",
          "Error al ejecutar la consulta \"{1}\": {0}"},
        { "XQS-00021",
          "Error al ejecutar la vista XQuery \"{0}\" : {1}"},
        { "XQS-00023",
         "Error al ejecutar XQuery: Error durante getNextItem(): {0}"},
        { "XQS-00024",
          "La función XQS \"{1}\" ha encontrado un error al recuperar datos del origen de datos subyacente: {0}"},
         { "XQS-00025",
          "La traducción de nativo a XML en la función XQS \"{1}\" ha devuelto la excepción: {0} "},
        { "XQS-00026",
           "No se han definido parámetros de entrada para la función XQS \"{0}\" "},
        { "XQS-00029",
           "Error al crear clave de caché: {0}"},
         { "XQS-00030",
           "Estado no válido de caché: {0}"},
         { "XQS-00031",
           "Error de caché XQS: {0} "},
         { "XQS-00032",
           "Reiniciar servidor. Error de inicialización de servicio de caché: {0}"},
          { "XQS-00033",
           "Error al obtener datos de la función XQS {1} almacenada en caché: {0} "},
    
         { "XQS-00038",
           "Error en la configuración de la función XQuery \"{0}\": Se debe definir el tiempo de duración al activar la caché"},
    
         { "XQS-00047",
           "{0} - Caché inicializada para DOM lento"},
         { "XQS-00048",
           "Tipo no soportado \"{0}\" para el parámetro de entrada de la función XQS \"{1}\"" },
        { "XQS-00042", 
          "Operación WSDL \"{0}\" desconocida en la función XQS \"{1}\"." },
        { "XQS-00056",
          "Error al obtener el origen de xqsview: {0}" },
        { "XQS-00057",
          "Error al obtener el origen de wsdl: {0}" },
        { "XQS-00162",
          "Error al analizar WSDL para el origen XQS \"{1}\": {0}" },
        { "XQS-00058",
          "Función XQS \"{1}\": Error al obtener el origen de documentos: {0}" },
        { "XQS-00060",
          "Error: Los atributos \"queryString\" y \"xqsViewName\" son nulos o están vacíos" },
        { "XQS-00061",
          "Error: La etiqueta \"param\" debe estar anidada en la etiqueta \"executeCursor\"" },
        { "XQS-00062",
          "Error: El atributo \"localName\" de la etiqueta \"param\" es nulo o está vacío" },
        { "XQS-00063",
          "Error: El atributo \"value\" de la etiqueta \"param\" es nulo" },
        { "XQS-00064",
          "El atributo \"type\" de la etiqueta \"param\" no puede ser nulo ni estar vacío" },
        { "XQS-00066",
          "Error de configuración en la función XQS \"{1}\": " +
          "El número de partes en el elemento de configuración \"parámetos_entrada\" " +
          "es diferente al número de partes en el mensaje de entrada de WSDL \"{0}\"" },
        { "XQS-00067",
          "Error de configuración en la función XQS \"{1}\": " +
          "Valor no reconocido del atributo \"type-match\": " +
          "{0}. Los valores soportados son: strict, none" },
        { "XQS-00073",
          "Error de configuración en la función XQS \"{1}\": " +
          "Espacio de nombres no definido en el nombre de la función, parámetros de entrada o tipo de salida. " + 
          "Proporcione un espacio de nombres o prefijo con enlace de prefijo" },
        { "XQS-00068",
          "No se ha encontrado la parte del parámetro de entrada \"{0}\" del origen \"{2}\" de WSDL de XQS en el mensaje de entrada \"{1}\" en la definición del servicio Web." },
        { "XQS-00070",
          "Error de configuración en la función XQS \"{2}\": " +
          "El tipo de dato \"{0}\" utilizado en la definición de WSDL no coincide con el tipo de dato del parámetro \"{1}\"." },
        { "XQS-00071",
          "Error de configuración en la función XQS \"{1}\": Valor del método de traducción XML no soportado: {0}" },
        { "XQS-00072",
          "Error al llamar a la función XQS \"{1}\": Subtipo de nodo XML no soportado en el argumento número \"{0}\". " +
          "Los tipos de nodo soportados son: Elemento y Documento." },
        { "XQS-00074",
          "La función XQS \"{2}\" ha encontrado un error al procesar el resultado:\n datos: {0},\n error: {1}" },
        { "XQS-00083",
          "Se ha creado una nueva conexión para el origen de datos {0}." },
        { "XQS-00084",
          "No se ha podido crear la conexión con el origen de datos \"{0}\". Excepción raíz: {1}." },
        { "XQS-00123",
          "ADVERTENCIA: La función WSDL de XQS \"{0}\" tiene más de un parámetro y el orden de los parámetros de entrada " +
          "no está definido en la configuración de XQS. XQS no ha podido hacer coincidir los valores de entrada con las partes de mensaje de WSDL. " + 
          "Puede que los resultados no sean correctos. Proporcione <parámetros de entrada> con atributos \"position\"." },
        { "XQS-00124",
          "Analizando el archivo WSDL: {0}." },
        { "XQS-00125",
          "Advertencia: La clase \"{0}\" se utiliza en la asignación de Java de WSIF " +
          "para la función XQS \"{1}\". No se ha encontrado la clase." },
        { "XQS-00126",
          "Llamando al punto final del servicio Web para la función XQS \"{0}\"." },
        { "XQS-00127",
          "Advertencia: La función WSDL de XQS \"{1}\" ha recibido el mensaje de fallo de la operación de servicio Web: {0}" },
        { "XQS-00128",
          "Resultado de {0}: parte [{1}]={2}" },
        { "XQS-00129",
          "Función XQS \"{0}\": Definiendo la parte de mensaje como SOAPElement para transferencia XML directa. " +
          "Parte: \"{1}\", valor: {2}" },
        { "XQS-00130",
          "Error en la etiqueta <param>: El tipo del atributo \"value\" no es compatible con el atributo \"type\"" },
        { "XQS-00131",
          "Error en la etiqueta <param>: Valor no soportado del atributo \"type\": {0}" },
        { "XQS-00132",
          "Error en la etiqueta XQuery \"{0}\": Tipo de resultado no soportado" },
        { "XQS-00146",
           "\nExcepción de XQuery: \n"},
        { "XQS-00147",
           "\nFunción: "},
        { "XQS-00133",
          "Error interno: " +
          "El cliente de servicio Web de XQS no ha encontrado ni ha podido analizar el WSDL de cliente de XQS " +
          "para la aplicación XQS \"{0}\"" },
        { "XQS-00134",
          "Error interno: " +
          "El cliente de servicio Web de XQS para la aplicación \"{2}\" no ha encontrado el tipo de puerto para " +
          "el servicio \"{0}\", puerto \"{1}\"" },
        { "XQS-00135",
          "Error interno: " +
          "El cliente de servicio Web de XQS para la aplicación \"{2}\" no ha encontrado la operación \"{3}\" para " +
          "el servicio \"{0}\", puerto \"{1}\"" },
        { "XQS-00136",
          "Error interno: " +
          "El cliente de servicio Web de XQS para la aplicación \"{2}\" no ha encontrado el mensaje de salida para la operación " +
          "\"{3}\" en el servicio \"{0}\", puerto \"{1}\"" },
        { "XQS-00137",
          "Error interno: " +
          "El cliente de servicio Web de XQS para la aplicación \"{2}\" ha detectado un mensaje de salida con formato incorrecto para " +
          "la operación \"{3}\" en el servicio \"{0}\", puerto \"{1}\"" },
        { "XQS-00138",
          "Error interno: " +
          "El cliente de servicio Web de XQS para la aplicación \"{0}\" no ha encontrado el prefijo para el espacio de nombres " +
          "\"{1}\" en WSDL" },
        { "XQS-00139",
          "Error: " +
          "El cliente de servicio Web de XQS para la aplicación \"{2}\" ha encontrado un tipo no soportado en el resultado de vista de XQS " +
          "al crear la parte del mensaje de salida \"{3}\" en el servicio \"{0}\", puerto \"{1}\"" },
        { "XQS-00141",
          "Cliente de servicio Web de XQS: Error interno desconocido" },
        { "XQS-00142",
          "El cliente de servicio Web de XQS {0} ha encontrado un error al definir el valor del argumento {2}: {1}"},
        { "XQS-00143",
          "La configuración de XQS para la aplicación \"{0}\" no define ninguna función en el espacio de nombres: \"{1}\"" },
        { "XQS-00144",
          "La configuración de XQS no define ninguna función XQS \"{1}\" con {2} parámetros en la aplicación {0}"},
        { "XQS-00148",
          "Errores adicionales de las funciones XQS: " },
        { "XQS-00149",
          "Error interno en la función WSDL {0}: Los mensajes wsifOutput y wsifFault están vacíos" },
        { "XQS-00150",
          "Se ha transferido un elemento nulo como parámetro \"{0}\" en una llamada a la función XQS \"{1}\"" },
        { "XQS-00020",
          "La operación WSDL \"{0}\" ha devuelto una secuencia vacía. No se han recibido datos XML." },
        { "XQS-00152",
          "Definiendo fetchSize de la función xqs-view SQL \"{0}\" en {1}"   },
        { "XQS-00154",
          "No se puede ejecutar la vista XQS \"{0}\" en BPEL: " +
          "No se ha encontrado el archivo de vista en el directorio raíz"  },
        { "XQS-00155",
          "No se puede ejecutar la vista XQS anidada \"{0}\" en BPEL: " +
          "El número de variables externas declaradas en la vista no coincide con el número de argumentos de la llamada"  },
        { "XQS-00156",
          "ADVERTENCIA: BPELXQSViewLibrary.getLibrary() se llamó con un contexto de función nulo. " + 
          "La resolución de NS de BPEL necesita un contexto para funcionar correctamente. JNDINamespaceResolver puede funcionar sin él."  },
        { "XQS-00157",
          "ADVERTENCIA: No se ha podido crear un URI base válido para la vista XQS \"{0}\""  },
          { "XQS-00158",
          "La llamada al servicio Web ha emitido la excepción: {0}"  },
        { "XQS-00043",
          "La variable XQuery externa \"{0}\" no se ha declarado o se ha declarado sin el tipo. " +
          "XQS no puede enlazar el valor debido a la pérdida de precisión. Declare el tipo de variable y vuelva a intentarlo."  },
         { "XQS-00050",
           "Se ha producido un error en XQSFacade.executeView(): El espacio de nombres de vista no puede ser una cadena nula o vacía. Nombre de la vista: \"{0}\""  },
         { "XQS-00159",
           "Error al inicializar el origen WSDL XQS \"{1}\": El documento WSDL de {0} no está disponible." },
         { "XQS-00160",
           "Error interno: Error de JNDI al intentar cambiar de nombre la función de la clave {0} a {1} en el contexto después de que pasara a estar disponible: {2}"},
         { "XQS-00161",
           "Error interno: La función no retrasada {0} está enlazada como no disponible."},
         { "XQS-00065",
           "Error al inicializar la función XQS \"{1}\": El documento WSDL de {0} no contiene ningún elemento <portType>." },
         { "XQS-00085",
           "Sólo las vistas XQuery se pueden exponer como operaciones de servicio Web. " + 
           "La función xqs-view \"{0}\" está basada en una consulta de base de datos relacional " +
           "y no puede tener el atributo \"wsdlVisibility\" verdadero."},
         { "XQS-00016",
           "No se puede utilizar la extensión .xq en un nombre de consulta para la función xqs-view \"{0}\", " +
           "porque la vista está basada en una consulta de base de datos relacional (contiene el elemento \"dataSource\")."},

        // RELATIONAL OPERATION:
        { "XQS-00082",
          "Error interno en la función relacional (SQL) xqs-view \"{1}\": {0}" },
        { "XQS-00075",
          "Error en la configuración del origen de xqsview \"{0}\": Valor no reconocido del atributo \"XMLFormat\""},
        { "XQS-00076",
          "Función no soportada: No se puede enlazar un nodo XML a una consulta SQL en el origen de xqsview \"{0}\". " +
          "Esta función se activará en un futuro."},
        { "XQS-00077",
          "Función no soportada: No se puede enlazar un tipo XML \"dateTime\" a una consulta SQL en el origen de xqsview \"{0}\", " +
          "cuando se utiliza un controlador JDBC que no es de Oracle."},
        { "XQS-00078",
          "Error en el origen de xqsview \"{1}\": Se ha emitido una excepción SQL para una consulta relacional al enlazar con " +
          "el parámetro de entrada en la posición {0}"},
        { "XQS-00079",
          "Error en la configuración del origen de xqsview \"{0}\": Valor no reconocido del atributo \"SQLresultType\""},
        { "XQS-00086",
          "Error en XQSFactory: No se ha encontrado la clase de implantación para XQSFacadeI"},
        { "XQS-00080",
          "Restricción de Implantación: XMLFormat=\"WebRowSet\" no soportado en " + 
          "esta versión debido a las restricciones de JDK. Nombre de la vista: \"{0}\""},
        { "XQS-00087",
          "Error en XQSFactory: No se ha encontrado la clase de implantación para QueryParameterI"},
        { "XQS-00088",
          "Advertencia: El objeto del resultado XQuery es nulo. La consulta no se ha ejecutado nunca o el estado de EJB se ha " + 
          "perdido debido a la desactivación. Debe volver a ejecutar la consulta."},
        { "XQS-00089",
          "Advertencia: El objeto Prepared XQuery es nulo. La consulta nunca se ha ejecutado o el estado de EJB se ha " + 
          "perdido debido a la desactivación. Debe volver a ejecutar la consulta."}
    };

  /**
   * ListResourceBundle calls this method when it first needs its lookup map, typically on the
   * first getObject, getString or getKeys. After that it answers from the map, so a change to
   * contents made after that point does not reach an instance that has already built it.
   */
  @Override
  protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // of this method sees the same rows. A change to a row made before an instance builds its
        // map would show up in that instance's messages.
        return contents;
    }

  /**
   * Deserialization keeps the bundle that was read, so a stream holding this bundle yields an
   * instance of XDSMessageBundle_es that finds its messages in contents.
   */
  protected Object readResolve() throws ObjectStreamException {
        // Returning this keeps the object the stream produced. Its inherited lookup map starts out
        // unset after deserialization, so the first message lookup calls getContents again and
        // rebuilds the map from the same static table.
        return this;
  }
}
