/*
 * Runs VtpInstAddSection, VtpInstRegister and VtpInstRegisterFromFile through installAction and
 * deinstallAction, each time with a Vector of named inputs. After each action it reads back
 * launchpad/config/launchpad.properties from the temporary home to check what was written. The
 * tests cover the order of the section list, per-product defaults, removing a product and then its
 * emptied section, and the single progress message. They also cover the exception named for a
 * missing section, a missing product, a blank input, an unreadable input file, and a registry path
 * that is a folder.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixProgressListener;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the three actions as the installer does, with ORACLE_HOME in a
 * temporary folder that has no launchpad registry yet.
 */
public class VtpActionsTest
{
  /**
   * Each test gets a fresh, empty folder, so every test starts with no registry and no test sees
   * another test's entries.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private String home;

  @Before
  public void setUp()
  {
    // The rule creates the folder before this method runs, so the root path can be read here and
    // is fixed for the whole test.
    home = tmp.getRoot().getPath();
  }

  /**
   * Takes the arguments in pairs of name and value, so an odd count throws at the last name. For
   * example, inputs("a", "1", "b", null) gives two elements, the second with a null value, as the
   * sec_b call relies on.
   */
  private static Vector inputs(String... namesAndValues)
  {
    Vector v = new Vector();
    for (int i = 0; i < namesAndValues.length; i += 2)
      v.addElement(new OiilActionInputElement(namesAndValues[i], namesAndValues[i + 1]));
    return v;
  }

  /**
   * Reads the file again on each call, so assertions see what the last action wrote to disk. If no
   * action has created the file, this throws FileNotFoundException.
   */
  private Properties registry() throws Exception
  {
    Properties p = new Properties();
    FileInputStream in = new FileInputStream(new File(home, "launchpad/config/launchpad.properties"));
    p.load(in);
    in.close();
    return p;
  }

  /**
   * Builds the six inputs a registration needs. For example, product("p1", "S") gives the name
   * "p1_key" and the command line "bin/p1"; callers append any optional inputs afterwards.
   */
  private Vector product(String internalName, String section)
  {
    return inputs("ORACLE_HOME", home, "internalName", internalName, "messageFile", "p.messages",
                  "section", section, "name", internalName + "_key", "commandLine", "bin/" + internalName);
  }

  /**
   * A failure is identified by the exception's name within its message. The message is also the
   * assertion text, so a mismatch prints what was actually thrown.
   */
  private static void assertFails(Exception e, String name)
  {
    assertTrue(e.getMessage(), e.getMessage().contains(name));
  }

  @Test
  public void addSectionAddsAndRemovesByName() throws Exception
  {
    new VtpInstAddSection().installAction(inputs("ORACLE_HOME", home, "internalName", "sec_a",
                                                 "name", "Section A", "helpInfo", "doc/a.html"), null);
    // A null helpInfo is expected to be stored as an empty string, as checked below.
    new VtpInstAddSection().installAction(inputs("ORACLE_HOME", home, "internalName", "sec_b",
                                                 "name", "Section B", "helpInfo", null), null);
    Properties p = registry();
    // Section ids are kept as one list separated by a comma and a space, in the order they were
    // added.
    assertEquals("sec_a, sec_b", p.getProperty("sections"));
    assertEquals("Section A", p.getProperty("sec_a.name"));
    assertEquals("doc/a.html", p.getProperty("sec_a.helpInfo"));
    assertEquals("", p.getProperty("sec_b.helpInfo"));

    // Removal drops the id from the list along with its name key; the later call uses a section
    // that was never added and must fail.
    new VtpInstAddSection().deinstallAction(inputs("ORACLE_HOME", home, "internalName", "sec_a",
                                                   "name", "Section A"), null);
    p = registry();
    assertEquals("sec_b", p.getProperty("sections"));
    assertNull(p.getProperty("sec_a.name"));

    try
    {
      new VtpInstAddSection().deinstallAction(inputs("ORACLE_HOME", home, "internalName", "x",
                                                     "name", "No Such Section"), null);
      fail();
    }
    catch (Exception e)
    {
      assertFails(e, "VtpSectionNotFoundException");
    }
  }

  @Test
  public void registerAddsProductsWithDefaultsAndReportsProgress() throws Exception
  {
    final Vector status = new Vector();
    Vector first = product("p1", "My Section");
    // Only the first registration gets a listener, so exactly one status message is expected, and
    // it must mention the registry file.
    first.addElement(new OiilActionInputElement("ProgressListener", new OiixProgressListener()
    {
      public void setStatus(String s)
      {
        status.addElement(s);
      }
    }));
    new VtpInstRegister().installAction(first, null);
    Vector second = product("p2", "My Section");
    second.addElement(new OiilActionInputElement("inABrowser", "YES"));
    second.addElement(new OiilActionInputElement("loginType", "DUAL"));
    second.addElement(new OiilActionInputElement("listPriority", "5"));
    // The second product sets all three optional inputs; the first product's values below show the
    // defaults NO, NONE and 10000.
    new VtpInstRegister().installAction(second, null);

    Properties p = registry();
    // The display name "My Section" becomes the id "My_Section", and the products of that section
    // are listed under the bare id.
    assertEquals("My_Section", p.getProperty("sections"));
    assertEquals("My Section", p.getProperty("My_Section.name"));
    assertEquals("p1, p2", p.getProperty("My_Section"));
    assertEquals("bin/p1", p.getProperty("p1.commandLine"));
    assertEquals("NO", p.getProperty("p1.inABrowser"));
    assertEquals("NONE", p.getProperty("p1.loginType"));
    assertEquals("10000", p.getProperty("p1.listPriority"));
    assertEquals("YES", p.getProperty("p2.inABrowser"));
    assertEquals("DUAL", p.getProperty("p2.loginType"));
    assertEquals("5", p.getProperty("p2.listPriority"));
    assertEquals(1, status.size());
    assertTrue((String)status.elementAt(0), ((String)status.elementAt(0)).contains("launchpad.properties"));
  }

