import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionLaunchPadRes {

  static ResourceBundle rb = ResourceBundle.getBundle("libRes");

  public static String getString(String Key)
  {
    String value="";
    try
    {
      if (Key.endsWith("_desc"))
      {
        try
        {
          value = (String) rb.getString(Key + "_runtime");
        }
        catch (MissingResourceException mre)
        {
          value = (String) rb.getString(Key);
        }
      }
      else
      {
        value = (String) rb.getString(Key);
      }
    }
    catch (MissingResourceException mre)
    {
      value = Key;
    }

    return value;
  }
}
