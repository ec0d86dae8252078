/**
 * This exception is thrown when the required user-inputs are not supplied
 */
public class VtpNullInputException extends Exception {
  /**
   * Both constructors only pass the message on to Exception. This class adds no state.
   */
  public VtpNullInputException() {
    super();
  }
    
  public VtpNullInputException(String str) {
    super(str);
  }
}
