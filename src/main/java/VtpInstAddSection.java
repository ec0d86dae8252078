/*
 * Installer action that adds a named section to the launchpad properties file under ORACLE_HOME,
 * and removes that section on deinstall. Both install and deinstall first validate the input
 * Vector, then reload the file into a new VtpInstProperties held in propfile, apply the change and
 * save. Any failure becomes an OiilActionException or OiilDeinstallException whose description
 * comes from OiActionLaunchPadRes. Cloning repeats the install, and the save, undo and commit
 * hooks do nothing. Every input value is read through retItem.
 */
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

public class VtpInstAddSection implements OiilAction, OiilActionCloneCapable
{
	/**
	 * Stays null until installAction or deinstallAction loads the file successfully, so
	 * dumpPropFileContent must not be called before that; each later call replaces it.
	 */
	private VtpInstProperties 	propfile = null;//reloaded in each installation
	private String				strPropFile = "";

	public VtpInstAddSection()
	{
		// strPropFile starts with a separator so that it can be appended directly to ORACLE_HOME;
		// for example "e:/orant" with separator "\" gives
		// "e:/orant\launchpad\config\launchpad.properties".
		String fs = System.getProperty("file.separator");
		strPropFile = fs +
						 VtpConstDef.LAUNCHPAD_DIR + fs +
						 VtpConstDef.LAUNCHPAD_CONFIG_DIR + fs +
						 VtpConstDef.PROPERTY_FILE;
	}//end VtpInstAddSection()

  /**
   * Method getDescription
	 *
	 * Get description of the action, which is used in OUI to denote the action.
	 * Vector has certain params to be passed for this action.
	 *
	 * @param inParam
	 *        input elements of the action
	 *
	 * @return
	 *        the description with the input values filled in
	 *
	 */
  public String getDescription(Vector inParam)
  {
    String[]    		rsrc, vals;
    String      		retVal;
		String					transTemplate;

		// Because this key ends in "_desc", a "VtpInstAddSection_desc_runtime" entry is preferred
		// when one exists.
		transTemplate = OiActionLaunchPadRes.getString("VtpInstAddSection_desc");
    rsrc = new String[4];
    vals = new String[4];
		try
		{
			//helpInfo is optional, an empty string is used when it is missing
	    vals[0] = new String(retItem(inParam, VtpConstDef.ENV_ORACLE_HOME));
    	vals[1] = new String(retItem(inParam, VtpConstDef.REGISTRY_INTERNAL_NAME));
    	vals[2] = new String(retItem(inParam, VtpConstDef.REGISTRY_NAME));
    	if(retItem(inParam, VtpConstDef.REGISTRY_ONE_PAGE_DOC) == null)
    		vals[3] = new String("");
    	else
    		vals[3] = new String(retItem(inParam, VtpConstDef.REGISTRY_ONE_PAGE_DOC));

   	 	rsrc[0] = "%0%";
    	rsrc[1] = "%1%";
    	rsrc[2] = "%2%";
    	rsrc[3] = "%3%";
			// Each token rsrc[i] in the template is paired with vals[i]: %0% with ORACLE_HOME, %1%
			// with the internal name, %2% with the display name and %3% with the help text.
			retVal = OiixInstantiateString.processString(transTemplate, rsrc, vals);
		} //end try
		catch(RuntimeException exc)
		{
			exc.printStackTrace();
			throw exc;
		}

    return(retVal);
	}//end getDescription()

