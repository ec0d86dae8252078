/**
 * Checked exception that VtpInstAddSection catches around loading and saving the launchpad
 * properties file.
 */
public class VtpFileAccessProblemException extends Exception
{
    public VtpFileAccessProblemException() {

	}
	public VtpFileAccessProblemException(String msg)
	{
		super(msg);
	}
}
