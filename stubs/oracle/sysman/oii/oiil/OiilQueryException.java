// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiil;

/**
 * The exception a query throws when it fails.
 *
 */

public class OiilQueryException
    extends
        Exception
{

} // End of OiilQueryException
