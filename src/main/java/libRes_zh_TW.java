/*
 * Supplies traditional Chinese (zh_TW) display text as a java.util.ListResourceBundle, with the
 * same keys as the zh_CN bundle. getContents exposes the static table, which ListResourceBundle
 * reads on first lookup to answer getString calls by key. Keys missing here fall back to a parent
 * bundle, if ResourceBundle found one.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its base name plus the zh_TW suffix, for example under
 * Locale.TRADITIONAL_CHINESE. It therefore needs to stay public, stay in the default package and
 * keep its implicit no-argument constructor.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array directly, so every bundle instance of this class reads one
   * table.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs with the key first, and a key typed with different case or
   * spelling will not match. The _name and _desc rows label each action parameter, while the
   * _desc_runtime rows repeat the action and exception descriptions under separate keys.
   * S_REGISTER_PROG_MSG is a MessageFormat pattern in which the pair of apostrophes yields one
   * literal apostrophe and {0} receives the first argument. For example, formatting it with demo
   * places 'demo', quoted, inside the sentence.
   */
  static final Object[][] contents =
    {
      {"Name"                     ,"Oracle LaunchPad 動作庫"},
      {"Description"              ,"註冊 Oracle LaunchPad 產品資訊的動作"},
      {"VtpInstRegister"          ,"註冊"},
      {"VtpInstRegister_desc"     ,"將新的 Oracle 產品註冊到 Oracle LaunchPad"},
      {"VtpInstRegisterFromFile"  ,"RegisterFromFile"},
      {"VtpInstRegisterFromFile_desc","藉由讀取包含登錄資訊的輸入檔來將新的 Oracle 產品註冊到 Oracle LaunchPad"},
      {"VtpInstAddSection"        ,"AddSection"},
      {"VtpInstAddSection_desc"   ,"將具有自己的快速教學的區段新增到 Oracle LaunchPad"},
      {"VtpProductNotFoundException_name","VtpProductNotFoundException"},
      {"VtpProductNotFoundException_desc","找不到產品"},
      {"VtpSectionNotFoundException_name","VtpSectionNotFoundException"},
      {"VtpSectionNotFoundException_desc","找不到區段"},
      {"VtpFileAccessProblemException_name","VtpFileAccessProblemException"},
      {"VtpFileAccessProblemException_desc","檔案存取問題"},
      {"VtpNullInputException_name","VtpNullInputException"},
      {"VtpNullInputException_desc","此動作的輸入至少有一個是空值."},
      {"ORACLE_HOME_name"         ,"Oracle 本位目錄"},
      {"ORACLE_HOME_desc"         ,"要安裝 LaunchPad 登錄的 Oracle 本位目錄 (例如, /oraHome)"},
      {"internalName_name"        ,"內部名稱"},
      {"internalName_desc"        ,"產品或區段的唯一 ID (例如, product_1)"},
      {"messageFile_name"         ,"訊息檔"},
      {"messageFile_desc"         ,"包含訊息鍵的訊息檔案名稱 (例如, product_1.messages)"},
      {"section_name"             ,"區段名稱"},
      {"section_desc"             ,"區段名稱的訊息鍵 (例如, my_section_name_key)"},
      {"name_name"                ,"名稱"},
      {"name_desc"                ,"代表產品或區段名稱的訊息鍵 (例如, product1_title_key)"},
      {"commandLine_name"         ,"命令行"},
      {"commandLine_desc"         ,"啟動應用程式為完整版的命令行 (例如, /oraHome/bin/sqlplus)"},
      {"version_name"             ,"版本號碼"},
      {"version_desc"             ,"代表版本的字串, 格式為 N.N.N.N.N{L*} (例如, 1.2.13.04.05Beta)"},
      {"launchApplet_name"        ,"Applet 啟動器"},
      {"launchApplet_desc"        ,"啟動應用程式為精簡版的 HTML 檔案名稱 (例如, console.html). 預設為空字串. 啟動為精簡版時需要此檔案名稱."},
      {"icon32_name"              ,"大型圖示"},
      {"icon32_desc"              ,"32x32 gif 圖示的檔案名稱 (例如, largeIcon.gif). 預設為大型圖示."},
      {"icon16_name"              ,"小型圖示"},
      {"icon16_desc"              ,"16x16 gif 圖示的檔案名稱 (例如, smallIcon.gif). 預設為小型圖示."},
      {"inABrowser_name"          ,"已啟動為 Applet"},
      {"inABrowser_desc"          ,"若可在瀏覽器內啟動產品, 則為 \"YES\". 否則為 \"NO\". 預設值為 \"NO\"."},
      {"loginType_name"           ,"登入類型"},
      {"loginType_desc"           ,"登入類型: \"DBAPP\", \"OMS\", \"DUAL\", \"NONE\". 預設值為 \"NONE\"."},
      {"listPriority_name"        ,"清單優先順序"},
      {"listPriority_desc"        ,"以數字 (0-10000) 設定應用程式的列出順序. 0 為最高. 預設值為 10000."},
      {"description_name"         ,"工具祕訣"},
      {"description_desc"         ,"應用程式之工具提示的訊息鍵 (例如, product1_tooltip_key). 預設為空字串."},
      {"helpInfo_name"            ,"說明資訊"},
      {"helpInfo_desc"            ,"包含說明資訊的 URL 位置或相對路徑檔案名稱 (例如, doc/intro.html). 預設為空字串."},
      {"filename_name"            ,"輸入檔案名稱"},
      {"filename_desc"            ,"新產品註冊資訊所在的檔案名稱"},
      {"VtpInstRegister_desc_runtime","將新的 Oracle 產品註冊到 Oracle LaunchPad"},
      {"VtpInstRegisterFromFile_desc_runtime","藉由讀取包含登錄資訊的輸入檔來將新的 Oracle 產品註冊到 Oracle LaunchPad"},
      {"VtpInstAddSection_desc_runtime"   ,"將具有自己的快速教學的區段新增到 Oracle LaunchPad"},
      {"VtpProductNotFoundException_desc_runtime","找不到產品"},
      {"VtpSectionNotFoundException_desc_runtime","找不到區段"},
      {"VtpFileAccessProblemException_desc_runtime","檔案存取問題"},
      {"VtpNullInputException_desc_runtime","此動作的輸入至少有一個是空值."},
      {"S_REGISTER_PROG_MSG"           ,"正在將 ''{0}'' 註冊到 Oracle LaunchPad"}
    };
}
