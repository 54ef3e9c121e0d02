/*
 * Supplies Japanese text for the XQS error, warning and log messages, keyed by message ID strings
 * such as "XQS-00002". On the first lookup, ListResourceBundle asks getContents for the contents
 * table and turns each two-element row into a key/value entry. From then on it answers getString
 * and getObject from that table. The first row is the OJDL_MARKER_CONTENTS pair, which sits in the
 * bundle like any other key. Message values hold numbered placeholders such as {0} and {1}, which
 * the bundle returns unfilled, so callers must supply the arguments when they format the text.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The "_ja" suffix is the locale part of the name that ResourceBundle.getBundle matches when it
 * searches this bundle family for a Japanese locale. Serialization needs an accessible no-arg
 * constructor in the first non-serializable superclass, and ListResourceBundle's public no-arg
 * constructor fills that role, so none of the superclass's fields are read from the stream.
 */
public class XDSMessageBundle_ja extends ListResourceBundle implements Serializable, XDSMessageID 
{
  /**
   * This is a single key/value row, not a list of rows. It is placed as the first row of contents,
   * so looking up its first string returns the second element, and getKeys lists that key
   * alongside the message IDs.
   */
  public static final Object[] OJDL_MARKER_CONTENTS = 
      new Object[] 
          { 
              "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" 
          };
  
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it at the
   * first lookup and builds its map once, so each row must start with a non-null String key
   * followed by a non-null value. A null key or value there makes building the map throw
   * NullPointerException, and a shorter row makes it fail with an index error.
   */
  protected Object[][] getContents() 
  {
    return contents;
  }

  /**
   * The object returned here replaces the deserialized instance. It is that instance itself, so
   * reading a serialized XDSMessageBundle_ja yields a bundle that finds its messages in contents.
   */
  protected Object readResolve() throws ObjectStreamException 
  {
    // ListResourceBundle is not serializable, so its cached map is not restored, and contents is
    // static and never written to the stream. The instance kept here therefore rebuilds its map
    // from contents on its first lookup.
    return this;
  }

