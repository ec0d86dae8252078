// Stand-in for Oracle Universal Installer's class of this name: an undo failure.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception
{
}
