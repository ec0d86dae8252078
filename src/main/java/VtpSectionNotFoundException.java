/**
 * This exception is thrown when the a particular section cannot be 
 * found in the property file.
 */
public class VtpSectionNotFoundException extends Exception {
  /**
   * Its message key, VtpSectionNotFoundException_desc, is defined in libRes.
   */
  public VtpSectionNotFoundException() {
    super();
  }
    
  public VtpSectionNotFoundException(String str) {
    super(str);
  }
}
