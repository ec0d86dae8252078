// Stand-in for Oracle Universal Installer's class of this name: look-ups in
// an action's Vector of inputs.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  // index of the first input element with that name, or -1
  public static int vectIndexOf(Vector v, String name)
  {
    for (int i = 0; i < v.size(); i++)
    {
      if (name.equals(((OiilActionInputElement)v.elementAt(i)).getName()))
        return i;
    }
    return -1;
  }
}