	public void cloneAction(Vector vIn, Vector vOut)
			throws OiilActionException
	{
		// A clone runs the full install with the same inputs, so it adds the section to the
		// properties file under the ORACLE_HOME given in vIn.
		this.installAction(vIn, vOut);

	}//end cloneAction()
  public void installAction(Vector vIn, Vector vOut)
      throws OiilActionException
  {
			OiilActionException exception;

			try
		  {
			// validate rejects a missing or blank internalName, name or ORACLE_HOME before any
			// file is touched; the failure carries code 2.
			if(validate(vIn) != true)
			{
				exception = new OiilActionException("VtpNullInputException", OiActionLaunchPadRes.getString("VtpNullInputException_desc"), 2);
				throw exception;
			}


			//get the file name of the property file
			String strPropPath = retItem(vIn, VtpConstDef.REGISTRY_ORACLE_HOME) + strPropFile;
			//read properties entries from property file
			try
			{
				// Loading the file here means the edit is applied to the file's current content;
				// if loading fails, nothing is written.
				propfile = new VtpInstProperties(strPropPath);
			}
			catch(VtpFileAccessProblemException e )
			{
				exception = new OiilActionException("VtpFileAccessProblemException", OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc"), 2);
				throw exception;
			}


			//add the new section
			String str = retItem(vIn, VtpConstDef.REGISTRY_ONE_PAGE_DOC);
			if(str == null) //helpInfo is optional
				str = new String("");
			// Arguments are passed in this order: internal name, display name, help text.
			propfile.addNewSection(retItem(vIn, VtpConstDef.REGISTRY_INTERNAL_NAME),
														retItem(vIn, VtpConstDef.REGISTRY_NAME),
														str);

			//save file
			try
			{
				// The new section reaches disk only here; if saving fails, the section exists only
				// in the in-memory propfile.
				propfile.savePropertyFile();
			}
			catch(VtpFileAccessProblemException e )
			{
				exception = new OiilActionException("VtpFileAccessProblemException", OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc"), 2);
				throw exception;
			}
			}

		catch(RuntimeException exc)
		{
			// Unchecked failures, such as the file edit throwing, are printed and then rethrown
			// unchanged so the installer still sees them.
			exc.printStackTrace();
			throw exc;
		}
  }//end installAction()

  /**
   * These hooks are empty, so installAction and deinstallAction make the only change to the file.
   */
  public void saveAndInstallAction(Vector vIn, Vector vOut, Vector vState) throws OiilActionException
  {
  }
  public void saveAndDeinstallAction(Vector vIn, Vector vOut, Vector vState, Vector vRemove) throws OiilDeinstallException
  {
  }
  public void undoInstallAction(Vector vIn, Vector vOut, Vector vState) throws OiilUndoException
  {
  }
  public void undoDeinstallAction(Vector vIn, Vector vOut, Vector vState, Vector vRemove) throws OiilUndoException
  {
  }
  public void commitInstallAction(Vector vIn, Vector vOut, Vector vState, Vector vRemove) throws OiilCommitException
  {
  }
  public void commitDeinstallAction(Vector vIn, Vector vOut, Vector vState) throws OiilCommitException
  {
  }

  /**
   * The section is removed by its display name (REGISTRY_NAME), even though validation also
   * requires internalName; unlike installAction, this method has no RuntimeException handler.
   */
  public void deinstallAction(Vector vIn, Vector vOut)
      throws OiilDeinstallException
  {
			OiilDeinstallException exception;
		//input params validation
		if(validate(vIn) != true)
		{
			exception = new OiilDeinstallException("VtpNullInputException",
			OiActionLaunchPadRes.getString("VtpNullInputException_desc"), 2);
			throw exception;
		}//end if
			String strPropPath = retItem(vIn, VtpConstDef.REGISTRY_ORACLE_HOME) + strPropFile;
			//read properties entries from property file
			try
			{
				propfile = new VtpInstProperties(strPropPath);
			}
			catch(VtpFileAccessProblemException e )
			{
				exception = new OiilDeinstallException(
															"VtpFileAccessProblemException",
												OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc"), 2);
				throw exception;
			}

			//-------------remove section from property file-------------
			try
			{
				// A name that is not in the file turns into an OiilDeinstallException
				// "VtpSectionNotFoundException", and the file is left unsaved.
				propfile.removeSection(retItem(vIn, VtpConstDef.REGISTRY_NAME));
			}
			catch(VtpSectionNotFoundException e )
			{
				exception = new OiilDeinstallException(
															"VtpSectionNotFoundException",
															OiActionLaunchPadRes.getString("VtpSectionNotFoundException_desc"), 2);
				throw exception;
			}
			//save file
			try
			{
				propfile.savePropertyFile();
			}
			catch(VtpFileAccessProblemException e )
			{
				exception = new OiilDeinstallException(
															"VtpFileAccessProblemException",
															OiActionLaunchPadRes.getString("VtpFileAccessProblemException_desc"), 2);
				throw exception;
			}
  }//end deinstallAction()

	/**
	 * Finds the position of key with OiixVectorOps.vectIndexOf; -1 gives null, and any other
	 * position returns that element's object cast to String, so a value that is not a String
	 * throws ClassCastException.
	 */
	String retItem (Vector ins, String key)
	{
    String retVal;
    int    index;
    OiilActionInputElement element;

    index = OiixVectorOps.vectIndexOf(ins, key);
    if ( index == -1 )
    {
      retVal = null;
    }//end if
    else
    {
      element = (OiilActionInputElement)ins.elementAt(index);
      retVal = (String)element.getObject();
    }//end else
    return(retVal);
  }//end retItem()

	public void dumpPropFileContent()
	{
		// Shows the content of the file loaded by the most recent install or deinstall on this
		// instance.
		propfile.dumpContent();
	}//end dump propfile content

	private boolean validate(Vector in )
	{
		// Thanks to short-circuit evaluation, trim is reached only after each value has proved
		// non-null; for example, name "  " is non-null but trims to "", so validate returns false.
		if(
				(retItem(in,VtpConstDef.REGISTRY_INTERNAL_NAME) == null) ||
				(retItem(in,VtpConstDef.REGISTRY_NAME) == null) ||
				(retItem(in,VtpConstDef.REGISTRY_ORACLE_HOME) == null) ||
				(retItem(in,VtpConstDef.REGISTRY_INTERNAL_NAME).trim().equals("")) ||
				(retItem(in,VtpConstDef.REGISTRY_NAME).trim().equals("")) ||
				(retItem(in,VtpConstDef.REGISTRY_ORACLE_HOME).trim().equals(""))
			 )
			 return false;
		return true;
	}//end validate()


}//end class VtpInstAddSection
