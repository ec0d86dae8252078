// Stand-in for Oracle Universal Installer's class of this name: the calls
// the installer makes on an action, written from how the actions use them.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
  String getDescription(Vector in);

  void installAction(Vector in, Vector out) throws OiilActionException;

  void deinstallAction(Vector in, Vector out) throws OiilDeinstallException;

  void saveAndInstallAction(Vector in, Vector out, Vector state) throws OiilActionException;

  void saveAndDeinstallAction(Vector in, Vector out, Vector state, Vector remove) throws OiilDeinstallException;

  void undoInstallAction(Vector in, Vector out, Vector state) throws OiilUndoException;

  void undoDeinstallAction(Vector in, Vector out, Vector state, Vector remove) throws OiilUndoException;

  void commitInstallAction(Vector in, Vector out, Vector state, Vector remove) throws OiilCommitException;

  void commitDeinstallAction(Vector in, Vector out, Vector state) throws OiilCommitException;
}
