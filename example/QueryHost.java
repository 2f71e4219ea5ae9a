// Example host: it does the installer host's part for one query of this library, from the
// command line, with the host's stand-ins of stubs/. It is not part of the library's jar.
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicDepEngine;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiis.OiisDepInfo;
import oracle.sysman.oii.oiis.OiisStagedCompRep;

/**
 * This class loads a query by class name, gives it an install session and
 * its inputs, and prints its description and result.
 *
 */

public class QueryHost
{

    /**
     * This will run one query.
     * @param args Query class name, then -type N, -installType NAME and
     *             -space VOLUME BYTES (repeatable) for the install session,
     *             and NAME=VALUE inputs; true and false become Boolean.
     * @throws Exception Exception of the query.
     */
    public static void main(String[] args)
        throws Exception
    {
        // With no arguments there is no query class to load, so it exits with status 2 before
        // reading args[0].
        if (args.length == 0)
        {
            System.err.println("usage: QueryHost query [-type N] [-installType NAME]"
                + " [-space VOLUME BYTES]... [NAME=VALUE]...");
            System.exit(2);
        }
        // The class must have a no-argument constructor callable from here and implement
        // OiilDescQuery, else the call or the cast throws.
        OiilDescQuery query = (OiilDescQuery)
            Class.forName(args[0]).getDeclaredConstructor().newInstance();
        // Defaults used when -type or -installType is not given.
        int compType = 1;
        String installType = "";
        OiicDepEngine depEngine = new OiicDepEngine();
        Vector input = new Vector();
        for (int i = 1; i < args.length; i++)
        {
            // Each flag takes the next argument as its value; a flag given last, with no value,
            // throws ArrayIndexOutOfBoundsException.
            if (args[i].equals("-type"))
                compType = Integer.parseInt(args[++i]);
            else if (args[i].equals("-installType"))
                installType = args[++i];
            else if (args[i].equals("-space"))
            {
                // A repeated -space adds one more entry each time, even for a volume already
                // given.
                depEngine.addRequiredSpace(args[i + 1], Long.parseLong(args[i + 2]));
                i += 2;
            }
            else
            {
                // The first '=' splits the argument, so a=b=c gives a name of a and a value of
                // b=c. With no '=', eq is -1 and the name substring throws. Only the exact values
                // true and false become Boolean.
                int eq = args[i].indexOf('=');
                String value = args[i].substring(eq + 1);
                input.addElement(new OiilActionInputElement(args[i].substring(0, eq),
                    (value.equals("true") || value.equals("false"))
                        ? (Object) Boolean.valueOf(value) : value));
            }
        }
        // The session is built after the loop, so -type, -installType and -space count wherever
        // they stand. It also comes after the NAME=VALUE inputs in the Vector.
        input.addElement(new OiilActionInputElement("installSession",
            new OiicInstallSession(new OiiiCompInstallID(compType),
                new OiisStagedCompRep(new OiisDepInfo(installType)), depEngine)));
        // The description is printed first, so it still shows when performQuery throws out of
        // main.
        System.out.println("Description: " + query.getDescription(input));
        System.out.println("Result: " + query.performQuery(input));
    }

} // End of QueryHost
