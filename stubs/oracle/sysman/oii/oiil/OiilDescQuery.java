// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query that the host loads by class name, describes and performs.
 *
 */

public interface OiilDescQuery
{

    /**
     * This will return a description.
     * @param input Vector containing the parameters.
     * @return Description of the query.
     */
    String getDescription(Vector input);

    /**
     * This will perform the query.
     * @param input Vector of OiilActionInputElement, the query's inputs.
     * @return Result of the query.
     * @throws OiilQueryException Exception.
     */
    Object performQuery(Vector input)
        throws OiilQueryException;

} // End of OiilDescQuery
