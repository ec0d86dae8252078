/*
 * Supplies the display strings of an installer action library as a list resource bundle. It holds
 * the library name and description, a name and description for each action, exception and input,
 * runtime copies of descriptions under keys ending in "_runtime", and one progress message
 * pattern. Input and exception keys follow the pattern <item>_name and <item>_desc, e.g. the input
 * section has section_name and section_desc, while each action's bare class name keys its short
 * name. The bundle holds text only and does no work of its own.
 */
import java.util.ListResourceBundle;

/**
 * Base bundle: as with any ListResourceBundle, a locale variant would be a class whose name adds a
 * locale suffix, e.g. libRes_fr, and falls back to this one for keys it lacks.
 */
public class libRes extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls this to obtain its key/value pairs; it returns the static array
    * itself rather than a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * Each row is a two-element {key, value} pair with a String key. The input descriptions list
    * accepted values and defaults, e.g. loginType names "DBAPP", "OMS", "DUAL" and "NONE", and
    * listPriority gives 0-10000 with default 10000. The final pattern uses MessageFormat syntax:
    * {0} takes one argument and each '' prints one quote, so the argument "/oraHome/x" yields
    * "registering '/oraHome/x' with" followed by the product name.
    */
   static final Object[][] contents = {
      // Name of the action library
      {"Name", "Oracle LaunchPad Action Library"},
      
      // Description of the action library
      {"Description", "actions for registering product information for Oracle LaunchPad"},

      // Action names and descriptions
      {"VtpInstRegister", "register"},
      {"VtpInstRegister_desc", "registers a new Oracle product to Oracle LaunchPad"},

      {"VtpInstRegisterFromFile", "RegisterFromFile"},
      {"VtpInstRegisterFromFile_desc", "registers a new Oracle product to Oracle LaunchPad by reading an input file containing registry information"},

      {"VtpInstAddSection", "AddSection"},
      {"VtpInstAddSection_desc", "adds a new section with its own quicktour to Oracle LaunchPad"},

      // Exception names and descriptions
      {"VtpProductNotFoundException_name", "VtpProductNotFoundException"},
      {"VtpProductNotFoundException_desc", "Product not found"},

      {"VtpSectionNotFoundException_name", "VtpSectionNotFoundException"},
      {"VtpSectionNotFoundException_desc", "Section not found"},

      {"VtpFileAccessProblemException_name", "VtpFileAccessProblemException"},
      {"VtpFileAccessProblemException_desc", "File access problem"},

      {"VtpNullInputException_name", "VtpNullInputException"},
      {"VtpNullInputException_desc", "At least one of the inputs to the action was null."},

      // Names and descriptions for the inputs
      {"ORACLE_HOME_name", "Oracle Home"},
      {"ORACLE_HOME_desc", "Oracle Home where LaunchPad registry will be installed (e.g., /oraHome)"},

      {"internalName_name", "Internal Name"},
      {"internalName_desc", "a unique identifier for the product or section (e.g., product_1)"},

      {"messageFile_name", "Message File"},
      {"messageFile_desc", "the message filename containing the messsage keys (e.g., product_1.messages)"},

      {"section_name", "Section Name"},
      {"section_desc", "the message key for the section name (e.g., my_section_name_key)"},

      {"name_name", "Name"},
      {"name_desc", "the message key representing the name of the product or section (e.g., product1_title_key)"},

      {"commandLine_name", "Command Line"},
      {"commandLine_desc", "the command line for launching the application as a thick client (e.g., /oraHome/bin/sqlplus)"},

      {"version_name", "Version Number"},
      {"version_desc", "a string of the format N.N.N.N.N{L*} representing the version (e.g., 1.2.13.04.05Beta)"},

      {"launchApplet_name", "applet launcher"},
      {"launchApplet_desc", "The HTML file name for launching the application as a thin client(e.g., console.html). Default to empty string. Mandatory if launched as a thin client."},

      {"icon32_name", "Large Icon"},
      {"icon32_desc", "The filename for the 32x32 gif icon (e.g., largeIcon.gif). Default to default large icon."},

      {"icon16_name", "Small Icon"},
      {"icon16_desc", "The filename for the 16x16 gif icon (e.g., smallIcon.gif). Default to default small icon."},

      {"inABrowser_name", "Launched as an Applet"},
      {"inABrowser_desc", "\"YES\" if the product can be launched in the browser. \"NO\" otherwise. Default to \"NO\"."},

      {"loginType_name", "Login Type"},
      {"loginType_desc", "The type of login: \"DBAPP\", \"OMS\", \"DUAL\", \"NONE\". Default to \"NONE\"."},

      {"listPriority_name", "List Priority"},
      {"listPriority_desc", "A number (0-10000) specifying in what order to list the applications. 0 is the highest. Default to 10000."},

      {"description_name", "Tool Tip"},
      {"description_desc", "The message key for the application's tooltip (e.g., product1_tooltip_key). Default to empty string."},

      {"helpInfo_name", "Help Information"},
      {"helpInfo_desc", "The URL location or relative-path filename contianing the help information (e.g., doc/intro.html). Default to empty string."},

      {"filename_name", "Input Filename"},
      {"filename_desc", "the filename where new product registration information is located"},

      // Runtime descriptions, keys with the _runtime suffix
      {"VtpInstRegister_desc_runtime", "registers a new Oracle product to Oracle LaunchPad"},
      {"VtpInstRegisterFromFile_desc_runtime", "register a new Oracle product to Oracle LaunchPad by reading an input file containing registry information"},
      {"VtpInstAddSection_desc_runtime", "adds a new section with its own quicktour to Oracle LaunchPad"},
      {"VtpProductNotFoundException_desc_runtime", "Product not found"},
      {"VtpSectionNotFoundException_desc_runtime", "Section not found"},
      {"VtpFileAccessProblemException_desc_runtime", "File access problem"},
      {"VtpNullInputException_desc_runtime", "At least one of the inputs to the action was null."},

      {"S_REGISTER_PROG_MSG" , "registering ''{0}'' with Oracle LaunchPad"}

   };
}
