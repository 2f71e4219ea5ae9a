/*
 * Supplies the English text of a general-queries library as a resource bundle: a static table of
 * string keys and values that java.util.ListResourceBundle turns into lookups. Keys follow a
 * naming scheme: a bare query name maps to its display name, "<query>_desc" to its description,
 * "<item>_name" and "<item>_desc" to the name and description of a parameter or exception, and
 * "<key>_desc_runtime" to a message that may carry placeholders. The query classes ask
 * OiQueryGeneralRes for keys of this form, such as "getInstallType_desc" and
 * "getRequiredSpace_desc". Locale variants such as libRes_de reuse the same keys and fall back to
 * this table for any key they lack.
 */
import java.util.ListResourceBundle;

/**
 * Serves as the base bundle for the name "libRes": ResourceBundle.getBundle picks a suffixed
 * subclass such as libRes_de for a matching locale and makes this class its parent. When no
 * suffixed variant matches, it returns this class itself.
 */
public class libRes extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, and
     * later getString or getObject calls are served from that map. Each row must hold a non-null
     * String key at index 0 and a non-null value at index 1, or that first lookup throws
     * NullPointerException.
     */
    public Object[][] getContents() {
        // The static array is shared by every instance of this bundle, so all of them load
        // identical pairs.
        return contents;
    }

    /**
     * Each key should appear once: the map built from this table keeps one value per key, so a
     * repeated key would keep only the later row. That is why the two space queries use separate
     * keys for parameters with the same display name: "driveName_name" and "driveName2_name" both
     * yield "driveName", while "driveName_desc" and "driveName2_desc" give the free-space and
     * required-space wording. Runtime messages mark caller-supplied values as %1%, %2% or as {0},
     * {1}, {2}, the index form used by java.text.MessageFormat. In
     * "FileNotFoundException_desc_runtime", for example, {0} is the file name and {1} the
     * variable.
     */
    static final Object[][] contents = {
        {"Name", "General Queries Library"},
            {"Description", "Contains certain general queries"},

	{"setenv", "setenv"},

        {"setenv_desc",
	"Sets an environment variable"},

        {"getenv", "getenv"},

        {"getenv_desc",
	"Gets the value of the environment variable"},


	{"getOS", "getOS"},

	{"getOS_desc",
	"Gets the 'os.name' value for the platform the install is running on"},

	{"getOSName", "getOSName"},

	{"getOSName_desc",
	"Gets the common name for the platform the install is running on"},
	
	{"isCurrentPlatformInGroup", "isCurrentPlatformInGroup"},

	{"isCurrentPlatformInGroup_desc",
	"Checks if the current platform belongs in the specified platform group"},
	
	{"getOSVer", "getOSVer" },

	{"getOSVer_desc",
	"Gets the version of the Operating System" },

	{"getInstallType", "getInstallType"},

	{"getInstallType_desc",
	"Gets the install type of the component"},

	{"getTotalPhysicalMemory", "getTotalPhysicalMemory"},

        {"getTotalPhysicalMemory_desc",
        "Gets the total physical memory of the system in KB."},

	{"getAvailablePhysicalMemory", "getAvailablePhysicalMemory"},

        {"getAvailablePhysicalMemory_desc",
        "Gets the available physical memory of the system in KB."},

	{"getValueFromINIFile", "getValueFromINIFile"},

        {"getValueFromINIFile_desc",
	"Gets the value of a variable from a file that follows the INI format."},

      {"envName_name", "envName"},
        {"envName_desc",
	"Name of environment variable"},

      {"envValue_name", "envValue"},
        {"envValue_desc",
	"Value of environment variable"},

      {"installSession_name", "installSession"},
        {"installSession_desc",
	"Install Session"},

	{"platGroup_name", "platGroup"},

	{"platGroup_desc", "Name of Platform Group"},
	

      {"InvalidInputException_name", "InvalidInputException"},
        {"InvalidInputException_desc",
	"Null argument value in query inputs"},

	{"fileName_name", "FileName"},

	{"fileName_desc",
	 "Name of the file including the complete path."},

	{"variableName_name", "VariableName"},

	{"variableName_desc",
	 "Variable to look for in the file."},

	{"sectionName_name", "SectionName"},

	{"sectionName_desc",
	 "Section under which the variable needs to be looked for."},

	{"FileNotFoundException_name", "FileNotFoundException"},

	{"FileNotFoundException_desc",
	 "The FileName passed in is not found in the target system."},

	{"VariableNotFoundException_name", "VariableNotFoundException"},

	{"VariableNotFoundException_desc",
	 "There is no non empty value found for this variable."},

	{"getCurDir", "getCurDir"},
        {"getCurDir_desc",
        "Gets the current working directory"},
        {"GetCurDirException_name",  "GetCurDirException"},
        {"GetCurDirException_desc",
    	 "Error while getting the current directory"},

        {"getVolumeList", "getVolumeList"},
        {"getVolumeList_desc",
        "Gets the list of volumes on the system"},
        {"GetVolumeListException_name",  "GetVolumeListException"},
        {"GetVolumeListException_desc",
    	 "Error while getting the list of volumes on the system"},

        {"getFreeSpace", "getFreeSpace"},

        {"getFreeSpace_desc",
        "Gets the free space on the drive specified in KB"},

        {"driveName_name", "driveName"},

        {"driveName_desc",
        "Drive on which the free space is to be determined"},

        {"returnInMegaBytes_name", "returnInMegaBytes"},

        {"returnInMegaBytes_desc",
        "Option to return the free space in MegaBytes. Default is false."},

        {"getRequiredSpace", "getRequiredSpace"},

        {"getRequiredSpace_desc",
        "Gets the disk space required on a specific drive to complete the installation"},

        {"driveName2_name", "driveName"},

        {"driveName2_desc",
        "Drive on which the required space is to be determined"},

        {"returnInMegaBytes2_name", "returnInMegaBytes"},

        {"returnInMegaBytes2_desc",
        "Option to return the required space in MegaBytes. Default is false."},


      {"getSystemDate", "getSystemDate"},

        {"getSystemDate_desc",
        "Gets the system date in month-day-year format"},

      {"getSystemTime", "getSystemTime"},

        {"getSystemTime_desc",
        "Gets the system time in hour-minutes-seconds-AM/PM format"},


        {"setClusterList", "setClusterList"},

        {"setClusterList_desc",
        "Sets the selected nodes for the current install session"},

	{"selectedNodes_name", "selectedNodes"},
        {"selectedNodes_desc",
        "Selected Nodes"},


      {"getClusterList", "getClusterList"},

        {"getClusterList_desc",
        "Gets the node selected nodes previously stored by setClusterList"},


        {"setClusterON", "setClusterON"},

        {"setClusterON_desc",
        "Turns ON the selected nodes for the current install session"},

        {"setClusterOFF", "setClusterOFF"},

        {"setClusterOFF_desc",
        "Turns OFF the selected nodes for the current install session"},

    	{"GetCurDirException_desc_runtime",
		"Error while getting the current directory"},

    	{"GetVolumeListException_desc_runtime",
	"Error while getting the list of volumes on the system"},


      {"InvalidInputException_desc_runtime",
        "Null argument value in query inputs"},

	{"InvalidLogEntryException1_desc_runtime",
	"Invalid entry in the log"},


	// Runtime descriptions

	{"setenv_desc_runtime",
	"Query to set an environment variable; name = %1% value = %2%"},

        {"getenv_desc_runtime",
	"Query to get the value of the environment variable; name = %1%"},

	{"getOS_desc_runtime",
	 "Query to get the os.name for the platform the install is running on"},

	{"getOSName_desc_runtime",
	 "Query to get the common name for the platform the install is running on"},

	{"getOSVer_desc_runtime",
	 "Query to get the version of the Operating System"},

	{"getInstallType_desc_runtime",
	 "Gets the install type of the component"},


    	{"getCurDir_desc_runtime",
	"Gets the current working directory"},


    	{"getVolumeList_desc_runtime",
	"Gets the list of volumes on the system"},

        {"getFreeSpace_desc_runtime",
        "Gets the free space on the drive specified in KB"},

      {"getSystemDate_desc_runtime",
        "Gets the system date in month-day-year format"},

      {"getSystemTime_desc_runtime",
        "Gets the system time in hour-minutes-seconds-AM/PM format"},

	{"isCurrentPlatformInGroup_desc_runtime",
	"Checks if the current platform belongs in the platform group {0}"},

	{"getTotalPhysicalMemory_desc_runtime",
        "Gets the total physical memory of the system in KB."},

	{"getAvailablePhysicalMemory_desc_runtime",
        "Gets the available physical memory of the system in KB."},

	{"FileNotFoundException_desc_runtime",
        "The file {0} is not found while looking for variable {1}."},


            {"VariableNotFoundException_desc_runtime",
        "There is no non empty value found for variable {0} under section {1} in file {2}."},

      };

}
