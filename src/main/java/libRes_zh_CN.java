/*
 * Supplies Simplified Chinese text for the general-query library, using the same key scheme as the
 * Portuguese table, so a zh_CN lookup for a given key returns its value from here. The class only
 * exposes the static contents table through getContents. ListResourceBundle reads that table once
 * into a map, serves later getString calls from the map, and falls back to parent bundles for keys
 * this table does not hold.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name "libRes" plus the zh_CN suffix, which is how
 * ResourceBundle.getBundle selects it for Locale.SIMPLIFIED_CHINESE. A locale such as zh_TW does
 * not match this class. For zh_TW the loader tries libRes_zh_TW and libRes_zh, then candidates for
 * the default locale. The class must remain public and keep its implicit public no-argument
 * constructor, because the loader creates it reflectively.
 */
public class libRes_zh_CN extends ListResourceBundle {
    /**
     * Called by ListResourceBundle, under its own lock, the first time any key is requested from
     * this instance, and not again for that instance. The rows are then copied into a hash map,
     * where a duplicated key keeps only its last row's value and a null key or value stops loading
     * with NullPointerException. handleGetObject answers from that map and returns null on a miss,
     * which lets getObject continue to the parent bundle.
     */
    public Object[][] getContents() {
	// Returns the same static array on every call. ListResourceBundle reads it only while building
	// its map, so the text served for zh_CN is whatever these rows hold at that moment. Because
	// each value is a String literal, getString never fails with ClassCastException for these
	// keys.
	return contents;
    }

    static final Object[][] contents = {
	// LOCALIZE THE VALUES BELOW

	{"Name",            "\u4e00\u822c\u67e5\u8be2\u7a0b\u5e8f\u5e93"},
	{"Description",            "\u5305\u542b\u67d0\u4e9b\u4e00\u822c\u67e5\u8be2"},

	//Methods
	{"setenv",            "setenv"},
	{"setenv_desc",            "\u8bbe\u7f6e\u73af\u5883\u53d8\u91cf"},
	{"getenv",            "getenv"},
	{"getenv_desc",            "\u83b7\u53d6\u73af\u5883\u53d8\u91cf\u503c"},
	{"getOS",            "getOS"},
	{"getOS_desc",            "\u83b7\u53d6\u6b63\u5728\u8fd0\u884c\u5b89\u88c5\u7684\u5e73\u53f0\u7684 'os.name' \u503c"},
	{"getOSName",            "getOSName"},
	{"getOSName_desc",            "\u83b7\u53d6\u6b63\u5728\u8fd0\u884c\u5b89\u88c5\u7684\u5e73\u53f0\u7684\u516c\u7528\u540d\u79f0"},
	{"isCurrentPlatformInGroup",            "isCurrentPlatformInGroup"},
	{"isCurrentPlatformInGroup_desc",            "\u68c0\u67e5\u5f53\u524d\u5e73\u53f0\u662f\u5426\u5c5e\u4e8e\u6307\u5b9a\u7684\u5e73\u53f0\u7ec4"},
	{"getOSVer",            "getOSVer"},
	{"getOSVer_desc",            "\u83b7\u53d6\u64cd\u4f5c\u7cfb\u7edf\u7248\u672c"},
	{"getInstallType",            "getInstallType"},
	{"getInstallType_desc",            "\u83b7\u53d6\u7ec4\u4ef6\u7684\u5b89\u88c5\u7c7b\u578b"},
	{"getTotalPhysicalMemory",            "getTotalPhysicalMemory"},
	{"getTotalPhysicalMemory_desc",            "\u83b7\u53d6\u7cfb\u7edf\u7684\u603b\u7684\u7269\u7406\u5185\u5b58 \uff08\u4ee5 KB \u4e3a\u5355\u4f4d\uff09"},
	{"getAvailablePhysicalMemory",            "getAvailablePhysicalMemory"},
	{"getAvailablePhysicalMemory_desc",            "\u83b7\u53d6\u7cfb\u7edf\u7684\u53ef\u7528\u7269\u7406\u5185\u5b58 \uff08\u4ee5 KB \u4e3a\u5355\u4f4d\uff09"},
	{"getValueFromINIFile",            "getValueFromINIFile"},
	{"getValueFromINIFile_desc",            "\u4ece\u5177\u6709 INI \u683c\u5f0f\u7684\u6587\u4ef6\u4e2d\u83b7\u53d6\u53d8\u91cf\u7684\u503c\u3002"},

	//setEnv
	{"envName_name",            "envName"},
	{"envName_desc",            "\u73af\u5883\u53d8\u91cf\u540d"},
	{"envValue_name",            "envValue"},
	{"envValue_desc",            "\u73af\u5883\u53d8\u91cf\u503c"},

	//all
	{"installSession_name",            "installSession"},
	{"installSession_desc",            "\u5b89\u88c5\u4f1a\u8bdd"},
	
	//isCurrentPlatformInGroup
	{"platGroup_name",            "platGroup"},
	{"platGroup_desc",            "\u5e73\u53f0\u7ec4\u540d\u79f0"},

	//getValueFromINIFile
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "\u67e5\u8be2\u8f93\u5165\u4e2d\u6709\u7a7a\u53c2\u6570\u503c"},
	{"fileName_name",            "FileName"},
	{"fileName_desc",            "\u5305\u542b\u5b8c\u6574\u8def\u5f84\u7684\u6587\u4ef6\u540d"},
	{"variableName_name",            "VariableName"},
	{"variableName_desc",            "\u5728\u8be5\u6587\u4ef6\u4e2d\u8981\u67e5\u627e\u7684\u53d8\u91cf"},
	{"sectionName_name",            "SectionName"},
	{"sectionName_desc",            "\u8981\u5728\u5176\u4e2d\u67e5\u627e\u53d8\u91cf\u7684\u6bb5"},
	
