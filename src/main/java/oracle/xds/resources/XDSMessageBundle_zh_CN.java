/*
 * Supplies the Simplified Chinese message texts for the XQS runtime as a ListResourceBundle, keyed
 * by strings of the form "XQS-nnnnn". The static contents table holds key/value rows, with the
 * OJDL marker row first and then one row per message. ListResourceBundle calls getContents to
 * build its lookup map, after which getString or getObject finds a text by key. Each text keeps
 * placeholders such as {0} and {1} unformatted, so the caller must fill them by argument position.
 * Serializable is implemented, and readResolve hands back the deserialized instance itself, which
 * rebuilds its lookup from the same static table.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * A utility class which holds all the Simplified Chinese messages
 * for the XDS runtime.
 */
public class XDSMessageBundle_zh_CN extends ListResourceBundle
  implements Serializable, XDSMessageID {

  /**
   * A two-element key/value pair whose key is the class name
   * "oracle.core.ojdl.logging.MessageIdKeyResourceBundle". Because it is the first row of
   * contents, the bundle answers that key like any message key, and getObject on it returns the
   * second element. The field is public, static and final, so other code can reach this same array
   * object. The final modifier fixes only the reference, not the two elements, and contents holds
   * this very array rather than a copy. Keep exactly two elements here, because ListResourceBundle
   * reads each row as [key, value].
   */
  public static final Object[] OJDL_MARKER_CONTENTS = new Object[]{
   "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""};

  /**
   * The array returned by the getContents method.
   */
  static final Object[][] contents =
  {
              OJDL_MARKER_CONTENTS,

              {"XQS-00002", "对配置进行语法分析时出错: {0}"},
              {"XQS-00051", "XQS 源配置中缺失 <function-name> 元素"},
              {"XQS-00003", "创建数据源 \"{0}\" 时出错: {1}"},
              {"XQS-00004", "无法绑定名称 {0}: {1}"},
              {"XQS-00001", "无法获取应用程序 {0} 的名称"},
              {"XQS-00005", "XML 项应为节点, 但不是节点"},
              {"XQS-00006", "由于以下错误, XQS 无法将 XML 项转换为字符串表示形式: {0}"},
              {"XQS-00008", "无法写入应用程序配置: {0}"},
              {"XQS-00009", "无法在 JNDI {1} 中创建名称空间 \"{0}\""},
              {"XQS-00010", "使配置 {0} 持久化时出错"},   
              {"XQS-00011", "初始化高速缓存时出错: {0}"},
              {"XQS-00012", "函数库名称空间无效: {0}"},
              {"XQS-00013", "注册配置 MBean {0} 时出错"},
              {"XQS-00015", "XQS 遇到错误: {0}"},
              {"XQS-00049", "XQuery 函数 \"{1}\" 遇到错误: {0}"},
              {"XQS-00017",
                "XQuery 函数 \"{1}\" 对源中的 XML 数据进行语法分析时遇到错误: {0}"},
              {"XQS-00018",
                "XQuery 函数 \"{1}\" 在准备查询时遇到错误: {0}"},
              {"XQS-00019",
                "XQuery 函数 \"{1}\" 在读取视图文件 \"{0}\" 时遇到错误。"},
              {"XQS-00151", "执行查询 \"{1}\" 时出错: {0}"},
              {"XQS-00021", "执行 XQuery 视图 \"{0}\" 时出错: {1}"},
              {"XQS-00023", "执行 XQuery 时出错: getNextItem() 期间出错: {0}"},
              {"XQS-00024",
                "从底层数据源提取数据时, XQS 函数 \"{1}\" 遇到错误: {0}"},
              {"XQS-00025",
                "XQS 函数 \"{1}\" 中的本机类型到 XML 的转换返回异常错误: {0} "},
              {"XQS-00026", "没有为 XQS 函数 \"{0}\" 定义输入参数 "},
              {"XQS-00029",
                "构建高速缓存键时出错: {0}"},
              {"XQS-00030", "高速缓存的状态无效: {0}"},
              {"XQS-00031", "XQS 高速缓存中出错: {0} "},
              {"XQS-00032",
                "请重新启动服务器。高速缓存服务初始化失败: {0}"},
              {"XQS-00033", "从高速缓存的 XQS 函数 {1} 获取数据时出错: {0} "},
              {"XQS-00038",
                "XQuery 函数 \"{0}\" 的配置出错: 如果启用高速缓存, 则必须定义生存时间"},
              {"XQS-00047",
                "{0} - 已经为惰性 DOM 初始化高速缓存"},
              {"XQS-00048",
                "不支持 XQS 函数 \"{1}\" 中输入参数的类型 \"{0}\""},
              {"XQS-00042",
                "XQS 函数 \"{1}\" 中的 WSDL 操作 \"{0}\" 未知。" },
              {"XQS-00056",
                "获取 xqsview 源时出错: {0}" },
              {"XQS-00057",
                "获取 wsdl 源时出错: {0}" },
              {"XQS-00162",
                "对 XQS 源 \"{1}\" 的 WSDL 进行语法分析时出错: {0}" },
              {"XQS-00058",
                "XQS 函数 \"{1}\": 获取文档源时出错: {0}" },
              {"XQS-00060",
                "错误: \"queryString\" 属性和 \"xqsViewName\" 属性都为空或空值" },
              {"XQS-00061",
                "错误: \"param\" 标记必须内嵌于 \"executeCursor\" 标记中" },
              {"XQS-00062",
                "错误: \"param\" 标记的 \"localName\" 属性为空或空值" },
              {"XQS-00063",
                "错误: \"param\" 标记的 \"value\" 属性为空值" },
              {"XQS-00064",
                "\"param\" 标记的 \"type\" 属性不能为空或空值" },
              {"XQS-00066",
                "XQS 函数 \"{1}\" 中的配置错误: \"input-parameters\" 配置元素中的组成部分数目与 WSDL 输入消息 \"{0}\" 中的组成部分数目不同" },
              {"XQS-00067",
                "XQS 函数 \"{1}\" 中存在配置错误: 无法识别以下 \"type-match\" 属性值: {0}。支持的值为: strict, none" },
              
              {"XQS-00073",
                "XQS 函数 \"{1}\" 遇到配置错误: function-name, input-parameters 或 output-type 中存在未定义的名称空间。请提供名称空间或通过前缀绑定提供前缀" },
              {"XQS-00068",
                "在 Web 服务定义的输入消息 \"{1}\" 中找不到 XQS WSDL 源 \"{2}\" 的输入参数部分 \"{0}\"。" },

              {"XQS-00070",
                "XQS 函数 \"{2}\" 中的配置错误: WSDL 定义中使用的数据类型 \"{0}\" 与参数 \"{1}\" 的数据类型不匹配。" },
              {"XQS-00071",
                "XQS 函数 \"{1}\" 中的配置错误: XMLTranslate 方法的值不受支持: {0}" },
              
              {"XQS-00072",
               "调用 XQS 函数 \"{1}\" 时出错: 参数编号 \"{0}\" 中存在不支持的 XML 节点子类型。支持的节点类型包括:“元素”和“文档”。" },


              {"XQS-00074",
               "处理结果时 XQS 函数 \"{2}\" 遇到错误:\n 数据: {0},\n 错误: {1}" },  
                  
              {"XQS-00083",
               "已创建数据源 {0} 的新连接。" },
              {"XQS-00084",
               "无法创建与数据源 \"{0}\" 的连接。根异常错误: {1}。" },
               
              {"XQS-00123",
               "警告: XQS WSDL 函数 \"{0}\" 具有多个参数, 并且没有在 XQS 配置中定义输入参数的顺序。XQS 无法将输入值与 WSDL 消息部分相匹配。结果可能不正确! 请提供具有 \"position\" 属性的 <input parameters>。" },
               
              {"XQS-00124",
               "正在对 WSDL 文件 {0} 进行语法分析。" },
              {"XQS-00125",
               "警告: 类 \"{0}\" 在 XQS 函数 \"{1}\" 的 WSIF Java 映射中使用。未找到类。" },
              {"XQS-00126",
               "调用 XQS 函数 \"{0}\" 的 Web 服务端点。" },
              {"XQS-00127",
                "警告: XQS WSDL 函数 \"{1}\" 从 Web 服务操作收到故障消息: {0}" },
              {"XQS-00128",
                "{0} 结果: part[{1}]={2}" },
             
              {"XQS-00129",
                "XQS 函数 \"{0}\": 将消息部分设置为直接 XML 移交的 SOAPElement。部分: \"{1}\" , 值 : {2}" },
              {"XQS-00130",
                "<param> 标记中出错: \"value\" 属性的类型与 \"type\" 属性不兼容" },
              {"XQS-00131",
                "<param> 标记中出错: 不受支持的 \"type\" 属性值: {0}" },
              {"XQS-00132",
                "XQuery 标记 \"{0}\" 中出错: 不受支持的结果类型" }, 
              {"XQS-00146", "\nXQuery 异常错误: \n" }, 
              {"XQS-00147", "\n函数: " },    
              {"XQS-00133",
                "内部错误: XQS Web 服务客户机无法定位 XQS 应用程序 \"{0}\" 的 XQS 客户机 WSDL, 或无法对其进行语法分析" },
              {"XQS-00134",
                "内部错误: 应用程序 \"{2}\" 的 XQS Web 服务客户机找不到服务 \"{0}\", 端口 \"{1}\" 的 portType" },
              {"XQS-00135",
                "内部错误: 应用程序 \"{2}\" 的 XQS Web 服务客户机找不到服务 \"{0}\", 端口 \"{1}\" 的操作 \"{3}\"" },
              {"XQS-00136",
                "内部错误: XQS 应用程序 \"{2}\" 的 XQS Web 服务客户机在服务 \"{0}\", 端口 \"{1}\" 中找不到操作 \"{3}\" 的输出消息" },
              {"XQS-00137",
                "内部错误: 应用程序 \"{2}\" 的 XQS Web 服务客户机已在服务 \"{0}\", 端口 \"{1}\" 中发现操作 \"{3}\" 的格式错误的输出消息" },
              {"XQS-00138", 
                "内部错误: 应用程序 \"{0}\" 的 XQS Web 服务客户机在 WSDL 中找不到名称空间 \"{1}\" 的前缀" },
              {"XQS-00139", 
                "错误: 应用程序 \"{2}\" 的 XQS Web 服务客户机在服务 \"{0}\", 端口 \"{1}\" 中创建输出消息部分 \"{3}\" 时, 在 XQS 视图结果中遇到不支持的类型" },
              {"XQS-00142", 
                "XQS WS 客户机 {0} 在设置参数 # {2} 的值时遇到错误: {1}" },
              {"XQS-00141", 
                "XQS WS 客户机: 未知的内部错误" },
              {"XQS-00143", 
                "应用程序 \"{0}\" 的 XQS 配置在名称空间 \"{1}\" 中不定义任何函数" },
              {"XQS-00144", 
                "XQS 配置不定义在应用程序 {0} 中有 {2} 个参数的 XQS 函数 \"{1}\"" },
              {"XQS-00148", "来自 XQS 函数的其他错误: " }, 
              {"XQS-00149",
               "WSDL 函数 {0} 中的内部错误: wsifOutput 和 wsifFault 消息都为空"},
              {"XQS-00150",
                "在对 XQS 函数 \"{1}\" 的调用中传递了空项作为参数 \"{0}\"" },
              {"XQS-00020",
                "WSDL 操作 \"{0}\" 返回了空序列。未收到 XML 数据。" },
              {"XQS-00152",
                "将 SQL xqs-view \"{0}\" 的 fetchSize 设置为 {1}"},
              {"XQS-00154",
                "无法在 BPEL 中执行 XQS 视图 \"{0}\": 根目录中找不到视图文件"},
              {"XQS-00155",
                "无法在 BPEL 中执行嵌套 XQS 视图 \"{0}\": 视图中的已声明外部变量数目与调用中的参数数目不匹配"},
                     {"XQS-00156",
                "警告: 使用空函数上下文调用了 BPELXQSViewLibrary.getLibrary()。BPEL NS 解析器需要上下文才能正确工作。JNDINamespaceResolver 可以在没有上下文的情况下工作。"},
            {"XQS-00157",
                "警告: 无法为 XQS 视图 \"{0}\" 创建有效的基础 URI"},
            {"XQS-00158",
               "Web 服务调用引发了异常错误: {0}"},     
                 {"XQS-00043",
                     "外部 XQuery 变量 \"{0}\" 未声明或者声明时不带类型。由于丢失精度, XQS 无法绑定值。请声明变量类型并重试。"},   
            {"XQS-00050",
               "XQSFacade.executeView() 中出错: 视图名称空间不能为空值或空字符串。视图名称: \"{0}\""},
            {"XQS-00159",
               "初始化 XQS WSDL 源 \"{1}\" 时出错: {0} 的 WSDL 文档不可用。"},
            {"XQS-00160",
                "内部错误: 尝试在函数可用后在上下文中将其从关键字 {0} 重命名为 {1} 时发生 JNDI 错误: {2}"},
            {"XQS-00161",
               "内部错误: 无延迟的函数 {0} 被绑定为不可用。" },  
            {"XQS-00065",
                "初始化 XQS 函数 \"{1}\" 时出错: {0} 的 WSDL 文档不包含 <portType> 元素。"},               
               
               {"XQS-00085",
                "只有 XQuery 视图可以作为 Web 服务操作公开。xqs-view 函数 \"{0}\" 基于关系数据库查询并且不能使属性 \"wsdlVisibility\" 为“真”。" },             
              {"XQS-00016",
                "在 xqs-view \"{0}\" 的 queryName 中不能使用 .xq 扩展名, 因为该视图基于关系数据库查询 (包含 \"dataSource\" 元素)。" },      
              {"XQS-00082",
                "关系 (SQL) xqs-view \"{1}\" 中发生内部错误: {0}" },
              {"XQS-00075",
                "xqsview-source \"{0}\" 的配置中出错: 属性 \"XMLFormat\" 的值无法识别" },
              {"XQS-00076",
                "不支持的功能: 无法将 XML 节点绑定到 xqsview 源 \"{0}\" 中的 SQL 查询。将在以后启用该功能。" },
              {"XQS-00077",
                "不支持的功能: 使用非 Oracle JDBC 驱动程序时, 无法将 XML 类型 \"dateTime\" 绑定到 xqsview 源 \"{0}\" 中的 SQL 查询。" },
              {"XQS-00078",
               "xqsview-source \"{1}\" 中出错: 关系查询在绑定位置 {0} 的输入参数时引发 SQLException" },
              {"XQS-00079",
               "xqsview-source \"{0}\" 的配置中出错: 属性 \"SQLresultType\" 的值无法识别" },
              {"XQS-00086", 
                "XQSFactory 中出错: 找不到 XQSFacadeI 的实施类" },
              {"XQS-00080",
                "实施限制: 由于 JDK 的限制, XMLFormat=\"WebRowSet\" 在此发行版中不受支持。视图名称: \"{0}\"" },
              {"XQS-00087", 
                "XQSFactory 中出错: 找不到 QueryParameterI 的实施类" },
              {"XQS-00088",
                 "警告: XQuery 结果对象为空值。可能从未执行过查询, 或者 EJB 状态由于停用而丢失。必须重新执行查询。" },
              {"XQS-00089",
                 "警告: 准备的 XQuery 对象为空值。可能从未执行过查询, 或者 EJB 状态由于停用而丢失。必须重新执行查询。" },
  };

  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   *
   * @return    the contents of this <code>ListResourceBundle</code>.
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself on every call, not a copy. ListResourceBundle calls
    // this once, on the first lookup, and copies the rows into a map, so any edit to the array
    // after that is not seen by the instance. Every row must have a String key and a non-null
    // value, or that first load throws. Row order does not affect lookup, and if a key appeared
    // twice the later row would win. For example, getString("XQS-00004") yields "无法绑定名称 {0}: {1}"
    // unformatted. A missing key goes to the parent bundle, then throws MissingResourceException.
    return contents;
  }

  /**
   * Returns the deserialized <code>ListResourceBundle</code> itself.
   *
   * @return    this <code>ListResourceBundle</code>, which finds its messages in contents.
   */
  protected Object readResolve() throws ObjectStreamException
  {
      // During Java deserialization, the object returned here replaces the instance that was read.
      // A reader of a serialized bundle therefore receives an XDSMessageBundle_zh_CN.
      return this;
  }

}
