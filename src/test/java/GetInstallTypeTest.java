import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicDepEngine;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiis.OiisDepInfo;
import oracle.sysman.oii.oiis.OiisStagedCompRep;
import org.junit.jupiter.api.Test;

/**
 * Tests of getInstallType, called as the host calls it.
 *
 */

public class GetInstallTypeTest
{

    /**
     * Only the installSession input is given, and its staged component always has the install type
     * Typical.
     */
    private Object installTypeOf(int compType)
        throws Exception
    {
        Vector input = new Vector();
        input.addElement(new OiilActionInputElement("installSession",
            new OiicInstallSession(new OiiiCompInstallID(compType),
                new OiisStagedCompRep(new OiisDepInfo("Typical")), new OiicDepEngine())));
        OiilDescQuery query = new getInstallType();
        return (query.performQuery(input));
    }

    /**
     * The selected component gives its staged component's install type.
     * @throws Exception Exception.
     */
    @Test
    public void givesInstallTypeOfSelectedComponent()
        throws Exception
    {
        // Type 1 gives the install type of the staged component held by the session.
        assertEquals("Typical", installTypeOf(1));
    }

    /**
     * Component types 2 and 4 have no install type.
     * @throws Exception Exception.
     */
    @Test
    public void givesEmptyForTypes2And4()
        throws Exception
    {
        // These types give an empty string, not null, even though the session holds a staged
        // component of type Typical.
        assertEquals("", installTypeOf(2));
        assertEquals("", installTypeOf(4));
    }

} // End of GetInstallTypeTest
