/*
 * Supplies the Japanese text for a library of install-time queries (environment variables,
 * platform, memory, disk space, INI lookups, date and time, cluster nodes) as a
 * ListResourceBundle. ResourceBundle picks this class by its "_ja" suffix when the base name
 * libRes is requested for a Japanese locale, then calls getContents to fill its key lookup. Each
 * row pairs a key with display text, and the key suffix tells what the text is for: none for a
 * query's name, "_desc" for its description, "_name"/"_desc" for parameters and exceptions, and
 * "_desc_runtime" for messages with slots the caller fills in.
 */
import java.util.ListResourceBundle;

/**
 * Keys not listed here are looked up in the parent bundles that ResourceBundle chains behind this
 * one, so a missing row falls back rather than failing, as long as some ancestor defines it.
 */
public class libRes_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies every row into its own map,
     * so each row must be a two-element array with a non-null String key and a non-null value, or
     * loading throws.
     */
    public Object[][] getContents() {
        // The shared static array itself is handed back, so any change made to it before the first
        // lookup would alter what the bundle loads.
        return contents;
    }

    /**
     * Keys must stay unique; if one repeats, the row loaded later silently replaces the earlier
     * text. Two kinds of slot appear in the texts: %1%/%2% in setenv and getenv messages, and
     * {0}-{2} elsewhere. The argument order of the {n} slots differs by message:
     * FileNotFoundException_desc_runtime takes {0}=file and {1}=variable, while
     * VariableNotFoundException_desc_runtime takes {0}=variable, {1}=section and {2}=file. So the
     * caller for the second must pass (variable, section, file), not (file, variable). driveName2
     * and returnInMegaBytes2 are separate keys that show the same parameter names as driveName and
     * returnInMegaBytes, with text for getRequiredSpace.
     */
    static final Object[][] contents = { 
    	{ "Name", "汎用問合せライブラリ" },
        {"Description", "一般的な問合せが含まれています。"},
            // questions
        {"setenv", "setenv"},
        {"setenv_desc", "環境変数を設定します。"},
        {"getenv", "getenv"},
        {"getenv_desc", "環境変数の値を取得します。"},
        {"getOS", "getOS"},
        {"getOS_desc", "インストールが実行されているプラットフォームの「os.name」値を取得します。"},
        {"getOSName", "getOSName"},
        {"getOSName_desc", "インストールが実行されているプラットフォームの普通名を取得します。"},
        {"isCurrentPlatformInGroup", "isCurrentPlatformInGroup"},
        {"isCurrentPlatformInGroup_desc", "指定されたプラットフォーム・グループに現在のプラットフォームが属しているかどうかを調べます。"},
        {"getOSVer", "getOSVer"},
        {"getOSVer_desc", "オペレーティング・システムのバージョンを取得します。"},
        {"getInstallType", "getInstallType"},
        {"getInstallType_desc", "コンポーネントのインストール・タイプを取得します。"},
        {"getTotalPhysicalMemory", "getTotalPhysicalMemory"},
        {"getTotalPhysicalMemory_desc", "システムの全物理メモリーをKB単位で取得します。"},
        {"getAvailablePhysicalMemory", "getAvailablePhysicalMemory"},
        {"getAvailablePhysicalMemory_desc", "システムの利用可能な物理メモリーをKB単位で取得します。"},
        {"getValueFromINIFile", "getValueFromINIFile"},
        {"getValueFromINIFile_desc", "INI形式のファイルから変数の値を取得します。"},
// parameters
        {"envName_name","envName"},
        {"envName_desc","環境変数の名前"},
        {"envValue_name","envValue"},
     	{"envValue_desc","環境変数の値"},
     	{"installSession_name","installSession"},
     	{"installSession_desc","インストール・セッション"},
     	{"platGroup_name","platGroup"},
     	{"platGroup_desc","プラットフォーム・グループの名前"},
// exceptions
    	{"InvalidInputException_name", "InvalidInputException"},
    	{"InvalidInputException_desc", "問合せ入力内のNULL引数値"},
     	{"fileName_name","FileName"},
     	{"fileName_desc","完全パスを含むファイルの名前"},
        {"variableName_name","VariableName"},
        {"variableName_desc","ファイル中で検索する変数"},
        {"sectionName_name","SectionName"},
        {"sectionName_desc","変数を検索する必要のあるセクション"},
        {"FileNotFoundException_name","FileNotFoundException"},
        {"FileNotFoundException_desc","渡されたファイル名はターゲット・システム内で見つかりませんでした。"},
        {"VariableNotFoundException_name","VariableNotFoundException"},
        {"VariableNotFoundException_desc","この変数で空でない値は見つかりませんでした。"},
        {"getCurDir", "getCurDir"},
        {"getCurDir_desc", "現行の作業ディレクトリを取得します。"},
        
        {"GetCurDirException_name","GetCurDirException"},
        {"GetCurDirException_desc","現行のディレクトリを取得中にエラーが発生しました。"},
        {"getVolumeList", "getVolumeList"},
        {"getVolumeList_desc", "システム上のボリュームのリストを取得します。"},
        {"GetVolumeListException_name","GetVolumeListException"},
        {"GetVolumeListException_desc","システム上のボリュームのリストを取得中にエラーが発生しました。"},
        {"getFreeSpace", "getFreeSpace"},
        {"getFreeSpace_desc", "ドライブ上の空き領域を取得します(単位はKB)"},
        {"driveName_name", "driveName"},
        {"driveName_desc", "空き領域を判断するドライブ"},
        {"returnInMegaBytes_name", "returnInMegaBytes"},
        {"returnInMegaBytes_desc", "MegaBytes内の空き領域を返すオプション。デフォルトはFALSEです。"},
        {"getRequiredSpace", "getRequiredSpace"},
        {"getRequiredSpace_desc", "インストールを完了するために指定されたドライブ上に必要なディスク・スペースを取得します。"},
        {"driveName2_name", "driveName"},
        {"driveName2_desc", "必要な領域が確定されるドライブ"},
        {"returnInMegaBytes2_name", "returnInMegaBytes"},
        {"returnInMegaBytes2_desc", "MegaBytes内の必要なスペースを返すオプション。デフォルトはFALSEです。"},
        {"getSystemDate", "getSystemDate"},
        {"getSystemDate_desc", "システム日付を「月-日-年」書式で取得します。"},
        {"getSystemTime", "getSystemTime"},
        {"getSystemTime_desc", "システム時間を「時-分-秒-AM/PM」書式で取得します。"},
        {"setClusterList", "setClusterList"},
        {"setClusterList_desc","選択されたノードを現在のインストール・セッションに設定します"},
        {"selectedNodes_name","selectedNodes"},
        {"selectedNodes_desc","選択されたノード"},
        {"getClusterList", "getClusterList"},
        {"getClusterList_desc","setClusterListによって保存された以前の選択されたノードを取得"},
        {"setClusterON", "setClusterON"},
        {"setClusterON_desc","現在のインストール・セッションの選択されたノードをONにします"},
        {"setClusterOFF", "setClusterOFF"},
        {"setClusterOFF_desc","現在のインストール・セッションの選択されたノードをOFFにします"},
// exceptions
        {"GetCurDirException_desc_runtime","現行のディレクトリを取得中にエラーが発生しました。"},
        {"GetVolumeListException_desc_runtime","システム上のボリュームのリストを取得中にエラーが発生しました。"},
        {"InvalidInputException_desc_runtime","問合せ入力内のNULL引数値"},
        {"InvalidLogEntryException1_desc_runtime","ログのエントリが無効です。"},
// runtime descriptions
        {"setenv_desc_runtime","環境変数を設定する問合せ: 名前= %1% 値= %2%"},
        {"getenv_desc_runtime","環境変数の値を取得する問合せ: 値= %1%"},
        {"getOS_desc_runtime","インストールが実行されているプラットフォームのos.nameを取得する問合せ"},
        {"getOSName_desc_runtime","インストールが実行されているプラットフォームの普通名を取得する問合せ"},
        {"getOSVer_desc_runtime","オペレーティング・システムのバージョンを取得する問合せ"},
        {"getInstallType_desc_runtime","コンポーネントのインストール・タイプを取得します。"},
        {"getCurDir_desc_runtime", "現行の作業ディレクトリを取得します。"},
        {"getVolumeList_desc_runtime", "システム上のボリュームのリストを取得します。"},
        {"getFreeSpace_desc_runtime", "ドライブ上の空き領域を取得します(単位はKB)"},
        {"getSystemDate_desc_runtime", "システム日付を「月-日-年」書式で取得します。"},
        {"getSystemTime_desc_runtime", "システム時間を「時-分-秒-AM/PM」書式で取得します。"},
        {"isCurrentPlatformInGroup_desc_runtime", "現在のプラットフォームがプラットフォーム・グループ{0}に属しているかどうかを調べます。"},
        {"getTotalPhysicalMemory_desc_runtime", "システムの全物理メモリーをKB単位で取得します。"},
        {"getAvailablePhysicalMemory_desc_runtime", "システムの利用可能な物理メモリーをKB単位で取得します。"},
// errors
        {"FileNotFoundException_desc_runtime","変数{1}を検索しているときにファイル{0}が見つかりませんでした。"},
        {"VariableNotFoundException_desc_runtime","ファイル{2}のセクション{1}で変数{0}に対する空でない値が見つかりませんでした。"}
    };

 }
