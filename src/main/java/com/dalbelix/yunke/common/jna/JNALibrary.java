/*
 * Declares the JNA binding to the native library named "jna", which is loaded once into INSTANCE.
 * Each method is bound to the exported native function of the same name, and its arguments are
 * passed in declared order under JNA's default type mapping. Most calls pair each string with its
 * own length argument and take an IntByReference that receives the length of a JSON result. The
 * caller then copies that result out through _getJsonData, as BaseJna does, and BaseJna's
 * getString treats a returned status of 0 as success.
 */
package com.dalbelix.yunke.common.jna;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;

/**
 * Extending Library lets Native.loadLibrary build a proxy that forwards every call on INSTANCE to
 * the matching native symbol.
 */
public interface JNALibrary extends Library {

    /**
     * The name is resolved with the platform's library naming, so on Android the file looked up is
     * libjna.so.
     */
    String moduleName = "jna";
    /**
     * Loading happens when the interface is first initialized. If the library cannot be found,
     * that initialization fails and every later use of INSTANCE fails with it.
     */
    JNALibrary INSTANCE = (JNALibrary) Native.loadLibrary(moduleName, JNALibrary.class);

    /**
     * JNA converts each String to a NUL-terminated C string in its default encoding and does not
     * compute the length argument, so callers pass the length themselves. A null String reaches
     * native code as NULL.
     */
    void init(String docPath, int docPathLength);

    /**
     * Calls without an IntByReference, such as this one, give the caller no JSON length to fetch.
     */
    void _keepAlive_01();

    /**
     * Method names must match the exported symbols exactly, because loadLibrary is given no
     * function mapper.
     */
    void _waitMessage();

    void _synchrodata_02();

    void _synchrodata_03();

    /**
     * A short return maps to a 16-bit native value; BaseJna's helpers take it as the code of a
     * result.
     */
    short _connectIM_03(String host, int port, String app_id, int request_id, IntByReference inJsonLength);

    short _logout_01(int type, IntByReference inJsonLength);

    short _notifyAppStatus_01(int status, IntByReference inJsonLength);

    /**
     * Returns int, so a caller passing this status to BaseJna's short-coded helpers must narrow
     * it.
     */
    int _getConversationList_01(IntByReference inJsonLength);

    /**
     * Under JNA's default mapping, Java boolean parameters are sent as a native int, with true as
     * a non-zero value.
     */
    short _createAccount_01(String mobile, int mobileLength, String password, int passwordLength, boolean notice, int terminalType, IntByReference inJsonLength);

    short _createAccount_02(String mobile, int mobileLength, String password, int passwordLength, String verifyCode, int verifyCodeLength,
                            boolean notice, int terminalType, IntByReference inJsonLength);

    short _login_01(String idOrMobile, int idOrMobileLength, String password, int passwordLength, String udid, int udidLength, int terminalType, IntByReference inJsonLength);

    short _refreshAccount_01(IntByReference inJsonLength);

    /**
     * Parameter names play no part in the binding; only the types and their order are matched
     * against the native function.
     */
    short _editAccountInfo_01(String name, int nameLength, String email, int emailLength, boolean emailVerified, String mobile, int mobileLength, boolean mobileVerified, IntByReference inJsonLength);

    /**
     * Arguments are passed by position, so the count after the IntByReference must stay in that
     * place to match the native signature.
     */
    int _GetMessages_01(String conversation_id, String next_message_id, int direction, IntByReference inJsonLength, int count);

    int _GetMessage_01(String next_message_id, IntByReference inJsonLength);

    int _MessageReadStatus_01(String HKEY_LOCAL_MACHINE);

    int _MailRemoveRepeat_01();

    int _GetLastUnMailMessageId_01(String conversation_id, String next_message_id);

    /**
     * A Java long is passed as a 64-bit native integer.
     */
    int _flagMessageRead_01(String conversation_id, int from, long latest_time, IntByReference inJsonLength);

    /**
     * Each LongByReference is a pointer to native memory that the function can write; getValue
     * reads it back after the call.
     */
    short _sendMsg_01(int message_type, String content, int priority, LongByReference message_id, LongByReference time_stamp);

    int _DelMessages_01(String message_ids);

    /**
     * Here too the IntByReference is not the last argument, so the order matters in the same way.
     */
    int _SaveMessge_01(String content, int extra, int priority, int message_type, IntByReference inJsonLength, int time_stamp);

    int _RequestUnReadMessage(int value);

    short _logoffUser_01();

    short _editAccountIntroduction_01(String introduction, int introductionLength, IntByReference inJsonLength);

    short _setLoginPassword_01(String oldPassword, int oldPasswordLength, String newPassword, int newPasswordLength, IntByReference inJsonLength);

    short _getShareLoginVerifyCode_01(String mobile, int mobileLength, IntByReference inJsonLength);

    short _verifyShareLoginSMS_01(String mobile, int mobileLength, String verifyCode, int verifyCodeLength, String openId, int openIdLength, int platform, int terminalType, IntByReference inJsonLength);

