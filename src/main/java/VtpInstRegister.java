/*
 * Registers a product entry in, or removes it from, a launchpad.properties file under the Oracle
 * Home, acting as an installer action driven by input vectors of named elements. installAction,
 * which cloneAction also uses, first validates the required inputs. It then builds the file path
 * from ORACLE_HOME plus a fixed relative path, reports progress, loads the file into
 * VtpInstProperties, normalizes the optional fields, adds the product and saves. deinstallAction
 * loads the same file, removes the product by internalName and saves. The last loaded
 * VtpInstProperties stays in a field for dumpPropFileContent, and each load, save or lookup
 * failure is rethrown as an installer exception with severity 2.
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * New Product registration action
 * this Action will add "product" to the Oracle Home
 */
public class VtpInstRegister implements OiilAction, OiilActionCloneCapable {
  /**
   * VtpInstProperties loaded by the latest installAction or deinstallAction; it stays null until
   * one of them runs, so dumpPropFileContent needs one of them first.
   */
  private VtpInstProperties propfile;
  /**
   * Path of the properties file relative to ORACLE_HOME; the constructor replaces the empty
   * initial value before any action can run.
   */
  private String      strPropFile = "";


  public VtpInstRegister() {

    // Uses the platform separator so the relative path suits the host. On Unix this yields
    // "/launchpad/config/launchpad.properties", and with ORACLE_HOME "/oraHome" the full path is
    // "/oraHome/launchpad/config/launchpad.properties".
    String sep = System.getProperty("file.separator");
    strPropFile = sep+"launchpad"+sep+"config"+sep+"launchpad.properties";
  }

  /**
   * Return a string description of the action
   * @params        : Input Vector.
   * @return        : String containing this Action's description. 
   */
  public String getDescription(Vector vIn) {

    // Fifteen placeholder/value pairs: symbols[i] is paired with inputs[i] when the template is
    // instantiated.
    String[] symbols = new String[15];
    String[] inputs  = new String[15];
    String returnString = OiActionLaunchPadRes.getString("VtpInstRegister_desc");
    
    // The six required inputs are copied as given. Optional ones below fall back to a single space
    // when absent, unlike installAction, which uses an empty string.
    inputs[0] = new String((String)retItem(vIn,"ORACLE_HOME"));
    inputs[1] = new String((String)retItem(vIn,"internalName"));
    inputs[2] = new String((String)retItem(vIn,"name"));
    inputs[3] = new String((String)retItem(vIn,"commandLine"));
    inputs[4] = new String((String)retItem(vIn,"section"));
    inputs[5] = new String((String)retItem(vIn,"messageFile"));

    if ( retItem(vIn,"version") == null ) {
      inputs[6]  = new String(" ");
    } else inputs[6]  = new String((String)retItem(vIn,"version"));


    if ( retItem(vIn,"loginType") == null ) {
      inputs[7]  = new String(" ");
    } else inputs[7]  = new String((String)retItem(vIn,"loginType"));

    if ( retItem(vIn,"inABrowser") == null ) {
      inputs[8]  = new String(" ");
    } else inputs[8]  = new String((String)retItem(vIn,"inABrowser"));

    if ( retItem(vIn,"launchApplet") == null ) {
      inputs[9]  = new String(" ");
    } else inputs[9]  = new String((String)retItem(vIn,"launchApplet"));

    if ( retItem(vIn,"icon32") == null ) {
      inputs[10]  = new String(" ");
    } else inputs[10]  = new String((String)retItem(vIn,"icon32"));

    if ( retItem(vIn,"icon16") == null ) {
      inputs[11]  = new String(" ");
    } else inputs[11]  = new String((String)retItem(vIn,"icon16"));

    if ( retItem(vIn,"listPriority") == null ) {
      inputs[12]  = new String(" ");
    } else inputs[12]  = new String((String)retItem(vIn,"listPriority"));

    if ( retItem(vIn,"description") == null ) {
      inputs[13]  = new String(" ");
    } else inputs[13]  = new String((String)retItem(vIn,"description"));

    if ( retItem(vIn,"helpInfo") == null ) {
      inputs[14]  = new String(" ");
    } else inputs[14]  = new String((String)retItem(vIn,"helpInfo"));

    // Placeholders are numbered from 1 while indices start at 0, so %1% is ORACLE_HOME, %6% is
    // messageFile and %15% is helpInfo.
    symbols[0] = new String("%1%");
    symbols[1] = new String("%2%");
    symbols[2] = new String("%3%");
    symbols[3] = new String("%4%");
    symbols[4] = new String("%5%");
    symbols[5] = new String("%6%");
    symbols[6] = new String("%7%");
    symbols[7] = new String("%8%");
    symbols[8] = new String("%9%");
    symbols[9] = new String("%10%");
    symbols[10] = new String("%11%");
    symbols[11] = new String("%12%");
    symbols[12] = new String("%13%");
    symbols[13] = new String("%14%");
    symbols[14] = new String("%15%");

    // Returns the description template with each symbol taken together with the input at the same
    // index.
    return OiixInstantiateString.processString(returnString, symbols, inputs); 
  }


