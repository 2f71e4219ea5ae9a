// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Operations on Vectors.
 *
 */

public class OiixVectorOps
{

    /**
     * This will return the index of the element that an identifier names:
     * an OiilActionInputElement by its name, any other element by its text.
     * @param vect Vector to search.
     * @param identifier Identifier of the element.
     * @return Index of the first element named by the identifier, or -1.
     */
    public static int vectIndexOf(Vector vect, String identifier)
    {
        for (int i = 0; i < vect.size(); i++)
        {
            Object element = vect.elementAt(i);
            String name = (element instanceof OiilActionInputElement)
                ? ((OiilActionInputElement) element).getName()
                : String.valueOf(element);
            if (name.equals(identifier))
                return (i);
        }
        return (-1);
    }

} // End of OiixVectorOps
