/*
 * Supplies the Brazilian Portuguese texts for the XQS message keys as a list-based resource
 * bundle. Each row of the static table pairs a key such as "XQS-00002" with a text whose numbered
 * placeholders the caller fills. ListResourceBundle reads the table through getContents() and
 * builds its key lookup from it, so this class only has to return the array. A first row, shared
 * with a public constant, adds one extra key to that lookup. Keys not present here are looked up
 * in the parent bundle that ResourceBundle.getBundle chains in for the less specific locale, and
 * deserialization keeps the instance that was read.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class for the pt_BR locale.
 * ListResourceBundle itself is not Serializable, so on deserialization its public no-argument
 * constructor runs for the superclass part. Its key lookup is therefore not read from the stream
 * but built again from getContents(), which returns the same static table for every instance.
 */
public class XDSMessageBundle_pt_BR extends ListResourceBundle implements Serializable, XDSMessageID {
  /**
   * A two-element row, key then value, in the same shape as every other row of contents. Its key
   * is a class name and its value is an empty string. To the bundle it is an ordinary pair, so
   * containsKey on that name returns true and getString returns the empty text. The array object
   * itself is the first row of contents, not a copy, so the constant and the table share that row.
   */
  public static final Object[] OJDL_MARKER_CONTENTS =
  { 
    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
  };

