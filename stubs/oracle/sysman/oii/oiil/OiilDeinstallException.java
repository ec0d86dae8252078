// Stand-in for Oracle Universal Installer's class of this name: a deinstall
// failure, made from the exception's name, its detail and its severity.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
  public OiilDeinstallException(String name, String detail, int severity)
  {
    super(name + ": " + detail + " (severity " + severity + ")");
  }
}
