/*
 * Supplies Korean message templates for XQS error, warning and trace message IDs through the
 * standard ListResourceBundle mechanism. A single static table pairs each ID, such as XQS-00004,
 * with a template whose numbered placeholders {0} to {3} are filled in by whoever formats the
 * message. getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it, so the class needs no other state or setup. readResolve keeps deserialized instances as
 * read, and they still reach the same static table.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale because of the _ko suffix on the
 * base name; a key missing here is then sought in the parent bundles that getBundle chains behind
 * it. ListResourceBundle is not itself Serializable, so its fields are not written to a stream,
 * and its public no-argument constructor runs again when an instance is read back.
 */
public class XDSMessageBundle_ko
	extends ListResourceBundle
	implements Serializable, XDSMessageID
{
	// tag for OJDL
    public static final Object[] OJDL_MARKER_CONTENTS
	    = { 
	        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" 
		};

	/**
	 * Each row is a two-element {key, value} pair with a String key. ListResourceBundle puts the
	 * rows into a hash map, so their order and grouping do not affect lookup and keys need not be
	 * sorted. If a key appeared twice, the later row would overwrite the earlier one. A null key
	 * or value makes loading the table throw NullPointerException. The marker row is an ordinary
	 * pair to the superclass and is returned by getKeys along with the message IDs. Worked
	 * example: getString("XQS-00004") returns "{0} 이름을 바인드할 수 없음: {1}"; MessageFormat.format with
	 * arguments "a" and "b" then yields "a 이름을 바인드할 수 없음: b". Some templates, such as XQS-00146
	 * and XQS-00074, embed \n, so their formatted text spans several lines. Placeholder numbers do
	 * not follow the order of the sentence: XQS-00049 puts {1}, the function name, before {0}, the
	 * error. A caller must therefore pass arguments in index order, not in reading order.
	 */
	static final Object[][] contents =
		{
			OJDL_MARKER_CONTENTS,

			{ "XQS-00002", "구성의 구문을 분석하는 중 오류 발생: {0}" },
			{ "XQS-00051", "<function-name> 요소가 XQS 소스 구성에서 누락되었습니다." },
			{ "XQS-00003", "데이터 소스 \"{0}\"을(를) 생성하는 중 오류 발생: {1}" },
			{ "XQS-00004", "{0} 이름을 바인드할 수 없음: {1}" },
			
			{ "XQS-00001", "응용 프로그램에 대한 이름을 가져올 수 없음: {0}" },
			{ "XQS-00005", "XML 항목은 노드여야 하지만 노드가 아니었습니다." },
			{ "XQS-00006", "다음 오류로 인해 XQS에서 XML 항목을 문자열 형식으로 변환할 수 없음: {0}" },
			{ "XQS-00008", "응용 프로그램 구성에 쓸 수 없음: {0}" },
			{ "XQS-00009", "JNDI에 \"{0}\" 네임스페이스를 생성할 수 없음: {1}" },

			{ "XQS-00010", "구성을 유지하는 중 오류 발생: {0}" },
			{ "XQS-00011", "캐시를 초기화하는 중 오류 발생: {0}" },
			{ "XQS-00012", "함수 라이브러리 네임스페이스가 부적합함: {0}" },
			{ "XQS-00013", "구성 MBean을 등록하는 중 오류 발생: {0}" },

			{ "XQS-00015", "XQS에 오류 발생: {0}" },
			{ "XQS-00049", "XQuery 함수 \"{1}\"에 오류 발생: {0}" },
			{
				"XQS-00017",
				"소스의 XML 데이터 구문을 분석하는 중 XQuery 함수 \"{1}\"에 오류 발생: {0}" },
			{
				"XQS-00018",
				"질의를 준비하는 중 XQuery 함수 \"{1}\"에 오류 발생: {0}" },
			{
				"XQS-00019",
				"뷰 파일 \"{0}\"을(를) 읽는 중 XQuery 함수 \"{1}\"에 오류가 발생했습니다." },
			{ "XQS-00151", "\"{1}\" 질의를 실행하는 중 오류 발생: {0}" },

			{ "XQS-00021", "XQuery 뷰 \"{0}\"을(를) 실행하는 중 오류 발생: {1}" },
			{ "XQS-00023", "XQuery를 실행하는 중 오류 발생: getNextItem() 중 오류 발생: {0}" },
			{ "XQS-00024", "기본 데이터 소스에서 데이터를 인출하는 중 XQS 함수 \"{1}\"에 오류 발생: {0}" },
			{ "XQS-00025", "XQS 함수 \"{1}\"이(가) 형식을 고유에서 XML로 변환하는 중 예외 사항 반환: {0}" },
			{ "XQS-00026", "XQS 함수 \"{0}\"에 대해 정의된 입력 매개변수가 없습니다." },

			{ "XQS-00029", "캐시 키를 작성하는 중 오류 발생: {0}" },
			{ "XQS-00030", "부적합한 상태의 캐시: {0}" },
			{ "XQS-00031", "XQS 캐시에 오류 발생: {0} " },
			{
				"XQS-00032",
				"서버를 재시작하십시오. 캐시 서비스 초기화 실패: {0}" },
			{
				"XQS-00033",
				"캐시에 저장된 XQS 함수 {1}에서 데이터를 가져오는 중 오류 발생: {0} " },
				
			{
				"XQS-00038",
				"XQuery 함수 \"{0}\"의 구성에서 오류 발생: 캐싱이 사용으로 설정된 경우 TTL을 정의해야 합니다." },
			{ "XQS-00047", "{0} - 지연 DOM에 대한 캐시가 초기화되었습니다." },
			{
				"XQS-00048",
				"XQS 함수 \"{1}\"에 입력 매개변수에 대해 지원되지 않는 유형 \"{0}\"이(가) 있습니다." },
			{
				"XQS-00042",
				"XQS 함수 \"{1}\"에 알 수 없는 WSDL 작업 \"{0}\"이(가) 있습니다." },
			{ "XQS-00056", "xqsview 소스를 가져오는 중 오류 발생: {0}" },
			{ "XQS-00057", "wsdl 소스를 가져오는 중 오류 발생: {0}" },

			{ "XQS-00162", "XQS 소스 \"{1}\"에 대해 WSDL을 분석하는 중 오류 발생: {0}" },
			{
				"XQS-00058",
				"XQS 함수 \"{1}\": 문서 소스를 가져오는 중 오류 발생: {0}" },
			{
				"XQS-00060",
				"오류: \"queryString\"과 \"xqsViewName\" 속성이 모두 널이거나 비어 있습니다." },
			{
				"XQS-00061",
				"오류: \"param\" 태그가 \"executeCursor\" 태그에 중첩되어야 합니다." },
			{
				"XQS-00062",
				"오류: \"param\" 태그의 \"localName\" 속성이 널이거나 비어 있습니다." },
			{
				"XQS-00063",
				"오류: \"param\" 태그의 \"value\" 속성이 널입니다." },
			{
				"XQS-00064",
				"\"param\" 태그의 \"type\" 속성은 널이거나 비어 있을 수 없습니다." },
			{
				"XQS-00066",
				"XQS 함수 \"{1}\"에 구성 오류 발생: \"input-parameters\" 구성 요소의 부분 수가 WSDL 입력 메시지 \"{0}\"의 부분 수와 다릅니다." },
			{
				"XQS-00067",
				"XQS 함수 \"{1}\"에서 구성 오류 발생: \"type-match\" 속성의 값 {0}을(를) 인식할 수 없습니다. 지원되는 값은 strict, none입니다." },
			{
				"XQS-00073",
				"XQS 함수 \"{1}\"에서 구성 오류 발생: function-name, input-parameters 또는 output-type에 정의되지 않은 네임스페이스가 있습니다. 접두어 바인딩을 가진 네임스페이스 또는 접두어를 제공하십시오." },
			{
				"XQS-00068",
				"XQS WSDL 소스 \"{2}\"의 입력 매개변수 부분 \"{0}\"을(를) 웹 서비스 정의의 입력 메시지 \"{1}\"에서 찾을 수 없습니다." },
			{ "XQS-00070", "XQS 함수 \"{2}\"에 구성 오류 발생: WSDL 정의에 사용된 데이터 유형 \"{0}\"이(가) \"{1}\" 매개변수의 데이터 유형과 일치하지 않습니다." },
			{ "XQS-00071", "XQS 함수 \"{1}\"에 구성 오류 발생: 지원되지 않는 XML 변환 메소드 값: {0}" },
			{ "XQS-00072", "XQS 함수 \"{1}\"을(를) 호출하는 중 오류 발생: 인수 번호 \"{0}\"에 지원되지 않는 XML 노드 하위 유형이 있습니다. 지원되는 노드 유형은 요소와 문서입니다." },
			{ "XQS-00074", "결과를 처리하는 중 XQS 함수 \"{2}\"에 오류가 발생했습니다.\n 데이터: {0},\n 오류: {1}" },
			{ "XQS-00083", "데이터 소스 {0}에 대한 새 접속을 생성했습니다." },
			{ "XQS-00084", "데이터 소스 \"{0}\"에 대한 접속을 생성할 수 없습니다. 루트 예외 사항: {1}." },
			{
				"XQS-00123",
				"경고: XQS WSDL 함수 \"{0}\"에 두 개 이상의 매개변수가 있으며 입력 매개변수 순서가 XQS 구성에 정의되어 있지 않습니다. XQS는 입력 값을 WSDL 메시지 부분에 일치시킬 수 없습니다. 결과가 부정확할 수 있습니다. \"position\" 속성을 가진 <입력 매개변수>를 제공하십시오." },
			{ "XQS-00124", "WSDL 파일 구문 분석 중: {0}." },
			{ "XQS-00125", "경고: \"{0}\" 클래스는 XQS 함수 \"{1}\"에 대한 WSIF Java 매핑에 사용됩니다. 클래스를 찾을 수 없습니다." },
			{ "XQS-00126", "XQS 함수 \"{0}\"에 대한 웹 서비스 끝점을 호출하는 중입니다." },
			{
				"XQS-00127",
				"경고: XQS WSDL 함수 \"{1}\"이(가) 웹 서비스 작업에서 오류 메시지 수신: {0}" },
			{ "XQS-00128", "{0} 결과: 부분[{1}]={2}" },
			{
				"XQS-00129",
				"XQS 함수 \"{0}\": 직접 XML 전달을 위해 SOAPElement로 메시지 부분을 설정하는 중입니다. 부분: \"{1}\", 값: {2}" },
			{
				"XQS-00130",
				"<param> 태그에서 오류 발생: \"value\" 속성 유형이 \"type\" 속성과 호환되지 않습니다." },
			{
				"XQS-00131",
				"<param> 태그에서 오류 발생: 지원되지 않는 \"type\" 속성 값: {0}" },
			{
				"XQS-00132",
				"XQuery 태그 \"{0}\"에서 오류 발생: 지원되지 않는 결과 유형" },
			{ "XQS-00146", "\nXQuery 예외 사항: \n" },
			{ "XQS-00147", "\n함수: " },
			{
				"XQS-00133",
				"내부 오류: XQS 웹 서비스 클라이언트가 XQS 응용 프로그램 \"{0}\"에 대해 XQS 클라이언트 WSDL을 찾거나 구문 분석할 수 없습니다. " },
			{
				"XQS-00134",
				"내부 오류: \"{2}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에 대한 portType을 찾을 수 없습니다." },
			{
				"XQS-00135",
				"내부 오류: \"{2}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에 대한 \"{3}\" 작업을 찾을 수 없습니다." },
			{
				"XQS-00136",
				"내부 오류: \"{2}\" XQS 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에서 \"{3}\" 작업에 대한 출력 메시지를 찾을 수 없습니다." },
			{
				"XQS-00137",
				"내부 오류: \"{2}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에서 \"{3}\" 작업에 대해 잘못된 형식의 출력 메시지를 발견했습니다." },
			{
				"XQS-00138",
				"내부 오류: \"{0}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 WSDL에서 \"{1}\" 네임스페이스에 대한 접두어를 찾을 수 없습니다." },
			{
				"XQS-00139",
				"오류: \"{2}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에서 출력 메시지 부분 \"{3}\"을(를) 생성하는 중 XQS 뷰 결과에서 지원되지 않는 유형이 발견되었습니다." },
			{ "XQS-00141", "XQS WS 클라이언트: 알 수 없는 내부 오류" },
			{
				"XQS-00142",
				"{2}번째 인수 값을 설정하는 중 XQS WS 클라이언트 {0}에 오류 발생: {1}" },
			{
				"XQS-00143",
				"\"{0}\" 응용 프로그램의 XQS 구성이 네임스페이스에 함수를 정의하지 않음: \"{1}\"" },
			{
				"XQS-00144",
				"{0} 응용 프로그램의 XQS 구성이 {2} 매개변수를 사용하여 XQS 함수 \"{1}\"을(를) 정의하지 않았습니다." },
			{ "XQS-00148", "XQS 함수의 추가 오류: " },
			{
				"XQS-00149",
				"WSDL 함수 {0}의 내부 오류: wsifOutput과 wsifFault 메시지가 모두 비어 있습니다." },
			{ "XQS-00150", "XQS 함수 \"{1}\"에 대한 호출에서 \"{0}\" 매개변수로 전달된 항목이 널입니다." },
			{ "XQS-00020", "WSDL 작업 \"{0}\"이(가) 빈 시퀀스를 반환했습니다. 수신된 XML 데이터가 없습니다." },
			{
				"XQS-00152",
				"SQL xqs 뷰 \"{0}\"의 fetchSize를 {1}(으)로 설정하는 중" },
			{
				"XQS-00154",
				"BPEL에서 XQS 뷰 \"{0}\"을(를) 실행할 수 없음: 루트 디렉토리에서 뷰 파일을 찾을 수 없습니다." },
			{
				"XQS-00155",
				"BPEL에서 중첩된 XQS 뷰 \"{0}\"을(를) 실행할 수 없음: 뷰에 선언된 외부 변수의 수가 호출의 인수 개수와 일치하지 않습니다. "},
			{
				"XQS-00156",
				"경고: BPELXQSViewLibrary.getLibrary()가 널 함수 컨텍스트로 호출되었습니다. BPEL NS 분석기가 제대로 작동하려면 컨텍스트가 필요합니다. JNDINamespaceResolver는 컨텍스트 없이 작동할 수 있습니다." },
			{
				"XQS-00157",
				"경고: XQS 뷰 \"{0}\"에 대해 적합한 기본 URI를 생성할 수 없습니다. " },
			{
				"XQS-00158",
				"웹 서비스 호출에서 예외 사항 발생: {0}" },
		
			{
				"XQS-00043",
				"외부 XQuery 변수 \"{0}\"이(가) 선언되지 않았거나 유형 없이 선언되었습니다. 전체 자릿수가 없어 XQS가 값을 바인드할 수 없습니다. 변수 유형을 선언한 후 다시 시도하십시오." },
			{
				"XQS-00050",
				"XQSFacade.executeView()에 오류 발생: 뷰 네임스페이스는 널이거나 빈 문자열일 수 없습니다. 뷰 이름: \"{0}\"" },
			{
				"XQS-00159",
				"XQS WSDL 소스 \"{1}\"을(를) 초기화하는 중 오류 발생: {0}의 WSDL 문서를 사용할 수 없습니다." },
			{
				"XQS-00160",
				"내부 오류: 사용 가능한 상태가 된 후 키 {0}에서 {1}(으)로 함수의 이름을 바꾸려고 시도하는 중 JNDI 오류 발생: {2}" },
			{
				"XQS-00161",
				"내부 오류: 지연되지 않은 함수 {0}이(가) 사용할 수 없는 함수로 바인드되었습니다." },
			{
				"XQS-00065",
				"XQS 함수 \"{1}\"을(를) 초기화하는 중 오류 발생: {0}의 WSDL 문서에 <portType> 요소가 없습니다." },
			{
				"XQS-00085",
				"XQuery 뷰는 웹 서비스 작업으로만 표현될 수 있습니다. xqs 뷰 함수 \"{0}\"은(는) 관계형 데이터베이스 질의를 기반으로 하며 \"wsdlVisibility\" 속성이 true일 수 없습니다." },
			{
				"XQS-00016",
				"xqs 뷰 \"{0}\"은(는) 관계형 데이터베이스 질의를 기반으로 하여 \"dataSource\" 요소를 포함하므로 .xq 확장자를 queryName에 사용할 수 없습니다." },
			{
				"XQS-00082",
				"관계형 (SQL) xqs 뷰 \"{1}\"에 내부 오류 발생: {0}" },
			{ "XQS-00075","xqs 뷰 소스 \"{0}\"의 구성에 오류 발생: \"XMLFormat\" 속성의 값을 인식할 수 없습니다." },
			{
				"XQS-00076",
				"지원되지 않는 기능: XML 노드를 xqs 뷰 소스 \"{0}\"의 SQL 질의에 바인드할 수 없습니다. 나중에 사용으로 설정될 기능입니다." },
			{
				"XQS-00077",
				"지원되지 않는 기능: 비오라클 JDBC 드라이버를 사용 중인 경우 XML 유형 \"dateTime\"을 xqs 뷰 소스 \"{0}\"의 SQL 질의에 바인드할 수 없습니다. " },
			{
				"XQS-00078",
				"xqs 뷰 소스 \"{1}\"에 오류 발생: {0} 위치의 입력 매개변수를 바인드하는 중 관계형 질의에 대해 SQLException이 발생했습니다." },
			{
				"XQS-00079",
				"xqs 뷰 소스 \"{0}\"의 구성에 오류 발생: \"SQLresultType\" 속성의 값을 인식할 수 없습니다." },
				
			{ "XQS-00086", "XQSFactory에서 오류 발생: XQSFacadeI에 대한 구현 클래스를 찾을 수 없습니다." },
			
			{
				"XQS-00080",
				"구현 제한 사항: JDK 제한 사항으로 인해 XMLFormat=\"WebRowSet\"은 이 릴리스에서 지원되지 않습니다. 뷰 이름: \"{0}\"" },
			
			{ "XQS-00087", "XQSFactory에서 오류 발생: QueryParameterI에 대한 구현 클래스를 찾을 수 없습니다." },
			
			{
				"XQS-00088",
				"경고: XQuery 결과 객체가 널입니다. 질의가 실행되지 않았거나 비활성화로 인해 EJB 상태가 손실되었습니다. 질의를 다시 실행해야 합니다." },
			{
				"XQS-00089",
				"경고: 준비된 XQuery 객체가 널입니다. 질의가 실행되지 않았거나 비활성화로 인해 EJB 상태가 손실되었습니다. 질의를 다시 실행해야 합니다." },
			
		};

	/**
	 * Called by ListResourceBundle when it builds its lookup. It returns the shared static array
	 * itself rather than a copy, so every instance serves exactly the same rows. A row added to
	 * contents is visible to any instance that has not yet built its lookup.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Serialization hook. Its return value replaces the object being read; it is that object
	 * itself, an XDSMessageBundle_ko that finds its messages in contents.
	 */
	protected Object readResolve() throws ObjectStreamException
	{
		// Static fields are never written to the object stream, so a serialized instance carries
		// no message text. Returning this keeps the newly read object, which reloads its lookup
		// from the class's current contents. A deserialized bundle therefore shows the rows of the
		// class that reads it, not those of the class that wrote it.
		return this;
	}

}
