/*
 * Supplies the Korean text for the libRes resource bundle of an action library that registers
 * products and sections with Oracle LaunchPad. Java's resource bundle lookup picks this class for
 * a Korean locale, and getContents hands it a single table of key and value pairs. Keys form
 * families: an action name, then name, desc and desc_runtime entries for actions, exceptions and
 * input fields, plus one progress message.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the default package, so the bundle's base name is plain libRes. Keys missing
 * from this table fall through to a parent bundle in the lookup chain.
 */
public class libRes_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads these pairs to build its key lookup. The caller gets the static
	 * array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row holds exactly two cells, a String key and its String value. A null in either cell
	 * makes the base class throw NullPointerException when it loads the table. The last row is a
	 * MessageFormat pattern: the doubled quotes print one literal quote and {0} takes the first
	 * argument, so the argument product_1 appears as 'product_1' before the Korean text. The comma
	 * after that row is legal in an array initializer and adds no row.
	 */
	static final Object[][] contents =
	{
		{"Name", "Oracle LaunchPad 작업 라이브러리"},
		{"Description", "Oracle LaunchPad에 제품 정보를 등록하기 위한 작업"},

		{"VtpInstRegister", "등록"},
		{"VtpInstRegister_desc", "Oracle LaunchPad에 새 오라클 제품 등록"},
		{"VtpInstRegisterFromFile", "RegisterFromFile"},
		{"VtpInstRegisterFromFile_desc", "레지스트리 정보를 포함하는 입력 파일을 읽어 들여 Oracle LaunchPad에 새 오라클 제품 등록"},
		{"VtpInstAddSection", "AddSection"},
		{"VtpInstAddSection_desc", "Oracle LaunchPad에 해당 QuickTour가 있는 새 섹션 추가"},

		{"VtpProductNotFoundException_name", "VtpProductNotFoundException"},
		{"VtpProductNotFoundException_desc", "제품을 찾을 수 없음"},

		{"VtpSectionNotFoundException_name", "VtpSectionNotFoundException"},
		{"VtpSectionNotFoundException_desc", "섹션을 찾을 수 없음"},

		{"VtpFileAccessProblemException_name", "VtpFileAccessProblemException"},
		{"VtpFileAccessProblemException_desc", "파일 액세스 문제"},

		{"VtpNullInputException_name", "VtpNullInputException"},
		{"VtpNullInputException_desc", "작업에 대한 입력 사항 중 적어도 하나는 널입니다."},

		{"ORACLE_HOME_name", "Oracle 홈"},
		{"ORACLE_HOME_desc", "LaunchPad 레지스트리가 설치될 Oracle 홈(예: /oraHome)"},

		{"internalName_name", "내부 이름"},
		{"internalName_desc", "제품 또는 섹션에 대한 고유 식별자(예: product_1)"},

		{"messageFile_name", "메시지 파일"},
		{"messageFile_desc", "메시지 키를 포함하는 메시지 파일 이름(예: product_1.messages)"},

		{"section_name", "섹션 이름"},
		{"section_desc", "섹션 이름에 대한 메시지 키(예: my_section_name_key)"},

		{"name_name", "이름"},
		{"name_desc", "제품 또는 섹션의 이름을 나타내는 메시지 키(예: product1_title_key)"},

		{"commandLine_name", "명령행"},
		{"commandLine_desc", "응용 프로그램을 Thick 클라이언트로 실행하기 위한 명령행(예: /oraHome/bin/sqlplus)"},

		{"version_name", "버전 번호"},
		{"version_desc", "버전을 나타내는 N.N.N.N.N{L*} 형식의 문자열(예: 1.2.13.04.05Beta)"},

		{"launchApplet_name", "애플릿 실행 프로그램"},
		{"launchApplet_desc", "응용 프로그램을 Thin 클라이언트로 실행하기 위한 HTML 파일 이름(예: console.html)입니다. 기본값은 빈 문자열입니다. Thin 클라이언트로 실행할 경우 필수 사항입니다."},

		{"icon32_name", "큰 아이콘"},
		{"icon32_desc", "32x32 gif 아이콘에 대한 파일 이름(예: largeIcon.gif)입니다. 기본값은 큰 아이콘입니다."},

		{"icon16_name", "작은 아이콘"},
		{"icon16_desc", "16x16 gif 아이콘에 대한 파일 이름(예: smallIcon.gif)입니다. 기본값은 작은 아이콘입니다."},

		{"inABrowser_name", "애플릿으로 실행됨"},
		{"inABrowser_desc", "브라우저에서 제품을 실행할 수 있는 경우는 \"YES\", 그렇지 않은 경우는 \"NO\"입니다. 기본값은 \"NO\"입니다."},

		{"loginType_name", "로그인 유형"},
		{"loginType_desc", "로그인 유형: \"DBAPP\", \"OMS\", \"DUAL\", \"NONE\". 기본값은 \"NONE\"입니다."},

		{"listPriority_name", "우선순위 나열"},
		{"listPriority_desc", "응용 프로그램 나열 순서를 지정하는 숫자(0-10000)입니다. 0이 가장 높은 우선순위를 가집니다. 기본값은 10000입니다."},

		{"description_name", "도구 설명"},
		{"description_desc", "응용 프로그램 도구 설명에 대한 메시지 키(예: product1_tooltip_key)입니다. 기본값은 빈 문자열입니다."},

		{"helpInfo_name", "도움말 정보"},
		{"helpInfo_desc", "도움말 정보를 포함하는 URL 위치 또는 상대 경로 파일 이름(예: doc/intro.html)입니다. 기본값은 빈 문자열입니다."},

		{"filename_name", "입력 파일 이름"},
		{"filename_desc", "새 제품 등록 정보가 위치한 파일 이름"},

		{"VtpInstRegister_desc_runtime", "Oracle LaunchPad에 새 오라클 제품 등록"},

		{"VtpInstRegisterFromFile_desc_runtime", "레지스트리 정보를 포함하는 입력 파일을 읽어 들여 Oracle LaunchPad에 새 오라클 제품 등록"},

		{"VtpInstAddSection_desc_runtime", "Oracle LaunchPad에 해당 QuickTour가 있는 새 섹션 추가"},

		{"VtpProductNotFoundException_desc_runtime", "제품을 찾을 수 없음"},

		{"VtpSectionNotFoundException_desc_runtime", "섹션을 찾을 수 없음"},

		{"VtpFileAccessProblemException_desc_runtime", "파일 액세스 문제"},

		{"VtpNullInputException_desc_runtime", "작업에 대한 입력 사항 중 적어도 하나는 널입니다."},

		{"S_REGISTER_PROG_MSG", "Oracle LaunchPad에 ''{0}'' 등록 중 "},


	};
}