  /**
   * Rows are in no numeric order, and the bundle does not depend on their order, because lookups
   * go through the map built from them. If two rows shared a key, the later row would replace the
   * earlier one in that map. Placeholder numbers refer to argument positions, not to where they
   * appear in the text. For example, formatting "XQS-00049" with MessageFormat and the arguments
   * {"timeout", "f"} puts f inside the quotes and timeout after the colon. Escaped \" characters
   * become plain double quotes. Trailing spaces, and the \n breaks in "XQS-00074", "XQS-00146" and
   * "XQS-00147", are part of the returned values.
   */
  static final Object[][] contents = new Object[][] 
  { 
    OJDL_MARKER_CONTENTS, 
    {
      "XQS-00002", "構成の解析中にエラーが発生: {0}"
    },
    {
      "XQS-00051",
      "<function-name>要素がXQSソース構成内にありません"
    },
    {
      "XQS-00003",
	  "データ・ソース\"{0}\"の作成中にエラーが発生しました: {1}"
    },
    {
      "XQS-00004",
	  "名前{0}をバインドできませんでした: {1}"
    },
    {
      "XQS-00001",
	  "アプリケーションの名前を取得できませんでした: {0}"
    },
    {
      "XQS-00005",
	  "XMLアイテムはノードである必要がありますが、ノードではありませんでした"
    },
    {
      "XQS-00006",
	  "XQSは次のエラーのためにXMLアイテムを文字列表現に変換できませんでした: {0}"
    },
    {
      "XQS-00008",
      "アプリケーション構成に書き込むことができませんでした: {0}"
    },
    {
      "XQS-00009",
      "ネームスペース\"{0}\"をJNDIに作成できませんでした: {1}"
    },
    {
      "XQS-00010",
      "構成の保持中にエラーが発生しました: {0}"
    },
    {
      "XQS-00011",
      "キャッシュの初期化中にエラーが発生しました: {0}"
    },
    {
      "XQS-00012",
      "関数ライブラリ・ネームスペースは無効です: {0}"
    },
    {
      "XQS-00013",
      "構成MBeanの登録中にエラーが発生しました: {0}"
    },
    {
      "XQS-00015",
      "XQSでエラーが発生しました: {0}"
    },
    {
      "XQS-00049",
      "XQuery関数\"{1}\"でエラーが発生しました: {0}"
    },
    {
      "XQS-00017",
      "XQuery関数\"{1}\"でソースからのXMLデータを解析中にエラーが発生しました: {0}"
    },
    {
      "XQS-00018",
      "XQuery関数\"{1}\"で問合せの準備中にエラーが発生しました: {0}"
    },
    {
      "XQS-00019",
      "XQuery関数\"{1}\"でビュー・ファイル\"{0}\"の読込み中にエラーが発生しました。"
    },
    {
      "XQS-00151",
      "問合せ\"{1}\"を実行中にエラーが発生しました: {0}"
    },
    {
      "XQS-00021",
	  "XQueryビュー\"{0}\"を実行中にエラーが発生しました: {1}"
    },
    {
      "XQS-00023",
	  "XQueryを実行中にエラーが発生しました: getNextItem()実行時のエラー: {0}"
    },
    {
      "XQS-00024",
      "XQS関数\"{1}\"で基礎となるデータ・ソースからデータを取出し中にエラーが発生しました: {0}"
    },
    {
      "XQS-00025",
      "XQS関数\"{1}\"で行われたネイティブからXMLへの変換で例外が返されました: {0} "
    },
    {
      "XQS-00026",
      "XQS関数\"{0}\"に入力パラメータが定義されていません "
    },
    {
      "XQS-00029",
	  "キャッシュ・キーの作成中にエラーが発生しました: {0}"
    },
    {
      "XQS-00030",
      "キャッシュが無効な状態です: {0}"
    },
    {
      "XQS-00031",
      "XQSキャッシュでエラーが発生しました: {0} "
    },
    {
      "XQS-00032",
	  "サーバーを再起動してください。キャッシュ・サービスの初期化に失敗しました: {0}"
    },
    {
      "XQS-00033",
      "キャッシュしたXQS関数{1}からのデータの取得中にエラーが発生しました: {0} "
    },
    {
      "XQS-00038",
      "XQuery関数\"{0}\"の構成でエラーが発生しました: キャッシュが有効な場合はTTLを定義する必要があります。"
    },
    {
      "XQS-00047",
      "{0} - Lazy DOMのキャッシュが初期化されました"
    },
    {
      "XQS-00048",
      "XQS関数\"{1}\"内の入力パラメータにサポートされていない型\"{0}\"があります"
    },
    {
      "XQS-00042",
      "XQS関数\"{1}\"中のWSDL操作\"{0}\"が不明です。"
    },
    {
      "XQS-00056",
      "xqsviewソースの取得中にエラーが発生しました: {0}"
    },
    {
      "XQS-00057",
      "WSDLソースの取得中にエラーが発生しました: {0}"
    },
    {
      "XQS-00162",
      "XQSソース\"{1}\"のWSDLを解析中にエラーが発生しました: {0}"
    },
    {
      "XQS-00058",
      "XQS関数\"{1}\": 文書ソースの取得中にエラーが発生しました: {0}"
    },
    {
      "XQS-00060",
      "エラー: \"queryString\"と\"xqsViewName\"の両方の属性がNULLまたは空です"
    },
    {
      "XQS-00061",
      "エラー: \"param\"タグは\"executeCursor\"タグでネストされる必要があります"
    },
    {
      "XQS-00062",
      "エラー: \"param\"タグの\"localName\"属性がNULLまたは空です"
    },
    {
      "XQS-00063",
      "エラー: \"param\"タグの\"値\"属性がNULLです"
    },
    {
      "XQS-00064",
      "\"param\"タグの\"type\"属性はnullにも空にもできません"
    },
    {
      "XQS-00066",
      "XQS関数\"{1}\"の構成エラー: \"入力-パラメータ\"構成要素中のパーツ数が、WSDL入力メッセージ\"{0}\"中のパーツ数と異なります"
    },
    {
      "XQS-00067",
      "XQS関数\"{1}\"内の構成エラー: \"type-match\"属性{0}の値を認識できません。サポートされる値: strict、none"
    },
    {
      "XQS-00073",
      "XQS関数\"{1}\"の構成エラー: 関数名、入力パラメータまたは出力パラメータにネームスペースが定義されていません。ネームスペースまたは接頭辞バインディングによる接頭辞を指定してください"
    },
    {
      "XQS-00068",
      "XQS WSDLソース\"{2}\"中の入力パラメータ・パーツ\"{0}\"が、Webサービス定義内の入力メッセージ\"{1}\"で見つかりません。"
    },
    {
      "XQS-00070",
      "XQS関数\"{2}\"内の構成エラー: WSDL定義で使用されたデータ型\"{0}\"がパラメータ\"{1}\"のデータ型と一致しません。"
    },
    {
      "XQS-00071",
      "XQS関数\"{1}\"内の構成エラー: XMLTranslateメソッドの値がサポートされていません: {0}"
    },
    {
      "XQS-00072",
      "XQS関数\"{1}\"のコール・エラー: 引数番号\"{0}\"のXMLノードのサブタイプはサポートされていません。サポートされているノードのタイプは要素およびドキュメントです。"
    },
    {
      "XQS-00074",
      "XQS関数\"{2}\"で結果の処理中にエラーが発生しました:\n データ: {0}、\n エラー: {1}"     
    },
    {
      "XQS-00083",
      "データソース{0}に対する新規接続が作成されました。"
    },
    {
      "XQS-00084",
	  "データソース\"{0}\"との接続を作成できませんでした。ルート例外: {1}。"
    },
    {
        "XQS-00123",
        "警告: XQS WSDL関数\"{0}\"に複数のパラメータがあり、入力パラメータの順序がXQS構成で定義されていません。XQSはWSDLメッセージ・パーツに入力値を一致させることができません。結果が間違っている可能性があります。<入力パラメータ>に\"位置\"属性を指定してください。"
    },
    {
        "XQS-00124",
        "WSDLファイル: {0}を解析しています。"
    },
    {
        "XQS-00125",
        "警告: クラス\"{0}\"はXQS関数\"{1}\"のWSIF Javaマッピングで使用されます。クラスが見つかりません。"
    },
    {
        "XQS-00126",
        "XQS関数\"{0}\"のWebサービス・エンドポイントを起動しています。"
    },
    {
        "XQS-00127",
        "警告: XQS WSDL関数\"{1}\"はWebサービス操作からエラー・メッセージを受信しました: {0}"    
    },
    {
        "XQS-00128",
        "{0}結果: part[{1}]={2}"
    },
    {
      "XQS-00129",
      "XQS関数\"{0}\": 直接XMLハンドオフのSOAPElementとしての設定メッセージ・パーツです。パーツ: \"{1}\"、値: {2}"
    },
    {
      "XQS-00130",
      "<param>タグでエラーが発生しました: \"値\"属性のタイプは\"タイプ\"属性と互換性がありません"
    },
    {
      "XQS-00131",
      "<param>タグでエラーが発生しました: \"タイプ\"属性の値がサポートされていません: {0}"
    },
    {
      "XQS-00132",
      "XQueryタグ\"{0}\"でエラーが発生しました: 結果のタイプがサポートされていません"
    },
    {
      "XQS-00146",
      "\nXQuery例外: \n"      
    },
    {
      "XQS-00147",
      "\n関数: "      
    },
    {
      "XQS-00133",
      "内部エラー: XQS Webサービス・クライアントは、XQSアプリケーション\"{0}\"のXQSクライアントWSDLを検出も解析もできませんでした"        
    },    
    {
      "XQS-00134",
      "内部エラー: アプリケーション\"{2}\"のXQS Webサービス・クライアントは、サービス\"{0}\"、ポート\"{1}\"のポート・タイプを検出できませんでした"        
    },    
    {
      "XQS-00135",
      "内部エラー: アプリケーション\"{2}\"のXQS Webサービス・クライアントは、サービス\"{0}\"、ポート\"{1}\"の操作\"{3}\"を検出できませんでした"        
    },
    {
      "XQS-00136",
      "内部エラー: XQSアプリケーション\"{2}\"のXQS Webサービス・クライアントは、サービス\"{0}\"、ポート\"{1}\"の操作\"{3}\"の出力メッセージを検出できませんでした"        
    },
    {
      "XQS-00137",
      "内部エラー: アプリケーション\"{2}\"のXQS Webサービス・クライアントがサービス\"{0}\"、ポート\"{1}\"の操作\"{3}\"で出力メッセージのエラーを検出しました"        
    },
    {
      "XQS-00138",
      "内部エラー: アプリケーション\"{0}\"のXQS Webサービス・クライアントがWSDLのネームスペース\"{1}\"の接頭辞を検出できませんでした"        
    },
    {
      "XQS-00139",
      "エラー: サービス\"{0}\"、ポート \"{1}\"の出力メッセージ・パーツ\"{3}\"の作成中に、アプリケーション\"{2}\"のXQS Webサービス・クライアントが、XQSビュー結果でサポートされていない型を検出しました"        
    },
    {    
      "XQS-00141",
      "XQS WSクライアント: 不明な内部エラー"
    },
    {    
      "XQS-00142",
      "XQS WSクライアント{0}で、引数# {2}の値を設定中にエラーが発生しました: {1}"
    },
    {    
      "XQS-00143",
      "アプリケーション\"{0}\"のXQS構成では、ネームスペース: \"{1}\"の関数を定義しません"
    },
    {    
      "XQS-00144",
      "XQS構成では、アプリケーション{0}に{2}パラメータを持つXQS関数\"{1}\"を定義しません"
    },
    {
      "XQS-00148",
      "XQS関数からの追加エラー:"
    },
    {
      "XQS-00149",
      "WSDL関数{0}の内部エラー: wsifOutputとwsifFaultの両方のメッセージが空です"
    },
    {
      "XQS-00150",
      "XQS関数\"{1}\"へのコールでパラメータ\"{0}\"としてNULLアイテムが渡されました"
    },
    {
        "XQS-00020",
	"WSDL操作\"{0}\"は空の順序を返しました。XMLデータは受信されませんでした。"
    },
    {
        "XQS-00152",
	"SQL xqs-view \"{0}\"のfetchSizeを{1}に設定しています"
    },
	{
		"XQS-00154",
		"XQSビュー\"{0}\"をBPELで実行できません: ビュー・ファイルがルート・ディレクトリに見つかりません"                
    },
	{
		"XQS-00155",
		"ネストされたXQSビュー\"{0}\"をBPELで実行できません: ビュー内の宣言された外部変数の数がコール内の引数の数と一致しません"                
    },
	{
		"XQS-00156",
		"警告: BPELXQSViewLibrary.getLibrary()がNULL関数コンテキストでコールされました。BPEL NSリゾルバでは、コンテキストが正しく動作することが必要です。JNDINamespaceResolverはコンテキストなしで動作できます。"                
    },
	{
		"XQS-00157",
		"警告: XQSビュー\"{0}\"の有効なベースURIを作成できませんでした"                
    },
	{
		"XQS-00158",
        "Webサービスのコールで例外が発生しました: {0}"
    },
    {
      "XQS-00043",
      "外部XQuery変数\"{0}\"が宣言されていないか、宣言にタイプがありません。精度が失われるため、XQSは値をバインドできません。変数タイプを宣言して再試行してください。"
    },
    {
      "XQS-00050",
      "XQSFacade.executeView()のエラー: view namespaceはNULLまたは空の文字列にできません。ビュー名: \"{0}\""
    },
    {
        "XQS-00159",
	"XQS WSDLソース\"{1}\"の初期化エラー: {0}のWSDLドキュメントが使用できません。"
    },
    {
        "XQS-00160",
	"内部エラー: 関数がコンテキスト内で使用可能になった後のキー{0}から{1}への名前変更で、JNDIエラーが発生しました: {2}"
    },
    {
	"XQS-00161",
	"内部エラー: 非遅延関数{0}が使用不可としてバインドされました。"
    },    
    {
      "XQS-00065",
      "XQS関数\"{1}\"の初期化エラー: {0}のWSDLドキュメントに<portType>要素が含まれていません。"
    },
    {
        "XQS-00085",
	"Webサービス操作として公開できるのはXQueryビューのみです。xqs-view関数\"{0}\"は、リレーショナル・データベースの問合せに基づいており、属性\"wsdlVisibility\"をtrueに設定することはできません。"
    },
    {
        "XQS-00016",
	"ビューがリレーショナル・データベースの問合せに基づいている(\"dataSource\"要素を含んでいる)ため、xqs-view \"{0}\"のqueryNameに.xq拡張子は使用できません。"
    },
    {
        "XQS-00082",
	"リレーショナル(SQL) xqs-view \"{1}\"で内部エラーが発生しました: {0}"
    },
    {
	"XQS-00075",
        "xqsview-source \"{0}\"の構成でエラーが発生しました: 属性\"XMLFormat\"の値を認識できません"
    },
    {
        "XQS-00076",
	"サポートされていない機能: xqsviewソース\"{0}\"で、XMLノードをSQL問合せにバインドできません。この機能は今後使用可能になります。"
    },
    {
        "XQS-00077",
	"サポートされていない機能: Oracle以外のJDBCドライバを使用している場合、xqsviewソース\"{0}\"で、XMLタイプ\"dateTime\"をSQL問合せにバインドすることはできません。"
    },
    {
        "XQS-00078",
	"xqsview-source \"{1}\"でエラーが発生しました: 位置{0}で入力パラメータをバインド中に、リレーショナル問合せに対してSQLExceptionが発生しました"
    },
    {
	"XQS-00079",
        "xqsview-source \"{0}\"の構成でエラーが発生しました: 属性\"SQLresultType\"の値を認識できません"
    },
    {
	"XQS-00086",
        "XQSFactoryでエラーが発生しました: XQSFacadeIの実装クラスが見つかりません"
    },
    {
	"XQS-00080",
        "実装制約: XMLFormat=\"WebRowSet\"は、このリリースではJDK制約のためにサポートされていません。ビュー名: \"{0}\""
    },
    {
	"XQS-00087",
        "XQSFactoryでエラーが発生しました: QueryParameterIの実装クラスが見つかりません"
    },
    {
	"XQS-00088",
        "警告: XQuery結果オブジェクトがNULLです。問合せが実行されていないか、または非アクティブ化のためEJB状態が失われました。問合せを再実行する必要があります。"
    },
    {
	"XQS-00089",
        "警告: 準備されたXQueryオブジェクトがNULLです。問合せが実行されていないか、または非アクティブ化のためEJB状態が失われました。問合せを再実行する必要があります。"
    }
  };

}
