import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * New Product registration from a file action
 * 1) this Action will read in and create a Hashtable from the propfile and
 *    use the VtpInstRegister class to add more product
 * 2) You cannot use this Action to delete a product (to use it in deinstall).
 *    Unpredictable result will happen if you do that 
 */
public class VtpInstRegisterFromFile implements OiilAction, OiilActionCloneCapable {
  /**
   * Set only by installAction, from the file VtpInstRegister has just written. deinstallAction
   * leaves it as it was.
   */
  private VtpInstProperties propfile;
  private String      strPropFile = "";

  public VtpInstRegisterFromFile() {
    // Must match the path built in VtpInstRegister, so that installAction re-reads the same
    // registry file the delegate wrote.
    String sep = System.getProperty("file.separator");
    strPropFile = sep+"launchpad"+sep+"config"+sep+"launchpad.properties";
  }

  /**
   * Return a string description of the action
   * @params        : Input Vector.
   * @return        : String containing this Action's description. 
   */
  public String getDescription(Vector vIn) {
    String[] symbols;
    String[] inputs ;
    String returnString = OiActionLaunchPadRes.getString("VtpInstRegisterFromFile_desc");

    // if the variables are still set to $ORACLE_HOME and $filename, it
    // will not be able to figure out what the actual file is
    if (validate(vIn)) {
      // if properly defined, do the substitution
      symbols = new String[2];
      inputs  = new String[2];

      // validate has just guaranteed that both values are non-null and non-empty.
      inputs[0] = new String((String)retItem(vIn,"ORACLE_HOME"));
      inputs[1] = new String((String)retItem(vIn,"filename"));
      
      symbols[0] = new String("%1%");
      symbols[1] = new String("%2%");

      returnString = 
	OiixInstantiateString.processString(returnString, symbols, inputs); 
    }
    
    // When validate fails, the template comes back with %1% and %2% still in it.
    return returnString;
  }


