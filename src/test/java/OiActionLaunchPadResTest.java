/*
 * Checks the message lookups the actions rely on. OiActionLaunchPadRes.getString returns the
 * expected text for a description key and for an exception key, and returns the key itself when it
 * is unknown. Each language bundle named libRes_ plus a language code must answer every key that
 * the base libRes bundle lists, and must carry the expected text for the section-not-found
 * message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ListResourceBundle;

import org.junit.Test;

public class OiActionLaunchPadResTest
{
  @Test
  public void descPrefersItsRuntimeTextAndUnknownKeysEchoBack()
  {
    assertEquals("register a new Oracle product to Oracle LaunchPad by reading an input file containing registry information",
                 OiActionLaunchPadRes.getString("VtpInstRegisterFromFile_desc"));
    assertEquals("Product not found", OiActionLaunchPadRes.getString("VtpProductNotFoundException_desc"));
    // A key with no entry comes back unchanged, so a missing message shows up as its key rather
    // than as null.
    assertEquals("No_such_key_desc", OiActionLaunchPadRes.getString("No_such_key_desc"));
  }

  // each language's "Section not found", escaped so that a wrong source encoding shows
  private static final String[][] SECTION_NOT_FOUND = {
    {"de", "Bereich nicht gefunden"},
    {"es", "No se ha encontrado la secci\u00f3n"},
    {"fr", "Section introuvable"},
    {"it", "Sezione non trovata"},
    {"ja", "\u30bb\u30af\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    {"ko", "\uc139\uc158\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
    {"pt_BR", "Se\u00e7\u00e3o n\u00e3o encontrada"},
    {"zh_CN", "\u672a\u627e\u5230\u7ec4\u4ef6"},
    {"zh_TW", "\u627e\u4e0d\u5230\u5340\u6bb5"},
  };

  @Test
  public void everyLanguageBundleCarriesEveryKeyDecoded() throws Exception
  {
    // The base bundle's contents supply the key list, so any key added there fails this test until
    // every language bundle also has it.
    Object[][] keys = new libRes().getContents();
    for (int i = 0; i < SECTION_NOT_FOUND.length; i++)
    {
      // Each bundle is found by name and built through its no-argument constructor.
      // handleGetObject only looks at the bundle's own entries and not at a parent, so a missing
      // key gives null instead of the base text.
      ListResourceBundle bundle = (ListResourceBundle)Class.forName("libRes_" + SECTION_NOT_FOUND[i][0])
                                                           .getDeclaredConstructor().newInstance();
      for (int k = 0; k < keys.length; k++)
        assertNotNull(SECTION_NOT_FOUND[i][0] + " " + keys[k][0], bundle.handleGetObject((String)keys[k][0]));
      assertEquals(SECTION_NOT_FOUND[i][1], bundle.getString("VtpSectionNotFoundException_desc"));
    }
  }
}
