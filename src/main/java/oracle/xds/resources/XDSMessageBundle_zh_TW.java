/*
 * Supplies the Traditional Chinese (Taiwan) texts of the XQS error, warning and trace messages as
 * a java.util.ListResourceBundle, keyed by message ID strings such as "XQS-00004". The static
 * table contents holds every key and its pattern. getContents hands that single table to
 * ListResourceBundle, which turns it into a lookup map the first time any key is requested, so the
 * order of the rows never affects a lookup. Placeholders like {0} and {1} are positional arguments
 * that the caller fills in with java.text.MessageFormat-style formatting.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh_TW to the base name
 * oracle.xds.resources.XDSMessageBundle, so the class name must keep that form. When getBundle has
 * linked a parent bundle, a key missing here is looked up in that parent. Serializable is declared
 * here because ResourceBundle itself is not, so only this subclass takes part in serialization,
 * and it has no instance fields.
 */
public class XDSMessageBundle_zh_TW extends ListResourceBundle implements Serializable, XDSMessageID {
  /**
   * A two-element row whose key is a logger class name string. It is placed first in contents, so
   * that key can be found through this bundle like any message ID. Because the field is public
   * static final, other classes can read the row, but the reference itself cannot be reassigned.
   */
  public static final Object[] OJDL_MARKER_CONTENTS =
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};
  /**
   * Each row must be a two-element array holding a String key and a non-null value;
   * ListResourceBundle throws NullPointerException when it builds its lookup from a row with a
   * null key or value. The rows are in no numeric order, which works because lookup goes by key,
   * and each ID appears once. Argument indices are positional rather than textual: XQS-00049
   * prints argument {1}, the function name, before {0}, the error. XQS-00002 and XQS-00010 share
   * the same text under different IDs, and XQS-00146 and XQS-00147 begin with a newline.
   */
  static final Object[][] contents =
    {
      OJDL_MARKER_CONTENTS, 
        new Object[] { "XQS-00002", "剖析組態時發生錯誤: {0}" },
        new Object[] { "XQS-00051", "XQS 來源組態中遺漏 <function-name> 元素" },
        new Object[] { "XQS-00003", "建立資料來源 \"{0}\" 時發生錯誤: {1}" },
        new Object[] { "XQS-00004", "無法連結名稱 {0}: {1}" },
        new Object[] { "XQS-00001", "無法取得應用程式的名稱: {0}" },
        new Object[] { "XQS-00005", "預期 XML 項目應該是節點, 但實際上不是節點" },
        new Object[] { "XQS-00006", "發生右列錯誤, XQS 無法將 XML 項目轉換成字串表示法: {0}" },
        new Object[] { "XQS-00008", "無法寫入應用程式組態: {0}" },
        new Object[] { "XQS-00009", "無法在 JNDI 中建立命名空間 \"{0}\": {1}" },
        new Object[] { "XQS-00010", "剖析組態時發生錯誤: {0}" },
        new Object[] { "XQS-00011", "起始快取時發生錯誤: {0}" },
        new Object[] { "XQS-00012", "函數程式庫命名空間無效: {0}" },
        new Object[] { "XQS-00013", "註冊組態 MBean 時發生錯誤: {0}" },
        new Object[] { "XQS-00015", "XQS 發生錯誤 : {0}" },
        new Object[] { "XQS-00049", "XQuery 函數 \"{1}\" 發生錯誤 : {0}" },
        new Object[] { "XQS-00017", "XQuery 函數 \"{1}\" 在剖析來源的 XML 資料時發生錯誤: {0}" },
        new Object[] { "XQS-00018", "XQuery 函數 \"{1}\" 在剖析「查詢」時發生錯誤 : {0}" },
        new Object[] { "XQS-00019", "XQuery 函數 \"{1}\" 在讀取視觀表檔案 \"{0}\" 時發生錯誤." },
        new Object[] { "XQS-00151", "執行查詢 \"{1}\" 時發生錯誤: {0}" },
        new Object[] { "XQS-00021", "執行 XQuery 視觀表 \"{0}\" 時發生錯誤 : {1}" },
        new Object[] { "XQS-00023", "執行 XQuery 時發生錯誤 : 進行 getNextItem() 時發生錯誤 : {0}" },
        new Object[] { "XQS-00024", "XQS 函數 \"{1}\" 在從所屬資料來源擷取資料時發生錯誤 : {0}" },
        new Object[] { "XQS-00025", "將 XQS 函數 \"{1}\" 轉譯成 XML 時傳回異常狀況: {0} " },
        new Object[] { "XQS-00026", "未定義 XQS 函數 \"{0}\" 的「輸入」參數 " },
        new Object[] { "XQS-00029", "建立快取索引鍵時發生錯誤: {0}" },
        new Object[] { "XQS-00030", "無效的快取狀態: {0}" },
        new Object[] { "XQS-00031", "XQS 快取發生錯誤 : {0} " },
        new Object[] { "XQS-00032", "重新啟動伺服器. 快取服務初始化失敗 : {0}" },
        new Object[] { "XQS-00033", "從快取的 XQS 函數 {1} 取得資料時發生錯誤: {0} " },
        new Object[] { "XQS-00038", "設定 XQuery 函數 \"{0}\" 組態時發生錯誤: 啟用快取功能時必須定義存留時間" },
        new Object[] { "XQS-00047", "{0} - 已起始遲緩 DOM 的快取" },
        new Object[] { "XQS-00048", "不支援 XQS 函數 \"{1}\" 中的輸入參數類型 \"{0}\"" },
        new Object[] { "XQS-00042", "XQS 函數 \"{1}\" 中的 WSDL 作業 \"{0}\" 不明." },
        new Object[] { "XQS-00056", "取得 xqsview 來源時發生錯誤: {0}" },
        new Object[] { "XQS-00057", "取得 WSDL 來源時發生錯誤: {0}" },
        new Object[] { "XQS-00162", "剖析 XQS 來源 \"{1}\" 的 WSDL 時發生錯誤: {0}" },
        new Object[] { "XQS-00058", "XQS 函數 \"{1}\": 取得文件來源時發生錯誤: {0}" },
        new Object[] { "XQS-00060", "錯誤: \"queryString\" 和 \"xqsViewName\" 屬性皆為空值或空的" },
        new Object[] { "XQS-00061", "錯誤: \"param\" 標記必須在 \"executeCursor\" 標記中" },
        new Object[] { "XQS-00062", "錯誤: \"param\" 標記的 \"localName\" 屬性為空值或空白" },
        new Object[] { "XQS-00063", "錯誤: \"param\" 標記的 \"value\" 屬性為空值" },
        new Object[] { "XQS-00064", "\"param\" 標記的 \"type\" 屬性不能為空值或空白" },
        new Object[] { "XQS-00066", "XQS 函數 \"{1}\" 發生組態錯誤: \"input-parameters\" 組態元素中的部份數目與 WSDL 輸入訊息 \"{0}\" 中的部份數目不同" },
        new Object[] { "XQS-00067", "XQS 函數 \"{1}\" 發生組態錯誤: 無法辨識的 \"type-match\" 屬性值: {0}. 支援的值: strict, none" },
        new Object[] { "XQS-00073", "XQS 函數 \"{1}\" 發生組態錯誤: function-name, input-parameters 或 output-type 中未定義命名空間. 請提供命名空間或在前面加上前置碼連結." },
        new Object[] { "XQS-00068", "在 Web 服務定義之輸入訊息 \"{1}\" 中找不到 XQS WSDL 來源 \"{2}\" 中的輸入參數部分 \"{0}\"." },
        new Object[] { "XQS-00070", "XQS 函數 \"{2}\" 發生組態錯誤: WSDL 定義中所使用的資料類型 \"{0}\" 與參數 \"{1}\" 的資料類型不符." },
        new Object[] { "XQS-00071", "XQS 函數 \"{1}\" 發生組態錯誤: 不支援的 XMLTranslate 方法值: {0}" },
        new Object[] { "XQS-00072", "呼叫 XQS 函數 \"{1}\" 時發生錯誤: 不支援引數編號 \"{0}\" 中「XML 節點」的子類型. 支援的節點類型:「元素」和「文件」." },
        new Object[] { "XQS-00074", "XQS 函數 \"{2}\" 在處理結果時發生錯誤:\n 資料 : {0},\n 錯誤: {1}" },
        new Object[] { "XQS-00083", "已建立資料來源 {0} 的新連線." },
        new Object[] { "XQS-00084", "無法建立與資料來源 \"{0}\" 的連線. 根本異常狀況: {1}." },
        new Object[] { "XQS-00123", "警告: XQS WSDL 函數 \"{0}\" 有一個以上的參數, 但 XQS 組態中未定義輸入參數的順序. XQS 無法將輸入值對應至 WSDL 訊息部份. 結果會不正確! 請使用 \"position\" 屬性提供 <輸入參數>." },
        new Object[] { "XQS-00124", "剖析 WSDL 檔案: {0}." },
        new Object[] { "XQS-00125", "警告: XQS 函數 \"{1}\" 的 WSIF Java 對應中使用類別 \"{0}\". 找不到類別." },
        new Object[] { "XQS-00126", "呼叫 XQS 函數 \"{0}\" 的 Web 服務端點." },
        new Object[] { "XQS-00127", "警告: XQS WSDL 函數 \"{1}\" 從「Web 服務」作業收到「錯誤訊息」: {0}" },
        new Object[] { "XQS-00128", "{0} 結果: 部分[{1}]={2}" },
        new Object[] { "XQS-00129", "XQS 函數 \"{0}\": 將訊息部分設為直接 XML 交待的 SOAPElement. 部分: \"{1}\" , 值 : {2}" },
        new Object[] { "XQS-00130", "<param> 標記發生錯誤: \"value\" 屬性的類型與 \"type\" 屬性不相容" },
        new Object[] { "XQS-00131", "<param> 標記發生錯誤: 不支援的 \"type\" 屬性值: {0}" },
        new Object[] { "XQS-00132", "XQuery 標記 \"{0}\" 發生錯誤: 不支援的結果類型" },
        new Object[] { "XQS-00146", "\nXQuery 異常狀況 : \n" },
        new Object[] { "XQS-00147", "\n函數 : " },
        new Object[] { "XQS-00133", "內部錯誤:「XQS Web 服務從屬端」找不到或無法剖析 XQS 應用程式 \"{0}\" 的「XQS 從屬端 WSDL」" },
        new Object[] { "XQS-00134", "內部錯誤: 應用程式 \"{2}\" 的「XQS Web 服務從屬端」找不到服務 \"{0}\", 連接埠 \"{1}\" 的 portType" },
        new Object[] { "XQS-00135", "內部錯誤: 應用程式 \"{2}\" 的「XQS Web 服務從屬端」找不到服務 \"{0}\", 連接埠 \"{1}\" 的作業 \"{3}\"" },
        new Object[] { "XQS-00136", "內部錯誤: XQS 應用程式 \"{2}\" 的「XQS Web 服務從屬端」找不到服務 \"{0}\", 連接埠 \"{1}\" 中的作業 \"{3}\"" },
        new Object[] { "XQS-00137", "內部錯誤: 應用程式 \"{2}\" 的「XQS Web 服務從屬端」發現服務 \"{0}\", 連接埠 \"{1}\" 中作業 \"{3}\" 的輸出訊息格式錯誤" },
        new Object[] { "XQS-00138", "內部錯誤: 應用程式 \"{0}\" 的「XQS Web 服務從屬端」找不到 WSDL 中命名空間 \"{1}\" 的前置碼" },
        new Object[] { "XQS-00139", "錯誤: 應用程式 \"{2}\" 的「XQS Web 服務從屬端」在建立服務 \"{0}\", 連接埠 \"{1}\" 的輸出訊息部分 \"{3}\" 時, 在 XQS 視觀表中發現不支援的類型" },
        new Object[] { "XQS-00141", "XQS WS 從屬端: 不明的內部錯誤" },
        new Object[] { "XQS-00142", "XQS WS 從屬端 {0} 在設定引數 # {2} 的值時發生錯誤 : {1}" },
        new Object[] { "XQS-00143", "應用程式 \"{0}\" 的 XQS 組態未在以下命名空間中定義任何函數: \"{1}\"" },
        new Object[] { "XQS-00144", "XQS 組態未使用 {2} 參數在應用程式 {0} 中定義 XQS 函數 \"{1}\"" },
        new Object[] { "XQS-00148", "XQS 函數發生的其他錯誤: " },
        new Object[] { "XQS-00149", "WSDL 函數 {0} 中發生內部錯誤: wsifOutput 和 wsifFault 訊息空白" },
        new Object[] { "XQS-00150", "XQS 函數 \"{1}\" 呼叫中有傳送作為參數 \"{0}\" 的空值項目" },
        new Object[] { "XQS-00020", "WSDL 作業 \"{0}\" 傳回空的順序. 未收到任何 XML 資料." },
        new Object[] { "XQS-00152", "將 SQL XQS 視觀表 \"{0}\" 的 fetchSize 設成 {1}" },
        new Object[] { "XQS-00154", "無法在 BPEL 中執行 XQS 視觀表 \"{0}\": 在根目錄中找不到視觀表檔案" },
        new Object[] { "XQS-00155", "無法在 BPEL 中執行巢狀 XQS 視觀表 \"{0}\": 視觀表中宣告的外部變數數目與呼叫中的引數數目不符" },
        new Object[] { "XQS-00156", "警告: 使用空值「函數相關資訊環境」呼叫 BPELXQSViewLibrary.getLibrary(). BPEL NS 解析器必須要有相關資訊環境才能正常運作. JNDINamespaceResolver 則不需要." },
        new Object[] { "XQS-00157", "警告: 無法為 XQS 視觀表 \"{0}\" 建立有效的基本 URI" },
        new Object[] { "XQS-00158", "「Web 服務」呼叫發生異常狀況: {0}" },
        new Object[] { "XQS-00043", "未宣告外部 XQuery 變數 \"{0}\", 或者已經宣告但未指定類型. 因為失去精確度, XQS 無法連結值. 宣告變數類型, 然後再試一次." },
        new Object[] { "XQS-00050", "XQSFacade.executeView() 發生錯誤: 檢視命名空間不能為空值或空字串. 檢視名稱: \"{0}\"" },
        new Object[] { "XQS-00159", "起始 XQS WSDL 來源 \"{1}\" 時發生錯誤: 無法使用 {0} 的 WSDL 文件." },
        new Object[] { "XQS-00160", "內部錯誤: 在相關資訊環境可用之後, 嘗試將其中的函數從索引鍵 {0} 重新命名成 {1} 時發生 JNDI 錯誤: {2}" },
        new Object[] { "XQS-00161", "內部錯誤: 非延遲函數 {0} 繫結成無法使用." },
        new Object[] { "XQS-00065", "起始 XQS 函數 \"{1}\" 時發生錯誤: {0} 的 WSDL 文件未包含 <portType> 元素." },
        new Object[] { "XQS-00085", "XQuery 視觀表才能夠顯示為 Web 服務作業. XQS 視觀表函數 \"{0}\" 以「關聯式」資料庫查詢為基礎, 因此 \"wsdlVisibility\" 屬性不能為 true." },
        new Object[] { "XQS-00016", "無法在 XQS 視觀表 \"{0}\" 的 queryName 中使用 .xq 副檔名, 因為此視觀表以「關聯式」資料庫查詢為基礎 (包含 \"dataSource\" 元素)." },
        new Object[] { "XQS-00082", "關聯式 (SQL) XQS 視觀表 \"{1}\" 發生內部錯誤: {0}" },
        new Object[] { "XQS-00075", "設定 XQS 視觀表來源 \"{0}\" 時發生錯誤: 無法辨識 \"XMLFormat\" 屬性的值" },
        new Object[] { "XQS-00076", "不支援的功能: 無法將 XML 節點連結至 XQS 視觀表來源 \"{0}\" 中的某個 SQL 查詢. 將於稍後啟用此功能." },
        new Object[] { "XQS-00077", "不支援的功能: 使用非 Oracle JDBC 驅動程式時, 無法將 XML 類型 \"dateTime\" 連結至 XQS 視觀表來源 \"{0}\" 中的某個 SQL 查詢." },
        new Object[] { "XQS-00078", "XQS 視觀表來源 \"{1}\" 發生錯誤: 連結 {0} 位置的輸入參數時, 關聯式查詢發生 SQLException" },
        new Object[] { "XQS-00079", "設定 XQS 視觀表來源 \"{0}\" 時發生錯誤: 無法辨識 \"SQLresultType\" 屬性的值" },
        new Object[] { "XQS-00086", "XQSFactory 發生錯誤: 找不到 XQSFacadeI 的實行類別" },
        new Object[] { "XQS-00080", "實行限制: 由於 JDK 的限制, 此版本不支援 XMLFormat=\"WebRowSet\". 視觀表名稱: \"{0}\"" },
        new Object[] { "XQS-00087", "XQSFactory 發生錯誤: 找不到 QueryParameterI 的實行類別" },
        new Object[] { "XQS-00088", "警告: XQuery 結果物件為空值. 有可能是從未執行過查詢, 或者因為停用的緣故而遺失 EJB 狀態. 請重新執行查詢." },
        new Object[] { "XQS-00089", "警告: 準備的 XQuery 物件為空值. 有可能是從未執行過查詢, 或者因為停用的緣故而遺失 EJB 狀態. 請重新執行查詢." } };

  /**
   * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys that
   * reaches this bundle. It reads the table once per instance to build its map.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself with no copy. Any change a caller makes to the array
    // or its rows therefore reaches every instance of this bundle that has not yet built its
    // lookup.
    return contents;
  }

  /**
   * Java serialization calls this after reading an instance and hands the returned object to the
   * reader in its place. A deserialized instance therefore comes back as itself, a bundle that
   * finds its messages in contents.
   */
  protected Object readResolve() throws ObjectStreamException {
    // ResourceBundle is not Serializable, so its fields are not restored. The returned instance
    // has no parent bundle and no built lookup; ListResourceBundle rebuilds the lookup from
    // contents on the next key request. Keys missing here therefore no longer fall back to another
    // locale.
    return this;
  }
}
