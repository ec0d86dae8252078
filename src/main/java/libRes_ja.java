/*
 * Supplies Japanese display text for the same set of keys as libRes_it. ResourceBundle.getBundle
 * resolves base name libRes with a Japanese locale to this class by its _ja suffix. On first
 * access ListResourceBundle calls getContents, fills its lookup map from the rows, and answers
 * each getString from that map.
 */
import java.util.ListResourceBundle;

/**
 * A key must be spelled exactly as callers request it. A key missing from this table is looked for
 * in the parent bundle chain, and getString throws MissingResourceException if none has it.
 */
public class libRes_ja extends ListResourceBundle
{
  /**
   * Returns the shared static array directly, so all instances of this bundle read the same rows
   * when ListResourceBundle builds its per-instance lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} String pairs in groups: action names and descriptions, exception names
   * and descriptions, parameter labels with help text, runtime descriptions, and one message
   * pattern. A null key or value makes ListResourceBundle throw NullPointerException when it loads
   * the map. S_REGISTER_PROG_MSG keeps the {0} placeholder so each language can place the argument
   * where its grammar needs it. Formatted by java.text.MessageFormat with product_1, the doubled
   * apostrophes become single quotes and the result is Oracle LaunchPadで'product_1'を登録中, with the
   * argument in the middle, while the Italian form ends with the LaunchPad name.
   */
  static final Object[][] contents =

