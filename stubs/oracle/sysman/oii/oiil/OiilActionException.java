// Stand-in for Oracle Universal Installer's class of this name: an action's
// failure, made from the exception's name, its detail and its severity.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  public OiilActionException(String name, String detail, int severity)
  {
    super(name + ": " + detail + " (severity " + severity + ")");
  }
}
