/*
 * Supplies the Korean strings for a query library through Java's ListResourceBundle lookup, where
 * the base class reads the key/value pairs from getContents and answers lookups by key, such as
 * "getenv_desc". Keys fall into families: a bare query name maps to itself, "_desc" entries
 * describe queries, parameters and exceptions, "_name" entries give display names for parameters
 * and exceptions, and "_desc_runtime" entries are message templates whose placeholders are filled
 * in when the message is produced.
 */
import java.util.ListResourceBundle;

/**
 * The "_ko" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * base name "libRes" selects this class for a Korean locale. To be instantiated that way, the
 * class must stay public and keep its implicit public no-argument constructor.
 */
public class libRes_ko extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so the base class builds its key
     * lookup from exactly these rows. Any change to the array's contents would therefore be seen
     * by every later load of this bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException on load
     * if either is null. Distinct keys may share a value: "driveName_name" and "driveName2_name"
     * both give "driveName", which keeps the parameter descriptions of getFreeSpace and
     * getRequiredSpace separate. Two placeholder styles appear: setenv and getenv runtime text
     * uses %1% and %2%, while the others use java.text.MessageFormat-style {0}, {1}, {2}. For
     * FileNotFoundException_desc_runtime, {0} takes the file name and {1} the variable name, so
     * word order is set by the index rather than by argument position.
     */
    static final Object[][] contents = {
        { "Name", "일반 질의 라이브러리"},
        { "Description", "특정 일반 질의 포함" },
        { "setenv", "setenv" },
        { "setenv_desc", "환경 변수 설정" },
        { "getenv",  "getenv" },
        { "getenv_desc",  "환경 변수 값 가져오기" },
        { "getOS", "getOS" },
        { "getOS_desc", "설치가 실행 중인 플랫폼에 대한 'os.name' 값 가져오기"},
        { "getOSName", "getOSName" },
        { "getOSName_desc", "설치가 실행 중인 플랫폼에 대한 일반 이름 가져오기"},
        { "isCurrentPlatformInGroup", "isCurrentPlatformInGroup" },
        { "isCurrentPlatformInGroup_desc", "현재 플랫폼이 지정된 플랫폼 그룹에 속하는지 확인"},
        { "getOSVer", "getOSVer" },
        { "getOSVer_desc", "운영 체제 버전 가져오기"},
        { "getInstallType", "getInstallType" },
        { "getInstallType_desc", "구성 요소의 설치 유형 가져오기"},
        { "getTotalPhysicalMemory", "getTotalPhysicalMemory" },
        { "getTotalPhysicalMemory_desc", "시스템의 총 물리적 메모리(KB)를 가져옵니다."},
        { "getAvailablePhysicalMemory", "getAvailablePhysicalMemory" },
        { "getAvailablePhysicalMemory_desc", "시스템의 사용 가능한 물리적 메모리(KB)를 가져옵니다."},
        { "getValueFromINIFile", "getValueFromINIFile" },
        { "getValueFromINIFile_desc", "INI 형식을 따르는 파일에서 변수 값을 가져옵니다."},
        { "envName_name", "envName" },
        { "envName_desc", "환경 변수 이름"},
        { "envValue_name", "envValue" },
        { "envValue_desc", "환경 변수 값"},
        { "installSession_name", "installSession" },
        { "installSession_desc", "설치 세션"},
        { "platGroup_name", "platGroup" },
        { "platGroup_desc", "플랫폼 그룹 이름"},
        { "InvalidInputException_name", "InvalidInputException" },
        { "InvalidInputException_desc", "질의 입력에 있는 널 인수 값"},
        { "fileName_name", "FileName" },
        { "fileName_desc", "전체 경로를 포함한 파일 이름입니다."},
        { "variableName_name", "VariableName" },
        { "variableName_desc", "파일에서 찾을 변수입니다."},
        { "sectionName_name", "SectionName" },
        { "sectionName_desc", "변수가 검색되어야 하는 섹션입니다."},
        { "FileNotFoundException_name", "FileNotFoundException" },
        { "FileNotFoundException_desc", "전달된 FileName을 대상 시스템에서 찾을 수 없습니다."},
        { "VariableNotFoundException_name", "VariableNotFoundException" },
        { "VariableNotFoundException_desc", "이 변수에 대해 빈 값이 있습니다."},
        { "getCurDir", "getCurDir" },
        { "getCurDir_desc", "현재 작업 디렉토리 가져오기"},
        { "GetCurDirException_name", "GetCurDirException" },
        { "GetCurDirException_desc", "현재 디렉토리를 가져오는 중 오류 발생"},
        { "getVolumeList", "getVolumeList" },
        { "getVolumeList_desc", "시스템의 볼륨 목록 가져오기"},
        { "GetVolumeListException_name", "GetVolumeListException" },
        { "GetVolumeListException_desc", "시스템의 볼륨 목록을 가져오는 중 오류 발생"},
        { "getFreeSpace", "getFreeSpace" },
        { "getFreeSpace_desc", "지정된 드라이브의 사용 가능한 공간(KB) 가져오기"},
        { "driveName_name", "driveName" },
        { "driveName_desc", "사용 가능한 공간이 결정될 드라이브"},
        { "returnInMegaBytes_name", "returnInMegaBytes" },
        { "returnInMegaBytes_desc", "사용 가능한 공간(MB)을 반환하는 옵션입니다. 기본값은 false입니다."},
        { "getRequiredSpace", "getRequiredSpace" },
        { "getRequiredSpace_desc", "설치를 완료하기 위해 특정 드라이브에 필요한 디스크 공간 가져오기"},
        { "driveName2_name", "driveName" },
        { "driveName2_desc", "필요한 공간이 결정될 드라이브"},
        { "returnInMegaBytes2_name", "returnInMegaBytes" },
        { "returnInMegaBytes2_desc", "필요한 공간(MB)을 반환하는 옵션입니다. 기본값은 false입니다."},
        { "getSystemDate", "getSystemDate" },
        { "getSystemDate_desc", "년-월-일 형식으로 시스템 날짜 가져오기"},
        { "getSystemTime", "getSystemTime" },
        { "getSystemTime_desc", "시-분-초-오전/오후 형식으로 시스템 시간 가져오기"},
        { "setClusterList", "setClusterList" },
        { "setClusterList_desc", "현재 설치 세션에 대해 선택된 노드 설정"},
        { "selectedNodes_name", "selectedNodes" },
        { "selectedNodes_desc", "선택된 노드"},
        { "getClusterList", "getClusterList" },
        { "getClusterList_desc", "이전에 setClusterList에 의해 저장된 선택된 노드 가져오기"},
        { "setClusterON", "setClusterON" },
        { "setClusterON_desc", "현재 설치 세션에 대해 선택된 노드 설정"},
        { "setClusterOFF", "setClusterOFF" },
        { "setClusterOFF_desc", "현재 설치 세션에 대해 선택된 노드 설정 해제"},
        { "GetCurDirException_desc_runtime", "현재 디렉토리를 가져오는 중 오류 발생"},
        { "GetVolumeListException_desc_runtime", "시스템의 볼륨 목록을 가져오는 중 오류 발생"},
        { "InvalidInputException_desc_runtime", "질의 입력에 있는 널 인수 값"},
        { "InvalidLogEntryException1_desc_runtime", "로그에 있는 부적합한 항목"},
        { "setenv_desc_runtime", "환경 변수를 설정하기 위한 질의, 이름 = %1% 값 = %2%"},
        { "getenv_desc_runtime", "환경 변수의 값을 가져오기 위한 질의, 이름 = %1%"},
        { "getOS_desc_runtime", "설치가 실행 중인 플랫폼에 대한 os.name을 가져오기 위한 질의"},
        { "getOSName_desc_runtime", "설치가 실행 중인 플랫폼에 대한 일반 이름을 가져오기 위한 질의"},
        { "getOSVer_desc_runtime", "운영 체제 버전을 가져오기 위한 질의"},
        { "getInstallType_desc_runtime", "구성 요소의 설치 유형 가져오기"},
        { "getCurDir_desc_runtime", "현재 작업 디렉토리 가져오기"},
        { "getVolumeList_desc_runtime", "시스템의 볼륨 목록 가져오기"},
        { "getFreeSpace_desc_runtime", "지정된 드라이브의 사용 가능한 공간(KB) 가져오기"},
        { "getSystemDate_desc_runtime", "년-월-일 형식으로 시스템 날짜 가져오기"},
        { "getSystemTime_desc_runtime", "시-분-초-오전/오후 형식으로 시스템 시간 가져오기"},
        { "isCurrentPlatformInGroup_desc_runtime", "현재 플랫폼이 플랫폼 그룹 {0}에 속하는지 확인"},
        { "getTotalPhysicalMemory_desc_runtime", "시스템의 총 물리적 메모리(KB)를 가져옵니다."},
        { "getAvailablePhysicalMemory_desc_runtime", "시스템의 사용 가능한 물리적 메모리(KB)를 가져옵니다."},
        { "FileNotFoundException_desc_runtime", "{1} 변수를 찾는 중 {0} 파일을 찾을 수 없습니다."},
        { "VariableNotFoundException_desc_runtime", "{2} 파일의 {1} 섹션에 있는 {0} 변수에 빈 값이 있습니다."}
    };
}