  {
    {
      "Name", "Oracle LaunchPadアクション・ライブラリ"
    },
    {
      "Description", 
      "Oracle LaunchPadに製品情報を登録するアクション"
    },

    {
      "VtpInstRegister", "登録"
    },

    {
      "VtpInstRegister_desc", 
      "新規Oracle製品をOracle LaunchPadに登録します。"
    },

    {
      "VtpInstRegisterFromFile", "RegisterFromFile"
    },

    {
      "VtpInstRegisterFromFile_desc", 
      "レジストリ情報を含む入力ファイルを読み込んで、"
      + "新規Oracle製品をOracle LaunchPadに登録"
    },


    {
      "VtpInstAddSection", "AddSection"
    },

    {
      "VtpInstAddSection_desc", 
      "新規セクションを専用のクイック・ツアーとともにOracle LaunchPadに追加します。"
    },

    {
      "VtpProductNotFoundException_name", "VtpProductNotFoundException"
    },

    {
      "VtpProductNotFoundException_desc", "製品が見つかりません。"
    },

    {
      "VtpSectionNotFoundException_name", "VtpSectionNotFoundException"
    },

    {
      "VtpSectionNotFoundException_desc", "セクションが見つかりません。"
    },

    {
      "VtpFileAccessProblemException_name", "VtpFileAccessProblemException"
    },

    {
      "VtpFileAccessProblemException_desc", "ファイル・アクセスの問題"
    },

    {
      "VtpNullInputException_name", "VtpNullInputException"
    },

    {
      "VtpNullInputException_desc", 
      "アクションに対してNULLが少なくとも1つ入力されました。"
    },

    //'text' version

    {
      "ORACLE_HOME_name", "Oracleホーム"
    },

    {
      "ORACLE_HOME_desc", 
      "LaunchPadのレジストリがインストールされるOracleホーム"
      + "(例: /oraHome)"
    },

    {
      "internalName_name", "Internal Name"
    },

    {
      "internalName_desc", "製品またはセクションの一意識別子"
      + "(例: product_1)"
    },

    {
      "messageFile_name", "Message File"
    },

    {
      "messageFile_desc", "メッセージ・キーを含むメッセージ・ファイルの名前"
      + "(例: product_1.messages)"
    },

    {
      "section_name", "Section Name"
    },

    {
      "section_desc", 
      "セクション名用のメッセージ・キー"
      + "(例: my_section_name_key)"
    },

    {
      "name_name", "Name"
    },

    {
      "name_desc", "製品またはセクションの名前を表すメッセージ・キー"
      + "(例: product1_title_key)"
    },

    {
      "commandLine_name", "Command Line"
    },

    {
      "commandLine_desc", 
      "アプリケーションをシック・クライアントとして起動するコマンドライン"
      + "(例: /oraHome/bin/sqlplus)"
    },

    {
      "version_name", "Version Number"
    },

    {
      "version_desc", "バージョンを表す、書式がN.N.N.N.N{L*}の文字列"
      + "(例: 1.2.13.04.05Beta)"
    },

    {
      "launchApplet_name", "アプレット・ランチャ"
    },

    {
      "launchApplet_desc", 
      "アプリケーションをシン・クライアントとして起動するHTMLファイル名"
      + "(例:console.html )。デフォルトは空の文字列です。シン・クライアントとして起動する場合は必須です。"
    },

    {
      "icon32_name", "Large Icon"
    },

    {
      "icon32_desc", 
      "32×32のgifアイコン用ファイル名(例: largeIcon.gif)。デフォルトは、デフォルトの大きいアイコンです。"
    },

    {
      "icon16_name", "Small Icon"
    },

    {
      "icon16_desc", "16×16のgifアイコン用ファイル名(例: smallIcon.gif)。"
      + "デフォルトは、デフォルトの小さいアイコンです。"
    },

    {
      "inABrowser_name", "Launched as an Applet"
    },

    {
      "inABrowser_desc", "製品がブラウザ内で起動できる場合は「はい」を指定します。"
      + "それ以外の場合は「いいえ」を指定します。デフォルトは「いいえ」です。"
    },

    {
      "loginType_name", "ログイン・タイプ"
    },

    {
      "loginType_desc", "ログイン・タイプ: 「DBAPP」、「OMS」、「DUAL」、"
      + "「NONE」。デフォルトは「NONE」です。"
    },

    {
      "listPriority_name", "List Priority"
    },

    {
      "listPriority_desc", 
      "アプリケーションをリスト表示するときの順序を示す番号(0から10000)です。"
      + "0が最上位です。デフォルトは10000です。"
    },

    {
      "description_name", "Tool Tip"
    },

    {
      "description_desc", "アプリケーションのツール・ヒント用のメッセージ・キー"
      + "(例: product1_tooltip_key)。デフォルトは空の文字列です。"
    },

    {
      "helpInfo_name", "Help Information"
    },

    {
      "helpInfo_desc", 
      "ヘルプ情報を含むURLの位置または相対パスのファイル名"
      + "(例: doc/intro.html)。デフォルトは空の文字列です。"
    },

    {
      "filename_name", "Input Filename"
    },

    {
      "filename_desc", 
      "新規製品の登録情報が含まれているファイルの名前"
    },

    //runtime descriptions
    {
      "VtpInstRegister_desc_runtime", 
      "新規Oracle製品をOracle LaunchPadに登録します。"
    },

    {
      "VtpInstRegisterFromFile_desc_runtime", 
      "レジストリ情報を含む入力ファイルを読み込んで、"
      + "新規Oracle製品をOracle LaunchPadに登録します。"
    },

    {
      "VtpInstAddSection_desc_runtime", 
      "新規セクションを専用のクイック・ツアーとともにOracle LaunchPadに追加します。"
    },

    {
      "VtpProductNotFoundException_desc_runtime", 
      "製品が見つかりません。"
    },

    {
      "VtpSectionNotFoundException_desc_runtime", 
      "セクションが見つかりません。"
    },

    {
      "VtpFileAccessProblemException_desc_runtime", 
      "ファイル・アクセスの問題"
    },

    {
      "VtpNullInputException_desc_runtime", 
      "アクションに対してNULLが少なくとも1つ入力されました。"
    },

    // Misc strings

    {
      "S_REGISTER_PROG_MSG", 
      "Oracle LaunchPadで''{0}''を登録中"
    }
  };
}