    short _sendSMSVerifyCode_01(String mobile, int mobileLength, boolean isVerifyMobileExisted, IntByReference inJsonLength);

    short _verifySendSMS_01(String mobile, int mobileLength, String verifyCode, int verifyCodeLength, boolean changeMobile, IntByReference inJsonLength);

    short _getBackLoginPassword_01(String mobile, int mobileLength, IntByReference inJsonLength);

    short _verifyGetBackLoginPassword_01(String verifyCode, int verifyCodeLength, String newPassword, int newPasswordLength, IntByReference inJsonLength);

    short _setUserHeadImage_01(String src, int verify_mail, IntByReference inJsonLength);

    /**
     * Takes strings with their lengths but no IntByReference, so no JSON length comes back through
     * it.
     */
    short _setUserHeadImageUrl_01(String userId, int userIdLength, String headImageUrl, int headImageUrlLength);

    short _shareLogin_01(String openId, int openIdLength, int platform, int terminalType, IntByReference inJsonLength);

    short _shareLoginCreateAccount_01(String mobile, int mobileLength, String password, int passwordLength, String verifyCode, int verifyCodeLength, String openId, int openIdLength, int platform, int terminalType, IntByReference inJsonLength);

    short _reportDeviceToken_01(String REG_SZ, int REG_DWORD, IntByReference inJsonLength);

    short _httpPost(String REG_SZ, int REG_DWORD, String REG_SZ1, int REG_DWORD1, IntByReference inJsonLength);

    /**
     * Copies the pending JSON into the buffer, up to length bytes. It returns 0 on success and a
     * non-zero status otherwise. The buffer must hold at least that many bytes.
     */
    int _getJsonData(Pointer buffer, int length);

    short _ConversationTop_01(String REG_SZ, int REG_DWORD, IntByReference inJsonLength);

    int _CreateConv_01(String REG_SZ, int REG_DWORD);

    int _SearchContextsAndMsg_01(String REG_SZ, int REG_DWORD, int REG_DWORD_LITTLE_ENDIAN, IntByReference inJsonLength);

    short _addCompanyDomain_01(int REG_DWORD_LITTLE_ENDIAN, String REG_SZ, int REG_DWORD, int REG_DWORD_LITTLE_ENDIAN1, IntByReference inJsonLength);

    short _deleteCompanyManager_01(int REG_DWORD_LITTLE_ENDIAN, int REG_DWORD, IntByReference inJsonLength);

    /**
     * A String follows the IntByReference in this signature.
     */
    short _getApplicationURL(String applicationId, int applicationIdLength, String instanceId, int instanceIdLength, String userId, int userIdLength, String requestId, int requestIdLength, IntByReference inJsonLength, String REG_SZ4);

    int _DeleteConversation_01(String REG_SZ);

    int _GetProvinces_01(IntByReference inJsonLength);

    int _GetCitys_01(int REG_DWORD, IntByReference inJsonLength);

    int _GetAreas_01(int REG_DWORD, IntByReference inJsonLength);

    int _GetTradeTypes_01(int REG_DWORD, IntByReference inJsonLength);

    /**
     * Nine arguments come before the IntByReference, and each int is a 32-bit native int.
     */
    short _createCompany_01(String REG_SZ, int REG_DWORD, String REG_SZ1, int REG_DWORD1, int REG_DWORD2, int REG_DWORD3, int REG_DWORD4, int REG_DWORD5, int REG_DWORD_LITTLE_ENDIAN, IntByReference inJsonLength);

    short _createCompany_02(String REG_SZ, int REG_DWORD, String REG_SZ1, int REG_DWORD1, int REG_DWORD2, IntByReference inJsonLength);

    short _addCompanyManager_01(int REG_DWORD_LITTLE_ENDIAN, String REG_SZ, int REG_DWORD, IntByReference inJsonLength);

    short _verifyMobileExisted_01(String mobile, int mobileLength, IntByReference inJsonLength);

    int _createConversation_01(String REG_SZ, int REG_DWORD, IntByReference inJsonLength);

    /**
     * The IntByReference comes first in this signature.
     */
    int _GetConversations_01(IntByReference inJsonLength, String REG_SZ, String REG_SZ1);

    int _GetHeadImage_01(String REG_SZ, IntByReference inJsonLength);

    int _GetEmployeeId_01(String REG_SZ, String REG_SZ1, IntByReference inJsonLength);

    int _GetEmployeeDetail_01(String REG_SZ, IntByReference inJsonLength);

    int _GetEmployeeDetailsByUserId_01(String REG_SZ, IntByReference inJsonLength);

    int _GetDirectlyEmployees(String REG_SZ, String REG_SZ1, IntByReference inJsonLength);

    int _GetDepartmentEmployees_01(String REG_SZ, String REG_SZ1, IntByReference inJsonLength);

    int _CreateDB_01(String path, int pathLength, String xiniuId, int terminalType);

    int _GetApplicationLists_01(String userId, IntByReference inJsonLength);

