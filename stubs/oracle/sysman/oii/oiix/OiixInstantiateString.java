// Stand-in for Oracle Universal Installer's class of this name: fills the
// symbols of a text template with their values.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
  // the text with each symbol replaced by the value at the same index
  public static String processString(String text, String[] symbols, String[] values)
  {
    for (int i = 0; i < symbols.length; i++)
      text = text.replace(symbols[i], values[i]);
    return text;
  }
}
