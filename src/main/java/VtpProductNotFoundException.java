/**
 * This exception is thrown when the a particular product cannot be
 * found in the property file.
 */
public class VtpProductNotFoundException extends Exception {
  /**
   * Caught in VtpInstRegister.deinstallAction and turned into an OiilDeinstallException.
   */
  public VtpProductNotFoundException() {
    super();
  }
    
  public VtpProductNotFoundException(String str) {
    super(str);
  }
}