  /**
   * Do the Action when cloning; same as install
   * @params        : Input Vector, Output Vector
   * @return        : nothing 
   */
  public void cloneAction(Vector vIn, Vector vOut) 
    throws OiilActionException {
 
    // Cloning runs the full install, so a cloned home gets the same product entry written into its
    // own properties file.
    installAction(vIn, vOut);
    return;
  }

  /**
   * Do the Action, triggered by install mode
   * @params        : Input Vector, Output Vector
   * @return        : nothing 
   */
  public void installAction(Vector vIn, Vector vOut) 
    throws OiilActionException {

    //--- do the validation
    if (!validate(vIn)){
        //throw an exception
        int nSev = 2;
        // A missing or blank required input aborts here, before the properties file is opened, so
        // nothing is added or saved.
        String strException = "VtpNullInputException";
        String strDetail    = OiActionLaunchPadRes.getString("VtpNullInputException_desc");
        throw new OiilActionException(strException,strDetail,nSev);
    }

    // Built only after validation, which guarantees ORACLE_HOME is a non-blank string.
    String strPropPath = (String)retItem(vIn,"ORACLE_HOME") + strPropFile;


    // The listener is optional; without it no status is reported and registration still proceeds.
    OiixProgressListener pListener = (OiixProgressListener)retItem(vIn,"ProgressListener");
    if (pListener != null) {
      Vector params = new Vector();
      MessageFormat mf = null;
      params.addElement(strPropPath);
      // The resource pattern takes the full properties path as its only argument, {0}.
      mf = new MessageFormat( OiActionLaunchPadRes.getString("S_REGISTER_PROG_MSG") );
      pListener.setStatus(mf.format(params.toArray()));
    }


    // A load failure is rethrown as an OiilActionException, so no product is added and nothing is
    // saved.
    try {
      propfile = new VtpInstProperties(strPropPath);      
    } catch (VtpFileAccessProblemException e) {
      // throw an exception
      int nSev = 2;
      String strException = "VtpFileAccessProblemException";
      String strDetail    = OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc");
      throw new OiilActionException(strException,strDetail,nSev);
    }
    
    String inABrowser = (String)retItem(vIn,"inABrowser");
    String loginType  = (String)retItem(vIn,"loginType");
    String listPriority = (String)retItem(vIn,"listPriority");

    // Only the exact, case-sensitive "YES" is kept; null, "yes" or any other value becomes "NO".
    if (inABrowser==null)
      inABrowser = "NO";
    else if (!inABrowser.equals("YES"))
      inABrowser = "NO";

    // The empty statement keeps "DUAL", "DBAPP" and "OMS" as given; null and every other value,
    // e.g. "oms", become "NONE".
    if (loginType==null)
      loginType = "NONE";
    else if (loginType.equals("DUAL")||loginType.equals("DBAPP")||loginType.equals("OMS"))
      ;
    else loginType = "NONE";

    // Only text that parses as an int is kept. Integer.parseInt also throws NumberFormatException
    // for null, so a missing value or "abc" becomes "10000", while "5" stays "5".
    try {
      Integer.parseInt(listPriority);
    } catch (NumberFormatException nfe) {
       listPriority ="10000";
    } 

    // The remaining optional fields default to an empty string, so addNewProduct receives no nulls
    // for them.
    String version = (String)retItem(vIn,"version");
    if ( version == null ) version = "";

    String launchApplet = (String)retItem(vIn,"launchApplet");
    if ( launchApplet == null ) launchApplet = "";

    String icon32 = (String)retItem(vIn,"icon32");
    if ( icon32 == null ) icon32 = "";

    String icon16 = (String)retItem(vIn,"icon16");
    if ( icon16 == null ) icon16 = "";

    String description = (String)retItem(vIn,"description");
    if ( description == null ) description = "";

    String helpInfo = (String)retItem(vIn,"helpInfo");
    if ( helpInfo == null ) helpInfo = "";

    // do the registration for the product
    propfile.addNewProduct( (String)retItem(vIn,"internalName"), 
			    (String)retItem(vIn,"messageFile"), 
			    (String)retItem(vIn,"section"), 
			    (String)retItem(vIn,"name"), 
			    (String)retItem(vIn,"commandLine"),
			    description, version,  helpInfo,
			    inABrowser, icon32, icon16, loginType,listPriority,launchApplet); 

    // save the information ...
    try {
      // Writes the updated entries back to strPropPath. A save failure surfaces as the same
      // file-access exception as a load failure.
      propfile.savePropertyFile();
    } catch (VtpFileAccessProblemException e) {
      // throw an exception
      int nSev = 2;
      String strException = "VtpFileAccessProblemException";
      String strDetail    = OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc");
      throw new OiilActionException(strException,strDetail,nSev);
    }
    return;
  }