  static final Object[][] contents = {
    OJDL_MARKER_CONTENTS,
    {"XQS-00002", 
    "Erro ao efetuar parse da configura\u00E7\u00E3o: {0}"}, 
    {"XQS-00051", 
    "Elemento <function-name> n\u00E3o encontrado na configura\u00E7\u00E3o de origem XQS"}, 
    {"XQS-00003", 
    "Erro ao criar a origem de dados  \"{0}\": {1}"},
    {"XQS-00004",
    "N\u00E3o foi poss\u00EDvel efetuar bind do nome {0}: {1}"}, 
    {"XQS-00001", 
    "N\u00E3o foi poss\u00EDvel obter nome da aplica\u00E7\u00E3o: {0}"},
    {"XQS-00005",
    "O item XML deveria ser um n\u00F3, mas n\u00E3o era"}, 
    {"XQS-00006",
    "O XQS n\u00E3o p\u00F4de converter o item XML em uma representa\u00E7\u00E3o de string devido ao seguinte erro: {0}"},
    {"XQS-00008", "N\u00E3o \u00E9 poss\u00EDvel gravar dados na configura\u00E7\u00E3o da aplica\u00E7\u00E3o: {0}"}, 
    {"XQS-00009",
    "N\u00E3o foi poss\u00EDvel criar namespace \"{0}\" em JNDI: {1}"}, 
    {"XQS-00010",
    "Erro ao manter configura\u00E7\u00E3o: {0}"}, 
    {"XQS-00011",
    "Erro ao inicializar cache: {0}"}, 
    {"XQS-00012",
    "Namespace de biblioteca de fun\u00E7\u00F5es inv\u00E1lido: {0}"}, 
    {"XQS-00013",
    "Erro ao registrar MBean de configura\u00E7\u00E3o: {0}"}, 
    {"XQS-00015",
    "XQS encontrou um erro : {0}"}, 
    {"XQS-00049",
    "A fun\u00E7\u00E3o XQuery  \"{1}\" encontrou um erro: {0}"},
    {"XQS-00017",
    "A fun\u00E7\u00E3o XQuery \"{1}\" encontrou um erro ao fazer parse dos dados XML da origem: {0}"}, 
    {"XQS-00018",
    "A fun\u00E7\u00E3o XQuery \"{1}\" encontrou um erro ao preparar a Consulta: {0}"},
    {"XQS-00019", 
    "A fun\u00E7\u00E3o XQuery \"{1}\" encontrou um erro ao ler o arquivo de exibi\u00E7\u00E3o: {0}"}, 
    {"XQS-00151",
    "Erro ao executar a Consulta \"{1}\" : {0}"}, 
    {"XQS-00021",
    "Erro ao executar View de XQuery \"{0}\" : {1}"},
    {"XQS-00023",
    "Erro ao executar XQuery: Erro durante getNextItem(): {0}"}, 
    {"XQS-00024",
    "A fun\u00E7\u00E3o XQS \"{1}\" encontrou um erro ao extrair dados da origem de dados subjacente: {0}"}, 
    {"XQS-00025",
    "C\u00F3digo nativo para convers\u00E3o de XML na fun\u00E7\u00E3o XQS \"{1}\" retornou a exce\u00E7\u00E3o: {0} "}, 
    {"XQS-00026",
    "N\u00E3o h\u00E1 par\u00E2metros de Entrada definidos para a fun\u00E7\u00E3o XQS \"{0}\""},

    {"XQS-00029", "Erro ao criar chave de cache: {0}"}, 
    {"XQS-00030", "Cache em estado Inv\u00E1lido: {0}"}, 
    {"XQS-00031", "Erro no cache XQS: {0} "},
    {"XQS-00032", "Reiniciar servidor. Falha na inicializa\u00E7\u00E3o do servi\u00E7o de cache : {0}"}, 
    {"XQS-00033", "Erro ao obter dados da fun\u00E7\u00E3o XQS armazenada no cache {1}: {0} "},

    {"XQS-00038", "Erro na configura\u00E7\u00E3o da fun\u00E7\u00E3o XQuery \"{0}\": \u00C9 necess\u00E1rio definir tempo de vida quando o armazenamento no cache est\u00E1 ativado"}, 

    {"XQS-00047", "{0} - Cache inicializado para DOM lento"}, 
    {"XQS-00048",
    "Tipo n\u00E3o suportado \"{0}\" para o par\u00E2metro de entrada da fun\u00E7\u00E3o XQS  \"{1}\""},

    {"XQS-00042", 
    "Opera\u00E7\u00E3o WSDL desconhecida \"{0}\" na fun\u00E7\u00E3o XQS \"{1}\"."}, 

    {"XQS-00056", 
    "Erro ao obter origem xqsview: {0} "}, 
    {"XQS-00057", 
    "Erro ao obter origem wsdl: {0} "}, 
    {"XQS-00162", 
    "Erro ao efetuar parse do WSDL para a origem XQS \"{1}\": {0}"},

    {"XQS-00058", 
    "Fun\u00E7\u00E3o XQS \"{1}\": erro ao obter origem de documento: {0}"},

    {"XQS-00060",
     "Erro: os atributos \"queryString\" e \"xqsViewName\" s\u00E3o nulos ou est\u00E3o vazios"}, 
    {"XQS-00061", 
    "Erro: a tag \"param\" deve ser aninhada na tag \"executeCursor\""}, 
    {"XQS-00062", 
    "Erro: o atributo \"localName\" da tag \"param\" \u00E9 nulo ou est\u00E1 vazio"},
    {"XQS-00063", 
    "Erro: o atributo \"value\" da tag \"param\" \u00E9 nulo"},
    {"XQS-00064", 
    "o atributo \"type\" da tag \"param\" n\u00E3o pode se nulo nem vazio"},

    {"XQS-00066", 
    "Erro de configura\u00E7\u00E3o na fun\u00E7\u00E3o XQS \"{1}\": o n\u00FAmero de partes no elemento de configura\u00E7\u00E3o \"input-parameters\" \u00E9 "
    + "diferente do n\u00FAmero de componentes na mensagem de entrada WSDL \"{0}\""},
    {"XQS-00067", 
    "Erro de configura\u00E7\u00E3o na fun\u00E7\u00E3o XQS \"{1}\": valor n\u00E3o reconhecido do atributo \"type-match\": {0}. "
    + "Os valores suportados s\u00E3o: rigoroso, nenhum"}, 
    {"XQS-00073",
    "Erro de configura\u00E7\u00E3o na fun\u00E7\u00E3o XQS \"{1}\": namespace indefinido em function-name, input-parameters "
    + "ou output-type. Especifique o namespace ou o prefixo com bind de prefixo"}, 
    {"XQS-00068", 
    "Parte do par\u00E2metro de entrada \"{0}\" na origem XQS WSDL \"{2}\" n\u00E3o encontrada na mensagem de entrada \"{1}\" da defini\u00E7\u00E3o do Web service."},
    {"XQS-00070", 
    "Erro de configura\u00E7\u00E3o na fun\u00E7\u00E3o XQS \"{2}\": o tipo de dados \"{0}\" utilizado na defini\u00E7\u00E3o WSDL n\u00E3o corresponde "
    + "ao tipo de dados do par\u00E2metro \"{1}\"."}, 
    {"XQS-00071", 
    "Erro de configura\u00E7\u00E3o na fun\u00E7\u00E3o XQS \"{1}\": valor n\u00E3o suportado do m\u00E9todo XMLTranslate: {0}"}, 
    {"XQS-00072", 
    "Erro ao chamar a fun\u00E7\u00E3o XQS \"{1}\": subtipo n\u00E3o suportado de N\u00F3 XML no argumento n\u00FAmero \"{0}\". "
    + "Os tipos de N\u00F3s suportados s\u00E3o: Elemento e Documento."}, 
    
    {"XQS-00074", 
    "A fun\u00E7\u00E3o XQS \"{2}\" encontrou um erro ao processar o resultado:\n dados: {0},\n erro: {1}"}, 
    
    {"XQS-00083", 
    "Criada nova conex\u00E3o para a origem de dados {0}."}, 
    {"XQS-00084", 
    "N\u00E3o foi poss\u00EDvel criar Conex\u00E3o com a origem de dados \"{0}\". Exce\u00E7\u00E3o de raiz: {1}."}, 
    {"XQS-00123", 
    "ADVERT\u00CANCIA: A fun\u00E7\u00E3o XQS WSDL \"{0}\" tem mais de um par\u00E2metro e a ordem dos par\u00E2metros de entrada "
    + "n\u00E3o est\u00E1 definida na configura\u00E7\u00E3o XQS. XQS n\u00E3o pode fazer a correspond\u00EAncia entre valores de entrada e partes da mensagem WSDL. "
    + "Os resultados podem estar incorretos! Forne\u00E7a <par\u00E2metros de entrada> com atributos \"position\"."}, 
    {"XQS-00124", 
    "Fazendo parse do arquivo WSDL: {0}."}, 
    {"XQS-00125", 
    "Advert\u00EAncia: A classe \"{0}\" \u00E9 usada no mapeamento Java WSIF para a fun\u00E7\u00E3o XQS \"{1}\". Classe N\u00E3o Encontrada."}, 
    {"XQS-00126", 
    "Chamando ponto final de webservice para a fun\u00E7\u00E3o XQS \"{0}\"."}, 
    {"XQS-00127", 
    "Advert\u00EAncia: A fun\u00E7\u00E3o XQS WSDL \"{1}\" recebeu Mensagem de Falha da opera\u00E7\u00E3o do Web Service: {0}"},
    {"XQS-00128", 
    "{0} Resultado: parte[{1}]={2}"}, 
    {"XQS-00129", 
    "Fun\u00E7\u00E3o XQS \"{0}\": definindo parte da mensagem como SOAPElement para distribui\u00E7\u00E3o direta de XML. parte: \"{1}\", valor: {2}"},
    {"XQS-00130", 
    "Erro na tag <param>: o tipo de atributo \"value\" n\u00E3o \u00E9 compat\u00EDvel com o atributo \"type\""},
    {"XQS-00131", 
    "Erro na tag <param>: valor n\u00E3o suportado do atributo \"type\": {0}"},
    {"XQS-00132", 
    "Erro na tag XQuery \"{0}\": tipo de resultado n\u00E3o suportado"},

    {"XQS-00146",
    "\nExce\u00E7\u00E3o do XQuery : \n"},
    {"XQS-00147",
    "\nFun\u00E7\u00E3o : "},

    {"XQS-00133", 
    "Erro interno: XQS Webservice Client n\u00E3o p\u00F4de localizar ou fazer parse do "
    + "XQS Client WSDL para a aplica\u00E7\u00E3o XQS \"{0}\""},

    {"XQS-00134", 
    "Erro interno: XQS Webservice Client para a aplica\u00E7\u00E3o \"{2}\" n\u00E3o p\u00F4de encontrar portType para o servi\u00E7o \"{0}\", porta \"{1}\""},
    {"XQS-00135", 
    "Erro interno: XQS Webservice Client para a aplica\u00E7\u00E3o \"{2}\" n\u00E3o p\u00F4de encontrar a opera\u00E7\u00E3o \"{3}\" para o servi\u00E7o \"{0}\", porta \"{1}\""},
    {"XQS-00136", 
    "Erro interno: XQS Webservice Client para a aplica\u00E7\u00E3o XQS  \"{2}\" n\u00E3o p\u00F4de encontrar a mensagem de sa\u00EDda para a opera\u00E7\u00E3o \"{3}\" no servi\u00E7o \"{0}\", porta \"{1}\""},
    {"XQS-00137", 
    "Erro interno: XQS Webservice Client para a aplica\u00E7\u00E3o \"{2}\" descobriu uma mensagem de sa\u00EDda com formato inv\u00E1lido para a opera\u00E7\u00E3o \"{3}\" no servi\u00E7o \"{0}\", porta \"{1}\""},
    {"XQS-00138", 
    "Erro interno: XQS Webservice Client para a aplica\u00E7\u00E3o \"{0}\" n\u00E3o p\u00F4de encontrar o prefixo para o namespace \"{1}\" no WSDL"}, 
    {"XQS-00139", 
    "Erro: XQS Webservice Client para a aplica\u00E7\u00E3o \"{2}\" encontrou um tipo n\u00E3o suportado no resultado da view XDS ao criar a parte da mensagem de sa\u00EDda \"{3}\" no servi\u00E7o \"{0}\", porta \"{1}\""},
    
    {"XQS-00141", 
    "XQS WS Client: erro interno desconhecido"}, 
    {"XQS-00142", 
    "XQS WS Client \"{0}\" encontrou um erro ao definir o valor de argumento # {2} : {1}"}, 
    
    {"XQS-00143", 
    "A configura\u00E7\u00E3o XQS para a aplica\u00E7\u00E3o \"{0}\" n\u00E3o define fun\u00E7\u00F5es no namespace: \"{1}\""}, 
    
    {"XQS-00144", 
    "A configura\u00E7\u00E3o XQS n\u00E3o define a fun\u00E7\u00E3o XQS \"{1}\" com par\u00E2metros {2} na aplica\u00E7\u00E3o {0}"}, 

    {"XQS-00148", 
    "Erros adicionais de fun\u00E7\u00F5es XQS:"}, 
    {"XQS-00149", 
    "Erro interno na fun\u00E7\u00E3o WSDL {0}: as mensagens wsifOutput e wsifFault est\u00E3o vazias"},
    {"XQS-00150", 
    "Item nulo passado como par\u00E2metro \"{0}\" em uma chamada para a fun\u00E7\u00E3o XQS \"{1}\""},
    {"XQS-00020", 
    "A opera\u00E7\u00E3o WSDL \"{0}\" retornou uma sequ\u00EAncia vazia. N\u00E3o foram recebidos dados XML."},
    {"XQS-00152", 
    "Definindo fetchSize de SQL xqs-view \"{0}\" para {1}"},
   
    {"XQS-00154",
    "N\u00E3o \u00E9 poss\u00EDvel executar a view XQS \"{0}\" em BPEL: n\u00E3o \u00E9 poss\u00EDvel encontrar o arquivo da view no diret\u00F3rio-raiz"},
    {"XQS-00155",
    "N\u00E3o \u00E9 poss\u00EDvel executar a view XQS aninhada \"{0}\" em BPEL: o n\u00FAmero de vari\u00E1veis externas declarado na "
    + "view n\u00E3o corresponde ao n\u00FAmero de argumentos na chamada"},
    {"XQS-00156",
    "ADVERT\u00CANCIA: BPELXQSViewLibrary.getLibrary() foi chamado com Contexto de Fun\u00E7\u00E3o nulo. O resolvedor BPEL NS requer contexto para funcionar "
    + "corretamente. JNDINamespaceResolver pode funcionar sem."},
    {"XQS-00157",
    "ADVERT\u00CANCIA: n\u00E3o foi poss\u00EDvel criar um URI base v\u00E1lido para a view XQS \"{0}\""},    
    {"XQS-00158", 
    "Chamada de Web Service gerou exce\u00E7\u00E3o: {0}"},
    {"XQS-00043", 
    "A vari\u00E1vel XQuery externa \"{0}\" n\u00E3o est\u00E1 declarada ou est\u00E1 declarada sem o tipo. XQS n\u00E3o pode associar o valor por causa da perda de precis\u00E3o. "
    + "Declare o tipo de vari\u00E1vel e tente novamente."},
    {"XQS-00050", 
    "Erro em XQSFacade.executeView(): o namespace da view n\u00E3o pode ser uma string nula ou vazia. Nome da view: \"{0}\""}, 

    {"XQS-00159",
    "Erro ao inicializar a origem XQS de WSDL \"{1}\": O documento WSDL em {0} n\u00E3o est\u00E1 dispon\u00EDvel."},    
    {"XQS-00160",
    "Erro interno: erro do JNDI ao tentar renomear fun\u00E7\u00E3o de chave {0} para {1} no contexto depois de se tornar dispon\u00EDvel: {2}"}, 
    {"XQS-00161",
    "Erro interno: Uma fun\u00E7\u00E3o n\u00E3o atrasada {0} foi considerada indispon\u00EDvel."},
    {"XQS-00065",
    "Erro ao inicializar a fun\u00E7\u00E3o XQS \"{1}\": O documento WSDL em {0} n\u00E3o cont\u00E9m nenhum elemento <portType>."},
    
    {"XQS-00085",
    "Somente as views  XQuery podem ser expostas como opera\u00E7\u00F5es de web service. "
    + "A fun\u00E7\u00E3o xqs-view \"{0}\" \u00E9 baseada em uma consulta de banco de dados Relacional e n\u00E3o pode ter o atributo \"wsdlVisibility\" como verdadeiro."}, 
    {"XQS-00016",
    "N\u00E3o \u00E9 poss\u00EDvel usar a extens\u00E3o .xq em um queryName da xqs-view \"{0}\", porque a view \u00E9 baseada em uma consulta de banco de dados Relacional (cont\u00E9m o elemento \"dataSource\")."}, 
    {"XQS-00082", 
    "Erro interno em xqs-view Relacional (SQL) \"{1}\": {0}"}, 
    {"XQS-00075", 
    "Erro na configura\u00E7\u00E3o de xqsview-source \"{0}\": valor do atributo \"XMLFormat\" n\u00E3o reconhecido"},
    {"XQS-00076", 
    "Recurso n\u00E3o suportado: n\u00E3o \u00E9 poss\u00EDvel ligar o n\u00F3  XML a uma consulta SQL na origem xqsview \"{0}\". O recurso ser\u00E1 ativado posteriormente."},
    {"XQS-00077", 
    "Recurso n\u00E3o suportado: n\u00E3o \u00E9 poss\u00EDvel ligar o tipo  XML \"dateTime\" a uma consulta SQL na origem xqsview \"{0}\", quando o driver JDBC n\u00E3o-Oracle estiver em uso."},
    {"XQS-00078", 
    "Erro em xqsview-source \"{1}\": A Exce\u00E7\u00E3o SQL foi gerada para a consulta relacional durante a liga\u00E7\u00E3o do par\u00E2metro de entrada na posi\u00E7\u00E3o {0}"},
    {"XQS-00079", 
    "Erro na configura\u00E7\u00E3o de xqsview-source \"{0}\": valor do atributo \"SQLresultType\" n\u00E3o reconhecido"},
    {"XQS-00086", 
    "Erro em XQSFactory: classe de implementa\u00E7\u00E3o para XQSFacadeI n\u00E3o encontrada"},
    {"XQS-00080", 
    "Restri\u00E7\u00E3o de Implementa\u00E7\u00E3o: XMLFormat=\"WebRowSet\" n\u00E3o \u00E9 suportada nesta release devido \u00E0s restri\u00E7\u00F5es JDK. Nome da View: \"{0}\""},
    
    {"XQS-00087", 
    "Erro no XQSFactory: classe de implementa\u00E7\u00E3o para QueryParameterI n\u00E3o encontrada"},
    {"XQS-00088",
    "Advert\u00EAncia: O objeto do resultado  XQuery \u00E9 nulo. A consulta nunca foi executada ou o estado EJB foi perdido em virtude da desativa\u00E7\u00E3o. Voc\u00EA deve executar a consulta novamente."},
    {"XQS-00089",
    "Advert\u00EAncia: O objeto XQuery preparado \u00E9 nulo. A consulta nunca foi executada ou o estado EJB foi perdido em virtude da desativa\u00E7\u00E3o. "
    + "Voc\u00EA deve executar a consulta novamente. "}
  };

  /**
   * ListResourceBundle calls this to get the key/value table it loads into its lookup. Code in the
   * same package can also read the table directly through the static field.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle serves the same rows.
    return contents;
  }
  /**
   * Called during deserialization. It hands back the deserialized bundle instance itself, so the
   * reader receives an XDSMessageBundle_pt_BR that finds its messages in contents.
   */
  protected Object readResolve() throws ObjectStreamException
  {
    // The instance read from the stream is kept as it is, without being swapped for a cached
    // bundle. Its messages are still available afterwards because the superclass rebuilds its
    // lookup from getContents() rather than from serialized state.
    return this;
  }
}
