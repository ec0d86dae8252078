/*
 * Drives the launchpad actions by hand: main adds a section, registers a test product under it,
 * and then removes that product. Each helper builds a Vector of keyed input elements, always with
 * ORACLE_HOME set to the same fixed directory. It passes that Vector to an action with a null
 * output vector, and most helpers then print the action's property file content. Action exceptions
 * are printed and not propagated, so later steps still run after a failure.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;

public class VtpActionTests
{
	/**
	 * The order matters: removeProduct looks up the product by the internalName
	 * "test_product_internal_name", which exists only if addProductWithNewSection has registered
	 * it first.
	 */
	public static void main(String args[])
	{
		VtpActionTests test = new VtpActionTests();

		System.out.println("------adding new product with new section --------");
		test.addProductWithNewSection();
		System.out.println(" ");
		System.out.println("------removing product with new section--------");
		test.removeProduct();
		System.out.println(" ");

	}

	/**
	 * Sends only a file name and ORACLE_HOME to VtpInstRegisterFromFile; unlike the other helpers,
	 * it does not dump the file afterwards.
	 */
	public void readFromFile(String filename)
	{
		Vector vProduct = new Vector();
		vProduct.addElement(new OiilActionInputElement("filename",  filename));
		vProduct.addElement(new OiilActionInputElement("ORACLE_HOME",  "e:/orant"));

		VtpInstRegisterFromFile action = new VtpInstRegisterFromFile();

		try
		{
			action.installAction(vProduct, null);
		}
		catch (OiilActionException e1)
		{
			e1.printStackTrace();
		}
	}
	/**
	 * addProduct runs after the try/catch, so the test product is registered under "new sec name"
	 * even when adding the section threw.
	 */
	public void addProductWithNewSection()
	{
		VtpInstAddSection action = new VtpInstAddSection();
		Vector vSection = new Vector();
		//input element
		vSection.addElement(new OiilActionInputElement("internalName" ,  "new_sec_internal_name"));
		vSection.addElement(new OiilActionInputElement("name" ,  "new sec name"));
		// A null helpInfo is accepted, because VtpInstAddSection swaps in an empty string for it.
		vSection.addElement(new OiilActionInputElement("helpInfo" ,  null));
		vSection.addElement(new OiilActionInputElement("ORACLE_HOME",  "e:/orant"));

		try
		{
			action.installAction(vSection, null);
			// This is reached only if installAction returned normally, which means the action has
			// already loaded the property file that it dumps.
			action.dumpPropFileContent();
		}
		catch (OiilActionException e1)
		{
			e1.printStackTrace();
		}
		// The section is passed by its display name, not by its internal name.
		addProduct("new sec name");

	}
	/**
	 * VtpInstAddSection.deinstallAction finds the section by the "name" value, "new sec name";
	 * internalName is supplied only because validation requires it to be non-blank.
	 */
	public void removeSection()
	{
		VtpInstAddSection action = new VtpInstAddSection();
		Vector vSection = new Vector();
		//input element
		vSection.addElement(new OiilActionInputElement("internalName" ,  "new_sec_internal_name"));
		vSection.addElement(new OiilActionInputElement("name" ,  "new sec name"));
		vSection.addElement(new OiilActionInputElement("ORACLE_HOME",  "e:/orant"));

		try
		{
			// If deinstallation throws, the dump is skipped.
			action.deinstallAction(vSection, null);
			action.dumpPropFileContent();
		}
		catch (OiilDeinstallException e1)
		{
			e1.printStackTrace();
		}
	}
	/**
	 * The section is passed under the key "section" (VtpConstDef.REGISTRY_SINGLE_SECTION), not the
	 * plural "sections".
	 */
	public void addProduct(String section)
	{
		VtpInstRegister action = new VtpInstRegister();

		Vector vProduct = new Vector();

		//input element
		vProduct.addElement(new OiilActionInputElement("ORACLE_HOME",  "e:/orant"));
		vProduct.addElement(new OiilActionInputElement("internalName" ,  "test_product_internal_name"));
		vProduct.addElement(new OiilActionInputElement("messageFile" ,  "test.messages"));
		vProduct.addElement(new OiilActionInputElement("section" ,   section));
		vProduct.addElement(new OiilActionInputElement("name" ,  "test_product_name_key"));
		vProduct.addElement(new OiilActionInputElement("commandLine" ,  "netscape.exe" ));
		vProduct.addElement(new OiilActionInputElement("description" ,  null)); //description of the product
		vProduct.addElement(new OiilActionInputElement("version" ,  null)); //version of the product
		vProduct.addElement(new OiilActionInputElement("helpInfo" ,  null));
		vProduct.addElement(new OiilActionInputElement("inABrowser" ,  null));
		vProduct.addElement(new OiilActionInputElement("icon32" ,  null));
		vProduct.addElement(new OiilActionInputElement("icon16" ,  null));

		vProduct.addElement(new OiilActionInputElement("loginType" ,  null));
		vProduct.addElement(new OiilActionInputElement("listPriority" ,  null));
		vProduct.addElement(new OiilActionInputElement("launchApplet" ,  null));

		try
		{
			action.installAction(vProduct, null);
			action.dumpPropFileContent();
		}
		catch (OiilActionException e1)
		{
			e1.printStackTrace();
		}

	}
	/**
	 * Identifies the product to remove only by its internalName and ORACLE_HOME, the same values
	 * that addProduct used.
	 */
	public void removeProduct()
	{
		VtpInstRegister action = new VtpInstRegister();
		Vector vProduct = new Vector();
		//input element
		vProduct.addElement(new OiilActionInputElement("internalName" ,  "test_product_internal_name"));
		vProduct.addElement(new OiilActionInputElement("ORACLE_HOME",  "e:/orant"));


		try
		{
			action.deinstallAction(vProduct, null);
			action.dumpPropFileContent();
		}
		catch (OiilDeinstallException e1)
		{
			e1.printStackTrace();
		}
	}

}
