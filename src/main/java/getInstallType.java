import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisStagedCompRep;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * This class will get the install type.
 *
 */

public class getInstallType
    implements
        OiilDescQuery
{

    /**
     * This will return a description.
     * @param input Vector containing the parameters.
     * @return Description of the query.
     */
    public String getDescription(Vector input)
    {
        return (OiQueryGeneralRes.getString("getInstallType_desc"));
    }

    /**
     * This will perform the query.
     *
     * @param input Vector containing the parameters:
     *              OiicInstallSession as installSession.
     * @return Install type.
     * @throws OiilQueryException Exception.
     */
    public Object performQuery(Vector input)
        throws OiilQueryException
    {
        OiicInstallSession  session =
            (OiicInstallSession) retItem(input, "installSession");

        // The same object is used as a pull session, to read the selected top-level component, and
        // as an install session, to fetch the component install.
        OiiiCompInstallID compID = session.getSelTopLevelCompID();

        // component types 4 and 2 have no install type
        if ((compID.getCompType() == 4) ||
            (compID.getCompType() == 2))
            return ("");

        // Only reached for component types other than 4 and 2. The cast assumes getCompInstall
        // returns an OiisStagedCompRep for every other type.
        OiisStagedCompRep compRep =
                    (OiisStagedCompRep)
                        session.getCompInstall(compID);
        return (compRep.getDepInfo().getDepModeName());
    }

    /**
     * This will return the relevant information from the Vector
     * @param input Vector that is passed in from Sq Engine
     * @param identifier String that should be used to identify the object
     *                    in the vector
     * @return Object if the String is found in the vector
     *         null if the String is not found in the vector
     */
    Object retItem(Vector input, String identifier)
    {
        // Finds the element whose identifier matches. Every element must be an
        // OiilActionInputElement or the cast fails. An absent identifier yields null, not an
        // exception.
        int index = OiixVectorOps.vectIndexOf(input, identifier);
        if (index == -1) return null;
        return ((OiilActionInputElement)
                input.elementAt(index)).getObject();
    }

} // End of getInstallType