  @Test
  public void registerRefusesAnEmptyRequiredInput() throws Exception
  {
    try
    {
      // A section of a single space is refused just like a missing input.
      new VtpInstRegister().installAction(product("p1", " "), null);
      fail();
    }
    catch (Exception e)
    {
      assertFails(e, "VtpNullInputException");
    }
  }

  @Test
  public void deregisterRemovesProductsThenTheirSection() throws Exception
  {
    new VtpInstRegister().installAction(product("p1", "S"), null);
    new VtpInstRegister().installAction(product("p2", "S"), null);

    // Deinstalling needs only the home and the product's internalName.
    new VtpInstRegister().deinstallAction(inputs("ORACLE_HOME", home, "internalName", "p1"), null);
    Properties p = registry();
    assertEquals("p2", p.getProperty("S"));
    assertNull(p.getProperty("p1.name"));
    assertEquals("bin/p2", p.getProperty("p2.commandLine"));

    // Removing the last product of S also removes S's own keys and leaves no sections key at all.
    new VtpInstRegister().deinstallAction(inputs("ORACLE_HOME", home, "internalName", "p2"), null);
    p = registry();
    assertNull(p.getProperty("sections"));
    assertNull(p.getProperty("S"));
    assertNull(p.getProperty("S.name"));

    try
    {
      new VtpInstRegister().deinstallAction(inputs("ORACLE_HOME", home, "internalName", "p9"), null);
      fail();
    }
    catch (Exception e)
    {
      assertFails(e, "VtpProductNotFoundException");
    }
  }

  @Test
  public void registerFromFileRegistersTheDescribedProduct() throws Exception
  {
    File input = tmp.newFile("product.properties");
    FileWriter w = new FileWriter(input);
    // Only internalName and section are plain keys; every other setting is prefixed with the
    // internalName.
    w.write("internalName=sqlplus\nsection=Tools\nsqlplus.name=sqlplus_key\n"
            + "sqlplus.commandLine=bin/sqlplus\nsqlplus.messageFile=sqlplus.messages\n"
            + "sqlplus.loginType=DBAPP\n");
    w.close();
    Vector in = inputs("ORACLE_HOME", home, "filename", input.getPath());
    VtpInstRegisterFromFile action = new VtpInstRegisterFromFile();
    assertEquals("register a new Oracle product to Oracle LaunchPad by reading an input file containing registry information",
                 action.getDescription(in));
    action.installAction(in, null);

    Properties p = registry();
    assertEquals("Tools", p.getProperty("sections"));
    assertEquals("sqlplus", p.getProperty("Tools"));
    assertEquals("bin/sqlplus", p.getProperty("sqlplus.commandLine"));
    assertEquals("DBAPP", p.getProperty("sqlplus.loginType"));

    // System.out is swapped to capture the dump and restored in finally, so an exception cannot
    // leave later output going into the buffer.
    PrintStream out = System.out;
    ByteArrayOutputStream dump = new ByteArrayOutputStream();
    System.setOut(new PrintStream(dump, true));
    try
    {
      action.dumpPropFileContent();
    }
    finally
    {
      System.setOut(out);
    }
    assertTrue(dump.toString(), dump.toString().contains("sqlplus.commandLine=bin/sqlplus"));
  }

  @Test
  public void registerFromFileRefusesAMissingInputFile() throws Exception
  {
    try
    {
      new VtpInstRegisterFromFile().installAction(inputs("ORACLE_HOME", home,
                                                         "filename", new File(home, "none.properties").getPath()), null);
      fail();
    }
    catch (Exception e)
    {
      assertFails(e, "VtpFileAccessProblemException");
    }
    // The failed read must leave no launchpad folder behind, so the input file is checked before
    // anything is written under the home.
    assertFalse(new File(home, "launchpad").exists());
  }

  @Test
  public void registryThatIsAFolderCannotBeOpened() throws Exception
  {
    // Making the registry path a directory means the action cannot open it as a file.
    assertTrue(new File(home, "launchpad/config/launchpad.properties").mkdirs());
    try
    {
      new VtpInstAddSection().installAction(inputs("ORACLE_HOME", home, "internalName", "s",
                                                   "name", "S"), null);
      fail();
    }
    catch (Exception e)
    {
      assertFails(e, "VtpFileAccessProblemException");
    }
  }
}