  /**
   * Do the Action, triggered by deinstall mode
   * @params        : Input Vector, Output Vector
   * @return        : nothing 
   */
  public void deinstallAction(Vector vIn, Vector vOut) 
    throws OiilDeinstallException {
 
    // Rebuilds the same path as installAction, so it edits the file that install wrote.
    String strPropPath = (String)retItem(vIn,"ORACLE_HOME") + strPropFile;

    try {
      propfile = new VtpInstProperties(strPropPath);      
    } catch (VtpFileAccessProblemException e) {
      // throw an exception
      int nSev = 2;
      String strException = "VtpFileAccessProblemException";
      String strDetail    = OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc");

      throw new OiilDeinstallException(strException,strDetail,nSev);
    }
    
    
    // delete the product's information from the property file
    try {
      // Removal is keyed by internalName alone. A product absent from the file is reported through
      // an OiilDeinstallException, and the file is then not saved.
      propfile.removeProduct( (String)retItem(vIn,"internalName"));
    } catch (VtpProductNotFoundException e) {
      // throw an exception
      int nSev = 2;
      String strException = "VtpProductNotFoundException";
      String strDetail    = OiActionLaunchPadRes.getString("VtpProductNotFoundException_desc");
      throw new OiilDeinstallException(strException,strDetail,nSev);
    }
    // now save the information back
    try {
      // Reached only after a successful removal, so the saved file lacks just that product's
      // entry.
      propfile.savePropertyFile();
    } catch (VtpFileAccessProblemException e) {
      // throw an exception
      int nSev = 2;
      String strException = "VtpFileAccessProblemException";
      String strDetail    = OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc");
      throw new OiilDeinstallException(strException,strDetail,nSev);
    }

    return;
  }

  /**
   * This and the save, undo and commit hooks below do nothing, so these installer phases leave the
   * properties file as it is.
   */
  public void saveAndInstallAction(Vector vIn, Vector vOut,Vector vState) 
    throws OiilActionException {
  }

  public void saveAndDeinstallAction(Vector vIn, Vector vOut,
				     Vector vState, Vector vRemove) 
    throws OiilDeinstallException {
  }

  public void undoInstallAction(Vector vIn, Vector vOut,
				Vector vState) 
    throws OiilUndoException {
  }
  
  public void undoDeinstallAction(Vector vIn, Vector vOut,
				  Vector vState, Vector vRemove) 
    throws OiilUndoException {
  } 

  public void commitInstallAction(Vector vIn, Vector vOut, 
				  Vector vState, Vector vRemove)  
    throws OiilCommitException {
  }

  public void commitDeinstallAction(Vector vIn, Vector vOut, 
				    Vector vState)  
    throws OiilCommitException {
  }
  
  /**
   * Returns the object stored under strKey in the input vector, or null when vectIndexOf reports
   * -1, so callers treat an absent key and a null value alike.
   */
  private Object retItem(Vector v, String strKey) {
    
    int idx = OiixVectorOps.vectIndexOf(v, strKey);
    if(idx == -1) 
      return null;
    else 
      return ((OiilActionInputElement)v.elementAt(idx)).getObject();
  }

  /**
   * Depends on propfile, which only installAction or deinstallAction set.
   */
  public void dumpPropFileContent() {
    propfile.dumpContent();
  }

  /**
   * True only when all six required inputs are present and non-blank after trimming, so a section
   * of "  " fails; optional inputs are not checked.
   */
  private boolean validate(Vector vIn) {

    // The null checks come first, and short-circuit || stops at the first true test, so the trim
    // calls that follow never see a null.
    if ( retItem(vIn,"internalName") == null ||
	 retItem(vIn,"messageFile") == null ||
	 retItem(vIn,"section") == null ||
	 retItem(vIn,"name") == null ||
	 retItem(vIn,"commandLine") == null ||
	 retItem(vIn,"ORACLE_HOME") == null ||
	 (((String)retItem(vIn,"internalName")).trim()).equals("") ||
	 (((String)retItem(vIn,"messageFile")).trim()).equals("") ||
	 (((String)retItem(vIn,"section")).trim()).equals("") ||
	 (((String)retItem(vIn,"name")).trim()).equals("") ||
	 (((String)retItem(vIn,"commandLine")).trim()).equals("") ||
	 (((String)retItem(vIn,"ORACLE_HOME")).trim()).equals("") 
	 ) return false;

    return true;
  }

}