	//Exceptions
	{"FileNotFoundException_name", "FileNotFoundException"},
	{"FileNotFoundException_desc", "\u6ca1\u6709\u5728\u76ee\u6807\u7cfb\u7edf\u4e2d\u627e\u5230\u4f20\u9012\u7684\u6587\u4ef6\u540d"},
	{"VariableNotFoundException_name", "VariableNotFoundException"},
	{"VariableNotFoundException_desc", "\u6ca1\u6709\u627e\u5230\u8be5\u53d8\u91cf\u7684\u975e\u7a7a\u503c\u3002"},

	//getCurDir
	{"getCurDir",            "getCurDir"},
	{"getCurDir_desc",            "\u83b7\u53d6\u5f53\u524d\u5de5\u4f5c\u76ee\u5f55"},
	{"GetCurDirException_name", "GetCurDirException"},
	{"GetCurDirException_desc", "\u83b7\u53d6\u5f53\u524d\u76ee\u5f55\u65f6\u51fa\u73b0\u9519\u8bef"},

	//getVolumeList
	{"getVolumeList",            "getVolumeList"},
	{"getVolumeList_desc",            "\u83b7\u53d6\u7cfb\u7edf\u4e0a\u7684\u5377\u5217\u8868"},
	{"GetVolumeListException_name", "GetVolumeListException"},
	{"GetVolumeListException_desc", "\u83b7\u53d6\u7cfb\u7edf\u4e0a\u7684\u5377\u5217\u8868\u65f6\u51fa\u73b0\u9519\u8bef"},

	//getFreeSpace
	{"getFreeSpace",            "getFreeSpace"},
	{"getFreeSpace_desc",            "\u83b7\u53d6\u9a71\u52a8\u5668\u4e0a\u7684\u81ea\u7531\u7a7a\u95f4\uff0c\u4ee5 KB \u4e3a\u5355\u4f4d\u6307\u5b9a"},
	{"driveName_name",            "driveName"},
	{"driveName_desc",            "\u8981\u786e\u5b9a\u5176\u81ea\u7531\u7a7a\u95f4\u5927\u5c0f\u7684\u9a71\u52a8\u5668"},
	{"returnInMegaBytes_name",            "returnInMegaBytes"},
	{"returnInMegaBytes_desc",            "\u7528\u4e8e\u8fd4\u56de\u53ef\u7528\u7a7a\u95f4 (MB) \u7684\u9009\u9879\u3002\u9ed8\u8ba4\u4e3a false\u3002"},

	//getRequiredSpace
	{"getRequiredSpace",            "getRequiredSpace"},
	{"getRequiredSpace_desc",            "\u83b7\u53d6\u5728\u6307\u5b9a\u7684\u9a71\u52a8\u5668\u4e0a\u5b8c\u6210\u5b89\u88c5\u6240\u9700\u7684\u78c1\u76d8\u7a7a\u95f4"},
	{"driveName2_name",            "driveName"},
	{"driveName2_desc",            "\u8981\u786e\u5b9a\u5176\u6240\u9700\u7a7a\u95f4\u5927\u5c0f\u7684\u9a71\u52a8\u5668"},
	{"returnInMegaBytes2_name",            "returnInMegaBytes"},
	{"returnInMegaBytes2_desc",            "\u7528\u4e8e\u8fd4\u56de\u6240\u9700\u7a7a\u95f4 (MB) \u7684\u9009\u9879\u3002\u9ed8\u8ba4\u4e3a false\u3002"},

	//getSystemDate		
	{"getSystemDate",            "getSystemDate"},
	{"getSystemDate_desc",            "\u83b7\u53d6\u683c\u5f0f\u4e3a\u6708-\u65e5-\u5e74\u7684\u7cfb\u7edf\u65e5\u671f"},

	//getSystemTime		
	{"getSystemTime",            "getSystemTime"},
	{"getSystemTime_desc",            "\u83b7\u53d6\u683c\u5f0f\u4e3a\u65f6-\u5206-\u79d2-AM/PM \u7684\u7cfb\u7edf\u65f6\u95f4"},

