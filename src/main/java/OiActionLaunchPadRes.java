/*
 * Looks up strings in the "libRes" resource bundle, which is loaded once when the class
 * initializes, and falls back to the key itself when the bundle has no entry for it.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionLaunchPadRes {

  static ResourceBundle rb = ResourceBundle.getBundle("libRes");

  public static String getString(String Key)
  {
    String value="";
    try
    {
      // For a key "X_desc", an entry "X_desc_runtime" is used in preference to "X_desc" whenever
      // both exist.
      if (Key.endsWith("_desc"))
      {
        try
        {
          value = rb.getString(Key + "_runtime");
        }
        catch (MissingResourceException mre)
        {
          value = rb.getString(Key);
        }
      }
      else
      {
        value = rb.getString(Key);
      }
    }
    catch (MissingResourceException mre)
    {
      value = Key;
    }

    return value;
  }
}
