// Stand-in for Oracle Universal Installer's class of this name: a commit failure.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception
{
}