	//Methods
	{ "setClusterList",            "setClusterList"},
	{ "setClusterList_desc",            "Sets the selected nodes for the current install session"},
	{ "selectedNodes_name",            "selectedNodes"},
	{ "selectedNodes_desc",            "Selected Nodes"},
	{ "getClusterList",            "getClusterList"},
	{ "getClusterList_desc",            "Gets the node selected nodes previously stored by setClusterList"},
	{ "setClusterON",            "setClusterON"},
	{ "setClusterON_desc",            "Turns ON the selected nodes for the current install session"},
	{ "setClusterOFF",            "setClusterOFF"},
	{ "setClusterOFF_desc",            "Turns OFF the selected nodes for the current install session"},
	
	//
	//Defs
	//

	{"GetCurDirException_desc_runtime",            "\u83b7\u53d6\u5f53\u524d\u76ee\u5f55\u65f6\u51fa\u73b0\u9519\u8bef"},
	{"GetVolumeListException_desc_runtime",            "\u83b7\u53d6\u7cfb\u7edf\u4e0a\u7684\u5377\u5217\u8868\u65f6\u51fa\u73b0\u9519\u8bef"},
	{"InvalidInputException_desc_runtime",            "\u67e5\u8be2\u8f93\u5165\u4e2d\u6709\u7a7a\u53c2\u6570\u503c"},
	{"InvalidLogEntryException1_desc_runtime",            "\u65e5\u5fd7\u4e2d\u51fa\u73b0\u65e0\u6548\u9879"},
	{"setenv_desc_runtime",            "\u8bbe\u7f6e\u73af\u5883\u53d8\u91cf\u7684\u67e5\u8be2\uff1bname = %1% value = %2%"},
	{"getenv_desc_runtime",            "\u83b7\u53d6\u73af\u5883\u53d8\u91cf\u503c\u7684\u67e5\u8be2\uff1bname = %1%"},
	{"getOS_desc_runtime",          "\u83b7\u53d6\u6b63\u5728\u8fd0\u884c\u5b89\u88c5\u7684\u5e73\u53f0\u7684 os.name \u7684\u67e5\u8be2"},
	{"getOSName_desc_runtime",            "\u83b7\u53d6\u6b63\u5728\u8fd0\u884c\u5b89\u88c5\u7684\u5e73\u53f0\u7684\u516c\u7528\u540d\u79f0\u7684\u67e5\u8be2"},
	{"getOSVer_desc_runtime",            "\u83b7\u53d6\u64cd\u4f5c\u7cfb\u7edf\u7248\u672c\u7684\u67e5\u8be2"},
	{"getInstallType_desc_runtime",            "\u83b7\u53d6\u7ec4\u4ef6\u7684\u5b89\u88c5\u7c7b\u578b"},
	{"getCurDir_desc_runtime",            "\u83b7\u53d6\u5f53\u524d\u5de5\u4f5c\u76ee\u5f55"},
	{"getVolumeList_desc_runtime",            "\u83b7\u53d6\u7cfb\u7edf\u4e0a\u7684\u5377\u5217\u8868"},
	{"getFreeSpace_desc_runtime",            "\u83b7\u53d6\u9a71\u52a8\u5668\u4e0a\u7684\u81ea\u7531\u7a7a\u95f4\uff0c\u4ee5 KB \u4e3a\u5355\u4f4d\u6307\u5b9a"},
	{"getSystemDate_desc_runtime",   "\u83b7\u53d6\u683c\u5f0f\u4e3a\u6708-\u65e5-\u5e74\u7684\u7cfb\u7edf\u65e5\u671f"},
	{"getSystemTime_desc_runtime",     "\u83b7\u53d6\u683c\u5f0f\u4e3a\u65f6-\u5206-\u79d2-AM/PM \u7684\u7cfb\u7edf\u65f6\u95f4"},
	{"isCurrentPlatformInGroup_desc_runtime","\u68c0\u67e5\u5f53\u524d\u5e73\u53f0\u662f\u5426\u5c5e\u4e8e\u5e73\u53f0\u7ec4 {0}"},
	{"getTotalPhysicalMemory_desc_runtime", "\u83b7\u53d6\u7cfb\u7edf\u7684\u603b\u7684\u7269\u7406\u5185\u5b58 \uff08\u4ee5 KB \u4e3a\u5355\u4f4d\uff09"},
	{"getAvailablePhysicalMemory_desc_runtime", "\u83b7\u53d6\u7cfb\u7edf\u7684\u53ef\u7528\u7269\u7406\u5185\u5b58 \uff08\u4ee5 KB \u4e3a\u5355\u4f4d\uff09"},
	{"FileNotFoundException_desc_runtime",            "\u6ca1\u6709\u627e\u5230\u6587\u4ef6 {0}\uff08\u5728\u67e5\u627e\u53d8\u91cf {1} \u65f6\uff09\u3002"},
	{"VariableNotFoundException_desc_runtime",            "\u6ca1\u6709\u627e\u5230\u53d8\u91cf {0} \u7684\u975e\u7a7a\u503c\uff08\u5728\u6bb5 {1} \u4e2d\uff0c\u8be5\u6bb5\u5728\u6587\u4ef6 {2} \u4e2d\uff09\u3002"},
	
	};
}
