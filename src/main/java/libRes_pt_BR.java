/*
 * Supplies Brazilian Portuguese text for a library of general queries, as a ListResourceBundle
 * whose only data is the static two-column contents table. The ResourceBundle machinery creates
 * the class by reflection and calls getContents once to fill its key map. It then answers
 * getString or getObject lookups from that map and passes any key it lacks to a parent bundle, if
 * one is attached. The keys form groups: method display names with help text, parameter and
 * exception names, and "_desc_runtime" message templates, some of which carry placeholders.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name "libRes" plus the _pt_BR
 * suffix. Renaming the class or moving it into a package therefore changes the base name that
 * callers must pass. It must stay public, with the implicit public no-argument constructor,
 * because the bundle loader instantiates it by reflection. A request for the pt_BR locale resolves
 * here first. A key this table lacks is then searched for along the parent chain, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public class libRes_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup against this instance, and copies
     * every row into a hash map keyed by the first column. Later lookups read only that map, so
     * altering the array's rows after loading does not change what a loaded bundle returns. During
     * the copy, a null key or value throws NullPointerException and a non-String key fails with
     * ClassCastException. Each row must therefore be a String key followed by a non-null value. A
     * key that appears twice keeps the value of its later row.
     */
    public Object[][] getContents() {
	// Hands back the static table itself, not a copy, so every instance reads one shared set of
	// rows. Every value is a String literal, so getString works for any key here. Worked example:
	// getString("FileNotFoundException_desc_runtime") gives a template containing {0} and {1}.
	// MessageFormat.format(template, "app.ini", "HOME") then yields "O arquivo app.ini não foi
	// encontrado durante localização da variável HOME." The setenv and getenv templates are not
	// MessageFormat patterns, so formatting them that way leaves %1% and %2% as literal text.
	return contents;
    }

    /**
     * Each row is a {key, value} pair and keys must be unique.
     * Method-name keys such as "setenv" map to localized display names, while "_name" keys give
     * parameter or exception names and "_desc" keys give help text. The "_desc_runtime" entries
     * use two placeholder styles: %1%/%2% in the setenv and getenv rows, and MessageFormat-style
     * {0}/{1}/{2} in others. Translations must keep each placeholder exactly as written, or
     * substituted values will not appear in the message. Apostrophes inside a {0}-style value
     * would need doubling if it is passed through MessageFormat; the quoted 'os.name' rows hold no
     * placeholders.
     */
    static final Object[][] contents = {
	// LOCALIZE THE VALUES BELOW

	{"Name",            "Biblioteca de Consultas Gerais"},
	{"Description",            "Cont\u00e9m determinadas consultas gerais"},

	//Methods
	{"setenv",            "DefAmb"},
	{"setenv_desc",            "Define uma vari\u00e1vel de ambiente"},
	{"getenv",            "ObterAmb"},
	{"getenv_desc",            "Obt\u00e9m o valor da vari\u00e1vel de ambiente"},
	{"getOS",            "ObterSO"},
	{"getOS_desc",            "Obt\u00e9m o valor  'os.name'  para a plataforma em que a instala\u00e7\u00e3o est\u00e1 sendo executada"},
	{"getOSName",            "getOSName"},
	{"getOSName_desc",            "Obt\u00e9m o nome comum para a plataforma em que a instala\u00e7\u00e3o est\u00e1 sendo executada"},
	{"isCurrentPlatformInGroup",            "isCurrentPlatformInGroup"},
	{"isCurrentPlatformInGroup_desc",            "Verifica se a plataforma atual pertence ao grupo de plataforma especificado"},
	{"getOSVer",            "getOSVer"},
	{"getOSVer_desc",            "Obt\u00e9m a vers\u00e3o do sistema operacional"},
	{"getInstallType",            "getInstallType"},
	{"getInstallType_desc",            "Obt\u00e9m o tipo de instala\u00e7\u00e3o do componente"},
	{"getTotalPhysicalMemory",            "getTotalPhysicalMemory"},
	{"getTotalPhysicalMemory_desc",            "Obt\u00e9m a mem\u00f3ria f\u00edsica total do sistema em KB."},
	{"getAvailablePhysicalMemory",            "getAvailablePhysicalMemory"},
	{"getAvailablePhysicalMemory_desc",            "Obt\u00e9m a mem\u00f3ria f\u00edsica dispon\u00edvel do sistema em KB."},
	{"getValueFromINIFile",            "getValueFromINIFile"},
	{"getValueFromINIFile_desc",            "Obt\u00e9m o valor de uma vari\u00e1vel a partir de um arquivo que segue o formato INI."},

	//setEnv
	{"envName_name",            "envName"},
	{"envName_desc",            "Nome da vari\u00e1vel de ambiente"},
	{"envValue_name",            "envValue"},
	{"envValue_desc",            "Valor da vari\u00e1vel de ambiente"},

	//all
	{"installSession_name",            "installSession"},
	{"installSession_desc",            "Sess\u00e3o de Instala\u00e7\u00e3o"},
	
	//isCurrentPlatformInGroup
	{"platGroup_name",            "platGroup"},
	{"platGroup_desc",            "Nome do Grupo de Plataforma"},

	//getValueFromINIFile
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Valor de argumento nulo nas entradas de consulta"},
	{"fileName_name",            "FileName"},
	{"fileName_desc",            "Nome do arquivo incluindo o caminho completo"},
	{"variableName_name",            "VariableName"},
	{"variableName_desc",            "Vari\u00e1vel a ser localizada no arquivo."},
	{"sectionName_name",            "SectionName"},
	{"sectionName_desc",            "Se\u00e7\u00e3o sob a qual a vari\u00e1vel precisa ser localizada."},
	
	//Exceptions
	{"FileNotFoundException_name", "FileNotFoundException"},
	{"FileNotFoundException_desc", "O NomeArquivo especificado n\u00e3o foi encontrado no sistema de destino."},
	{"VariableNotFoundException_name", "VariableNotFoundException"},
	{"VariableNotFoundException_desc", "N\u00e3o h\u00e1 valor vazio para esta vari\u00e1vel."},

	//getCurDir
	{"getCurDir",            "getCurDir"},
	{"getCurDir_desc",            "Obt\u00e9m o nome do diret\u00f3rio de trabalho atual"},
	{"GetCurDirException_name", "GetCurDirException"},
	{"GetCurDirException_desc", "Erro ao obter o diret\u00f3rio atual"},

	//getVolumeList
	{"getVolumeList",            "getVolumeList"},
	{"getVolumeList_desc",            "Obt\u00e9m a lista de volumes do sistema"},
	{"GetVolumeListException_name", "GetVolumeListException"},
	{"GetVolumeListException_desc", "Erro ao obter a lista de volumes do sistema"},

	//getFreeSpace
	{"getFreeSpace",            "getFreeSpace"},
	{"getFreeSpace_desc",            "Obt\u00e9m o espa\u00e7o livre da unidade especificada em KB"},
	{"driveName_name",            "driveName"},
	{"driveName_desc",            "Unidade em que o espa\u00e7o livre ser\u00e1 determinado"},
	{"returnInMegaBytes_name",            "returnInMegaBytes"},
	{"returnInMegaBytes_desc",            "Op\u00e7\u00e3o para retornar o espa\u00e7o livre em MegaBytes. O default \u00e9 falso."},

	//getRequiredSpace
	{"getRequiredSpace",            "getRequiredSpace"},
	{"getRequiredSpace_desc",            "Obt\u00e9m o espa\u00e7o em disco necess\u00e1rio em uma unidade espec\u00edfica para completar a instala\u00e7\u00e3o"},
	{"driveName2_name",            "driveName"},
	{"driveName2_desc",            "Unidade na qual deve ser determinado o espa\u00e7o necess\u00e1rio"},
	{"returnInMegaBytes2_name",            "returnInMegaBytes"},
	{"returnInMegaBytes2_desc",            "Op\u00e7\u00e3o para retornar o espa\u00e7o necess\u00e1rio em MegaBytes. O default \u00e9 falso."},

	//getSystemDate		
	{"getSystemDate",            "getSystemDate"},
	{"getSystemDate_desc",            "Obt\u00e9m a data do sistema no formato m\u00eas-dia-ano"},

	//getSystemTime		
	{"getSystemTime",            "getSystemTime"},
	{"getSystemTime_desc",            "Obt\u00e9m o hor\u00e1rio do sistema no formato hora-minutos-segundos-AM/PM"},

	//Methods
	{ "setClusterList",            "setClusterList"},
	{ "setClusterList_desc",            "Define os n\u00f3s selecionados para a sess\u00e3o de instala\u00e7\u00e3o atual"},
	{ "selectedNodes_name",            "selectedNodes"},
	{ "selectedNodes_desc",            "N\u00f3s Selecionados"},
	{ "getClusterList",            "getClusterList"},
	{ "getClusterList_desc",            "Obt\u00e9m os n\u00f3s selecionados do n\u00f3 previamente armazenado por DefinirListaCluster"},
	{ "setClusterON",            "setClusterON"},
	{ "setClusterON_desc",            "ATIVA os n\u00f3s selecionados para a sess\u00e3o de instala\u00e7\u00e3o atual"},
	{ "setClusterOFF",            "setClusterOFF"},
	{ "setClusterOFF_desc",            "DESATIVA os n\u00f3s selecionados para a sess\u00e3o de instala\u00e7\u00e3o atual"},

	//
	//Defs
	//

	{"GetCurDirException_desc_runtime",            "Erro ao obter o diret\u00f3rio atual"},
	{"GetVolumeListException_desc_runtime",            "Erro ao obter a lista de volumes do sistema"},
	{"InvalidInputException_desc_runtime",            "Valor de argumento nulo nas entradas de consulta"},
	{"InvalidLogEntryException1_desc_runtime",            "Entrada inv\u00e1lida no log"},
	{"setenv_desc_runtime",            "Consulta para determinar uma vari\u00e1vel de ambiente; nome = %1% valor = %2%"},
	{"getenv_desc_runtime",            "Consulta para obter o valor da vari\u00e1vel de ambiente; nome = %1%"},
	{"getOS_desc_runtime",            "Consulta para obter o nome do sistema operacional da plataforma em que a instala\u00e7\u00e3o est\u00e1 sendo executada"},
	{"getOSName_desc_runtime",            "Consulta para obter o nome comum para a plataforma em que a instala\u00e7\u00e3o est\u00e1 sendo executada"},
	{"getOSVer_desc_runtime",            "Consulta para obter a vers\u00e3o do Sistema Operacional"},
	{"getInstallType_desc_runtime",            "Obt\u00e9m o tipo de instala\u00e7\u00e3o do componente"},
	{"getCurDir_desc_runtime",            "Obt\u00e9m o nome do diret\u00f3rio de trabalho atual"},
	{"getVolumeList_desc_runtime",            "Obt\u00e9m a lista de volumes do sistema"},
	{"getFreeSpace_desc_runtime",            "Obt\u00e9m o espa\u00e7o livre da unidade especificada em KB"},
	{"getSystemDate_desc_runtime",            "Obt\u00e9m a data do sistema no formato m\u00eas-dia-ano"},
	{"getSystemTime_desc_runtime",            "Obt\u00e9m o hor\u00e1rio do sistema no formato hora-minutos-segundos-AM/PM"},
	{"isCurrentPlatformInGroup_desc_runtime",            "Verifica se a plataforma atual pertence ao grupo de plataforma {0}"},
	{"getTotalPhysicalMemory_desc_runtime",            "Obt\u00e9m a mem\u00f3ria f\u00edsica total do sistema em KB."},
	{"getAvailablePhysicalMemory_desc_runtime",            "Obt\u00e9m a mem\u00f3ria f\u00edsica dispon\u00edvel do sistema em KB."},
	{"FileNotFoundException_desc_runtime",            "O arquivo {0} n\u00e3o foi encontrado durante localiza\u00e7\u00e3o da vari\u00e1vel {1}."},
	{"VariableNotFoundException_desc_runtime",            "N\u00e3o h\u00e1 valor n\u00e3o-vazio para a vari\u00e1vel {0} sob a se\u00e7\u00e3o {1} do arquivo {2}"},
	
	};
}
