// Stand-in for Oracle Universal Installer's class of this name: an action
// that the installer can also run when it clones an Oracle home.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable
{
  void cloneAction(Vector in, Vector out) throws OiilActionException;
}
