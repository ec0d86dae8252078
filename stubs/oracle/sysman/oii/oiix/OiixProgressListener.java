// Stand-in for Oracle Universal Installer's class of this name: the
// installer's progress line, handed to an action under the input "ProgressListener".
package oracle.sysman.oii.oiix;

public interface OiixProgressListener
{
  void setStatus(String status);
}
