// Stand-in for Oracle Universal Installer's class of this name: one named
// input that the installer hands to an action.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String name;
  private Object value;

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getObject()
  {
    return value;
  }
}
