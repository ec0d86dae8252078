/**
 * Holds the string constants that the launchpad actions share: the keys they look up in their
 * input Vector, the allowed yes/no and login-type values, the delimiters used in the register
 * file, and the path pieces that locate the properties file under ORACLE_HOME.
 */
public class VtpConstDef
{
	/**
	 * Has the same value as REGISTRY_VERSION, so both names refer to the "version" key.
	 */
	public final static String REGISTER_LAUNCHPAD_VERSION  = "version";

	//These literals represents actual keys, arguments used in register launchpad action
	public final static String REGISTRY_ORACLE_HOME  = "ORACLE_HOME";
	public final static String REGISTRY_INTERNAL_NAME = "internalName";
	/**
	 * This is the plural "sections"; the test driver passes a product's section to VtpInstRegister
	 * under REGISTRY_SINGLE_SECTION, "section".
	 */
	public final static String REGISTRY_SECTION		 = "sections";
	public final static String REGISTRY_NAME 			 = "name";
	public final static String REGISTRY_MESSAGE_FILE = "messageFile";
	public final static String REGISTRY_DESCRIPTION  = "description";
	public final static String REGISTRY_COMMANDLINE  = "commandLine";
	public final static String REGISTRY_LARGE_ICON 	 = "icon32";
	public final static String REGISTRY_SMALL_ICON 	 = "icon16";
	public final static String REGISTRY_VERSION 			 = "version";
	public final static String REGISTRY_ONE_PAGE_DOC = "helpInfo";
	public final static String REGISTRY_IN_A_BROWSER = "inABrowser";
	public final static String REGISTRY_LOGIN_TYPE	= "loginType";
	public final static String REGISTRY_LIST_PRIORITY = "listPriority";
	public final static String REGISTRY_LAUNCH_APPLET = "launchApplet";
	public final static String REGISTRY_FILENAME = "filename";
	public final static String REGISTRY_SINGLE_SECTION = "section";

	//Constant Values for launchApplet / inABrowser
	public final static String REGISTRY_YES ="YES";
	public final static String REGISTRY_NO = "NO";

	//Delimiter in register file
	public final static String REGISTRY_DELIMITER = ",";
	public final static String REGISTRY_SEPARATOR = ".";

	//Supported login types
	public final static String REGISTRY_LOGIN_DBAPP = "DBAPP";
	public final static String REGISTRY_LOGIN_OMS = "OMS";
	public final static String REGISTRY_LOGIN_DUAL = "DUAL";
	public final static String REGISTRY_LOGIN_NONE = "NONE";

	//Environment variable names
	public final static String ENV_ORACLE_HOME  = "ORACLE_HOME";

	//properties file related
	public final static String LAUNCHPAD_DIR = "launchpad";
	/**
	 * VtpInstAddSection joins LAUNCHPAD_DIR, LAUNCHPAD_CONFIG_DIR and PROPERTY_FILE with the
	 * platform file separator to build "<ORACLE_HOME>/launchpad/config/launchpad.properties".
	 */
	public final static String LAUNCHPAD_CONFIG_DIR = "config";
	public final static String PROPERTY_FILE = "launchpad.properties";
	public final static String LAUNCHPAD_VERSION = "1.0.0.1.0";

}
