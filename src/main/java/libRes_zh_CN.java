/*
 * Supplies simplified Chinese (zh_CN) display text as a java.util.ListResourceBundle, keyed by
 * action, exception and parameter names. getContents hands the static key/value table to the
 * ListResourceBundle machinery, which reads it on first lookup and answers getString or getObject
 * calls from it. Any key absent here is looked up in a parent bundle, if ResourceBundle found one.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by its base name plus the locale suffix zh_CN.
 * Because the class sits in the default package, the base name passed to getBundle is unqualified.
 * The class must stay public and keep its implicit no-argument constructor so getBundle can create
 * it.
 */
public class libRes_zh_CN extends ListResourceBundle
{
  /**
   * Each call hands back the same static array rather than building a new one, so the table is
   * fixed for the life of the class.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair with the key first, and keys match exactly and
   * case-sensitively. The 56 rows cover action names, exception names, parameter labels with _name
   * and _desc suffixes, _desc_runtime variants and one progress message. In S_REGISTER_PROG_MSG,
   * when formatted with java.text.MessageFormat, the doubled apostrophes print as one literal
   * apostrophe and {0} takes the first argument. For example, the argument demo yields the text
   * with 'demo' quoted.
   */
  static final Object[][] contents =
    {
      {"Name"                     ,"Oracle LaunchPad Action Library"},
      {"Description"              ,"注册 Oracle LaunchPad 产品信息的操作"},
      {"VtpInstRegister"          ,"register"},
      {"VtpInstRegister_desc"     ,"在 Oracle LaunchPad 中注册新的 Oracle 产品"},
      {"VtpInstRegisterFromFile"  ,"RegisterFromFile"},
      {"VtpInstRegisterFromFile_desc","通过读取带有注册表信息的输入文件, 在 Oracle LaunchPad 中注册新的 Oracle 产品"},
      {"VtpInstAddSection"        , "AddSection"},
      {"VtpInstAddSection_desc"   , "将新组件及其 \"速成教学\" 添加到 Oracle LaunchPad 中"},
      {"VtpProductNotFoundException_name","VtpProductNotFoundException"},
      {"VtpProductNotFoundException_desc","未找到产品"},
      {"VtpSectionNotFoundException_name","VtpSectionNotFoundException"},
      {"VtpSectionNotFoundException_desc","未找到组件"},
      {"VtpFileAccessProblemException_name","VtpFileAccessProblemException"},
      {"VtpFileAccessProblemException_desc","文件访问问题"},
      {"VtpNullInputException_name","VtpNullInputException"},
      {"VtpNullInputException_desc","至少有一个操作输入为空。"},
      {"ORACLE_HOME_name"         ,"Oracle 主目录"},
      {"ORACLE_HOME_desc"         ,"安装 LaunchPad 注册表的 Oracle 主目录 (如, /oraHome)"},
      {"internalName_name"        ,"内部名称"},
      {"internalName_desc"        ,"产品或组件的唯一标识符 (如, product_1)"},
      {"messageFile_name"         ,"消息文件"},
      {"messageFile_desc"         ,"含有消息键的消息文件名 (如, product_1.messages)"},
      {"section_name"             ,"段名"},
      {"section_desc"             ,"组件名的消息键 (如, my_section_name_key)"},
      {"name_name"                ,"名称"},
      {"name_desc"                ,"代表产品名或组件名的消息键 (如, product1_title_key)"},
      {"commandLine_name"         ,"命令行"},
      {"commandLine_desc"         ,"将应用程序作为胖客户机启动的命令行 (如, /oraHome/bin/sqlplus)"},
      {"version_name"             ,"版本号"},
      {"version_desc"             ,"N.N.N.N.N{L*} 格式的字符串代表版本 (如, 1.2.13.04.05Beta)"},
      {"launchApplet_name"        ,"小程序启动器"},
      {"launchApplet_desc"        ,"将应用程序作为瘦客户机启动的 HTML 文件名 (如, console.html)。默认设置为空字符串。如果作为瘦客户机启动, 则该文件名是必需的。"},
      {"icon32_name"              ,"大图标"},
      {"icon32_desc"              ,"32x32 gif 图标的文件名 (如, largeIcon.gif)。默认设置为默认大图标。"},
      {"icon16_name"              ,"小图标"},
      {"icon16_desc"              ,"16x16 gif 图标的文件名 (如, smallIcon.gif)。默认设置为默认小图标。"},
      {"inABrowser_name"          ,"作为小程序启动"},
      {"inABrowser_desc"          ,"如果能够从浏览器启动产品, 则为 \"是\"。如果不能, 则为 \"否\"。默认值为 \"否\"。"},
      {"loginType_name"           ,"登录类型"},
      {"loginType_desc"           ,"登录类型: \"DBAPP\", \"OMS\", \"DUAL\", \"NONE\"。默认值为 \"NONE\"。"},
      {"listPriority_name"        ,"列表优先级"},
      {"listPriority_desc"        ,"0-10000 范围内的数指定列出应用程序的顺序。0 为最高级。默认值为 10000。"},
      {"description_name"         ,"工具提示"},
      {"description_desc"         ,"应用程序工具提示的消息键 (如, product1_tooltip_key)。默认为空字符串。"},
      {"helpInfo_name"            ,"帮助信息"},
      {"helpInfo_desc"            ,"含有帮助信息的 URL 位置或相对路径文件名 (如, doc/intro.html)。默认为空字符串。"},
      {"filename_name"            ,"输入文件名"},
      {"filename_desc"            ,"新产品注册信息所在的文件名"},
      {"VtpInstRegister_desc_runtime"     ,"在 Oracle LaunchPad 中注册新的 Oracle 产品"},
      {"VtpInstRegisterFromFile_desc_runtime","通过读取带有注册表信息的输入文件, 在 Oracle LaunchPad 中注册新的 Oracle 产品"},
      {"VtpInstAddSection_desc_runtime"   , "将新组件及其 \"速成教学\" 添加到 Oracle LaunchPad 中"},
      {"VtpProductNotFoundException_desc_runtime","未找到产品"},
      {"VtpSectionNotFoundException_desc_runtime","未找到组件"},
      {"VtpFileAccessProblemException_desc_runtime","文件访问问题"},
      {"VtpNullInputException_desc_runtime","至少有一个操作输入为空。"},
      {"S_REGISTER_PROG_MSG"     ,"正在 Oracle LaunchPad 中注册 ''{0}'' "}
    };
}