  /**
   * Do the Action when cloning; same as install
   * @params        : Input Vector, Output Vector
   * @return        : nothing 
   */
  public void cloneAction(Vector vIn, Vector vOut) 
    throws OiilActionException {
    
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
    
    VtpInstRegister regAction;
    Properties props;
    FileInputStream is;
    int           nSev;

    //--- lets read in the file
    File f = new File((String)retItem(vIn,"filename"));
    // filename is used without a validate call. The input file must exist, or an
    // OiilActionException named VtpFileAccessProblemException is thrown.
    try {
      is = new FileInputStream(f);
    } catch (FileNotFoundException e) {
      // throw an exception
      nSev = 2;
      String strException = "VtpFileAccessProblemException";
      String strDetail    = OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc");
      throw new OiilActionException(strException,strDetail,nSev);
    }

    //--- create the properties objects
    props = new Properties();
    try {
      props.load(is);
    } catch (IOException e) {
      // throw an exception
      nSev = 2;
      String strException = "VtpFileAccessProblemException";
      String strDetail    = OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc");
      throw new OiilActionException(strException,strDetail,nSev);
    } finally {
      // The stream is closed whether or not loading succeeds. A failure to close is ignored
      // because the properties are already in memory, or the load has already failed.
      try {
        is.close();
      } catch (IOException e) {
      }
    }

    //--- now, extract those properties
    String ORACLE_HOME = new String((String)retItem(vIn,"ORACLE_HOME"));
    // Every other key except section is looked up under this name. For example,
    // internalName=product_1 means product_1.name, product_1.commandLine and so on. If
    // internalName is missing, the prefix becomes "null." and no prefixed key matches.
    String internalName = props.getProperty("internalName");
    // build the prefix path i.e. "product.name" ==> "product."
    String prefix = new String(internalName + ".");

    String propName        = props.getProperty(prefix+"name");
    String propCommandLine = props.getProperty(prefix+"commandLine");
    // section is read from the plain key "section", without the prefix.
    String propSection     = props.getProperty("section");
    String propMsgFile     = props.getProperty(prefix+"messageFile");
    String propVersion     = props.getProperty(prefix+"version");
    String propLoginType   = props.getProperty(prefix+"loginType");
    String propInABrowser  = props.getProperty(prefix+"inABrowser");
    String propLaunchApplet  = props.getProperty(prefix+"launchApplet");
    String propIcon32      = props.getProperty(prefix+"icon32");
    String propIcon16      = props.getProperty(prefix+"icon16");
    String propPriority    = props.getProperty(prefix+"listPriority");
    String propDescription = props.getProperty(prefix+"description");
    String propHelpInfo    = props.getProperty(prefix+"helpInfo");


    //--- now we create the input vector
    Vector vNewIn = new Vector();
    // Missing properties are passed as elements holding null. VtpInstRegister then applies its
    // defaults, or rejects the required ones in its own validate.
    vNewIn.addElement(new OiilActionInputElement("ORACLE_HOME",  ORACLE_HOME));
    vNewIn.addElement(new OiilActionInputElement("internalName", internalName));
    vNewIn.addElement(new OiilActionInputElement("name",         propName));
    vNewIn.addElement(new OiilActionInputElement("commandLine",  propCommandLine));
    vNewIn.addElement(new OiilActionInputElement("section",      propSection));
    vNewIn.addElement(new OiilActionInputElement("messageFile",  propMsgFile));
    vNewIn.addElement(new OiilActionInputElement("version",      propVersion));
    vNewIn.addElement(new OiilActionInputElement("loginType",    propLoginType));
    vNewIn.addElement(new OiilActionInputElement("inABrowser",   propInABrowser));
    vNewIn.addElement(new OiilActionInputElement("launchApplet",   propLaunchApplet));
    vNewIn.addElement(new OiilActionInputElement("icon32",       propIcon32));
    vNewIn.addElement(new OiilActionInputElement("icon16",       propIcon16));
    vNewIn.addElement(new OiilActionInputElement("listPriority", propPriority));
    vNewIn.addElement(new OiilActionInputElement("description",  propDescription));
    vNewIn.addElement(new OiilActionInputElement("helpInfo",     propHelpInfo));

    //--- now call the other class to do the work for us
    regAction = new VtpInstRegister();
    // vOut may be null because VtpInstRegister never touches it. No ProgressListener is added, so
    // no status message is shown.
    regAction.installAction(vNewIn, null);

    //--- hold the registry that was written, for dumpPropFileContent()
    try {
      // Reached only if the delegate succeeded, since any failure there propagates as
      // OiilActionException.
      propfile = new VtpInstProperties(ORACLE_HOME + strPropFile);
    } catch (VtpFileAccessProblemException e) {
      // throw an exception
      nSev = 2;
      String strException = "VtpFileAccessProblemException";
      String strDetail    = OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc");
      throw new OiilActionException(strException,strDetail,nSev);
    }

    // build a matching input vector for undo (not passed on)
    Vector vUndo = new Vector();
    vUndo.addElement(new OiilActionInputElement("ORACLE_HOME",  ORACLE_HOME));
    vUndo.addElement(new OiilActionInputElement("internalName", internalName));
    vUndo.addElement(new OiilActionInputElement("name",         propName));
    vUndo.addElement(new OiilActionInputElement("commandLine",  propCommandLine));
    vUndo.addElement(new OiilActionInputElement("sections",     propSection));
    vUndo.addElement(new OiilActionInputElement("messageFile",  propMsgFile));
    vUndo.addElement(new OiilActionInputElement("version",      propVersion));
    vUndo.addElement(new OiilActionInputElement("loginType",    propLoginType));
    vUndo.addElement(new OiilActionInputElement("inABrowser",   propInABrowser));
    vUndo.addElement(new OiilActionInputElement("launchApplet",   propLaunchApplet));
    vUndo.addElement(new OiilActionInputElement("icon32",       propIcon32));
    vUndo.addElement(new OiilActionInputElement("icon16",       propIcon16));
    vUndo.addElement(new OiilActionInputElement("listPriority", propPriority));
    vUndo.addElement(new OiilActionInputElement("description",  propDescription));
    vUndo.addElement(new OiilActionInputElement("helpInfo",     propHelpInfo));

    return;
  }

  /**
   * Do the Action, triggered by deinstall mode
   * @params        : Input Vector, Output Vector
   * @return        : nothing 
   */
  public void deinstallAction(Vector vIn, Vector vOut) 
    throws OiilDeinstallException {
   VtpInstRegister regAction;

   //--- now call the other class to do the work for us
   regAction = new VtpInstRegister();
   regAction.deinstallAction(vOut, null);

  }

  /**
   * These phases do nothing, because all writing is done by the delegate during install.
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
   * Same lookup as in VtpInstRegister: returns null for an absent key.
   */
  private Object retItem(Vector v, String strKey) {
    
    int idx = OiixVectorOps.vectIndexOf(v, strKey);
    if(idx == -1) 
      return null;
    else 
      return ((OiilActionInputElement)v.elementAt(idx)).getObject();
  }

  /**
   * Requires a prior successful installAction on this instance, because propfile is null
   * otherwise.
   */
  public void dumpPropFileContent() {
    propfile.dumpContent();
  }
  
  /**
   * Unlike VtpInstRegister, values are not trimmed, so "  " counts as set.
   */
  private boolean validate(Vector vIn) {
    if ( (retItem(vIn,"filename") == null) || 
	 (retItem(vIn,"ORACLE_HOME") == null) || 
	 ((String)retItem(vIn,"filename")).equals("")   ||
	 ((String)retItem(vIn,"ORACLE_HOME")).equals("") 
	 ) {
      return false;
    } else
      return true;
  }
}