    int _GetCompanyInfo_01(String REG_SZ, int REG_DWORD, IntByReference inJsonLength);

    int _GetCompanyContents_01(String REG_SZ, IntByReference inJsonLength);

    int _GetCompanyDomains_01(String REG_SZ, IntByReference inJsonLength);

    int _GetCompanyManager_01(String REG_SZ, IntByReference inJsonLength);

    /**
     * Takes three separate IntByReference arguments, each its own four-byte native cell that the
     * function may write.
     */
    int _GetCompanyAuthority_01(String REG_SZ, IntByReference inJsonLength, IntByReference inJsonLength1, IntByReference inJsonLength2);

    /**
     * Mixes long and int, and the widths must match the native parameters exactly, because JNA
     * does not check them against the library.
     */
    short _pushMessageAck_01(int REG_DWORD, long REG_QWORD, IntByReference inJsonLength);

    /**
     * Takes no arguments and gives no out-length; only the short status comes back.
     */
    short _heart_02();

    short _heart_03();

    short _checkUpdate_01(IntByReference inJsonLength);

    short _createDepartment_01(int companyId, String name, int parentId, long maxLevelRelationship, IntByReference inJsonLength);

    short _editDepartment_01(int department_id, String frame_which_SetCompanyFlag, int nickname_used_count, int REG_DWORD_BIG_ENDIAN, int REG_DWORD_LITTLE_ENDIAN1, IntByReference inJsonLength);

    short _deleteDepartment_01(int department_id, long maxLevelRelationship, long maxLevelRelationship1, IntByReference inJsonLength);

    short _addEmployeeDepartment_01(int company_id, long employee_id, String nickname, int gender, String description, int maxLevelRelationship, String willers, int used_size, String reserved1, int membersCount, IntByReference inJsonLength);

    short _editEmployeeDepartment_01(int maxLevelRelationship, long maxLevelRelationship1, String gmt_time, int used_size, String nickname, int gender, String description, int department_id, long maxLevelRelationship2, IntByReference inJsonLength);

    short _editEmployeeCompanyEmail_01(int cmd, long maxLevelRelationship, String preferred_system, int REG_DWORD_BIG_ENDIAN, IntByReference inJsonLength);

    short _deleteEmployeeDepartment_01(int user_group_id, long maxLevelRelationship, long maxLevelRelationship1, IntByReference inJsonLength);

    int _GetDirectlyDepartments_01(String REG_SZ, String REG_SZ1, String REG_SZ2, IntByReference inJsonLength);

    /**
     * A boolean follows the IntByReference and is again sent as a native int.
     */
    int _GetDirectlyDepartmentsAndEmployees_01(String REG_SZ, String REG_SZ1, IntByReference inJsonLength, boolean REG_DWORD);

    int _GetDepartmentsList_01(String REG_SZ, String REG_SZ1, IntByReference inJsonLength);

    short _ExitGroup_01(String REG_SZ, IntByReference inJsonLength);

    short _AddGroupMembers_01(String REG_SZ, int REG_DWORD, IntByReference inJsonLength);

    short _DeleteGroupMembers_01(String REG_SZ, int REG_DWORD, IntByReference inJsonLength);

    short _GroupRename_01(String REG_SZ, int REG_DWORD, IntByReference inJsonLength);

    int _GetConversationMembers_01(String REG_SZ, String REG_SZ1, IntByReference inJsonLength);

    int _GetConversationNotice_01(String REG_SZ, IntByReference inJsonLength);

    short _SetConversationNotice_01(String REG_SZ, int REG_DWORD, IntByReference inJsonLength);

    int _IsExistedConversation_01(String REG_SZ, IntByReference inJsonLength);

    int _UpdateMessageSendStatus_01(String REG_SZ, String REG_SZ1, int REG_DWORD);

    int _DelConversationMessages_01(String REG_SZ);

    short _addUserMobileUniqueIdentityRequest_01(String account, int accountLength, String udid, int udidLength, IntByReference inJsonLength);

    int _aboutUs_01(IntByReference inJsonLength);

    int _GetConversationMemberPhone_01(String REG_SZ, IntByReference inJsonLength);

    int _GetConversationMemberMail_01(String REG_SZ, IntByReference inJsonLength);

    /**
     * Takes no arguments and returns an int status.
     */
    int _ClearDatabaseVersion_000();

    int _GetMailConfigureInfoAccordingEmailId_01(String REG_SZ, IntByReference inJsonLength);

    int _GetOrganizaDepartments_01(String REG_SZ, String REG_SZ1, String REG_SZ2, IntByReference inJsonLength);

    int _GetReportsConversations_01(IntByReference inJsonLength, String REG_SZ);

    int _GenerateConversationId(String REG_SZ, String REG_SZ1, IntByReference inJsonLength);

    /**
     * Uses the same string-plus-length pairing with the IntByReference last, so its JSON result
     * can be read through BaseJna.
     */
    short _updateScanCodeLoginUserId_01(String scanCode, int scanCodeLength, String userId, int userIdLength, IntByReference inJsonLength);
}
