/*
 * Wraps calls into the native library JNALibrary.INSTANCE behind one shared instance from
 * getInstance. Most request methods start a new thread, pass strings with their byte lengths,
 * usually let the native side fill an IntByReference with a JSON length, and then hand the short
 * result code, that length and the caller's listener to processingResult. The int constants tag
 * each request so processingResult knows which operation produced the result. Some methods instead
 * make the native call on the caller's thread, and a few return or drop the native result with no
 * listener. getApplicationLists builds its answer through getBean.
 */
package com.dalbelix.yunke.common.jna;

import android.text.TextUtils;
import android.util.Log;

import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.bean.App;
import com.dalbelix.yunke.common.bean.Apps;
import com.dalbelix.yunke.common.manager.PreferenceManager;
import com.sun.jna.ptr.IntByReference;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Jna extends BaseJna {
	private static final String TAG = "Jna";

	private Jna() {
	}

	/**
	 * Built when INSTANCE is constructed, so the single shared instance owns exactly one
	 * single-thread executor.
	 */
	private ExecutorService singleThreadPool = Executors
			.newSingleThreadExecutor();
	/**
	 * Created eagerly during class initialisation, and the private constructor keeps it the only
	 * instance, so every caller of getInstance shares it.
	 */
	private static final Jna INSTANCE = new Jna();

	public static Jna getInstance() {
		return INSTANCE;
	}

	/**
	 * Sent unchanged to the native login, both account-creation calls and database creation.
	 */
	public static final int TERMINAL_TYPE = 2;

	/**
	 * Operation ids handed to processingResult. They are declared out of numeric order and skip
	 * 10038, 10047 and 10048, but no two share a value. Several methods still reuse another
	 * operation's id, so an id alone does not always identify the calling method.
	 */
	public static final int LOGIN = 10001;

	public static final int CREATEACCOUNT = 10002;

	public static final int GETBACK_LOGINPASSWORD = 10003;

	public static final int SEND_SMS_VERIFYCODE = 10004;

	public static final int VERIFY_SEND_SMS = 10005;

	public static final int VERIFY_GETBACK_LOGIN_PASSWORD = 10006;

	public static final int VERIFY_MOBILE_EXISTED = 10007;

	public static final int ADD_MOBILE_UNIQUE_IDENTITY = 10008;

	public static final int SET_LOGIN_PASSWORD = 10009;

	public static final int CREATE_DB = 10010;

	public static final int HEART = 10011;

	// 获取地址库——省
	public static final int GET_PROVINCES = 10012;
	// 获取地址库——市
	public static final int GET_CITYS = 10013;

	public static final int GET_TRADE_TYPES = 10014;

	public static final int CREATE_COMPANY = 10015;

	public static final int ADD_CONTACT_FOR_EMAIL = 10016;

	public static final int EDIT_CONTACT_FOR_EMAIL = 10017;

	public static final int DELETE_CONTACT_FOR_EMAIL = 10018;

	public static final int CREATE_DEPARTMENT = 10019;

	public static final int EDIT_DEPARTMENT = 10020;
	
	public static final int DELETE_DEPARTMENT = 10021;
	
	public static final int ADD_EMPLOYEE = 10022;
	public static final int EDIT_EMPLOYEE = 10023;
	public static final int DELETE_EMPLOYEE = 10024;
	public static final int EDIT_ACCOUNT_INFO = 10025;

	public static final int ADD_COMPANY_DOMAIN = 10050;
	public static final int GET_DEPARTMENTS_LIST = 10049;
	public static final int BATCH_ADD_CONTACTS_FOR_EMAIL = 10046;
	
	// 刷新账号资料
	public static final int REFRESH_ACCOUNT = 10026; //刷新账号资料
	
	public static final int MAIL_REMOVE_REPEAT = 10045;
	// 清除数据库重建
	public static final int CLEAR_DATABASE_VERSION = 10044;
	//get管理员列表
	public static final int GET_COMPANY_MANAGER = 10054;
	// 获取头像
	public static final int GET_HEAD_IMAGE = 10043; //获取头像
	public static final int REQUEST_UNREAD_MESSAGE=10042;
	//updateMessageSendStatus
	public static final int UPDATE_MESSAGE_SEND_STATUS=10041;
	
	//删除会话
	public static final int DELETE_CONVERSATION=10040;

	//flagMessageRead
	public static final int FLAG_MESSAGE_READ=10039;
	//改变消息的已读状态
	public static final int CHANGE_MESSAGE_READ_STATUS = 10036;
	//创建会话
	public static final int CREATE_CONVERSATION_FOR_IM=10037;
	//获取员工详情
	public static final int GET_EMPLOYEE_DETAIL=10032;
	//修改群标题
	public static final int GROUP_RENAME=10059;
	//获取群成员列表
	public static final int GET_CONVERSATION_MEMBERS=10060;

	public static final int GET_MESSAGES = 10035;
	public static final int SAVE_MESSGE = 10033;
	public static final int GET_CONVERSATIONS = 10034;
	public static final int GET_APP_URL = 10027;
	// 删除消息
	public static final int DELE_MESSAGES = 10061;
	public static final int ONTICKYS_CONVERSATION=10062;
	public static final int GROUP_NOTICE=10063;
	public static final int GET_GROUP_NOTICE=10064;
	public static final int DELETE_GROUP_MEMBERS = 10057;
    public static final int EDIT_EMPLOYEE_COMPANY_EMAIL = 10053;
	public static final int ADD_COMPANY_MANAGER =10051;
	public static final int  CHECK_UPDATE=10055;
	public static final int ADD_GROUP_MEMBERS = 10056;
	public static final int EXIT_GROUP=10058;
	public static final int IS_XISTED_CONVERSATION=10065;
	public static final int   DELETE_COMPANY_MANAGER =10052;
	// 获取关于我们url
	public static final int  GET_ABOUT_US=10028;
	public static final int  CONNECT_IM=10029;
	public static final int  SEND_MSG=10030;
	public static final int GET_COMPANY_CONTENTS = 10031;


    /**
	 *
	 * @param idOrMobile
	 *            字符串
	 * @param password
	 *            字符串
	 * @param udid
	 *            字符串
	 */
	public void login(final String idOrMobile, final String password,
			final String udid, final JniResultListener listener) {
		// Writes the account identifier to the debug log before the request thread starts.
		Log.d("--------",idOrMobile);
		// Each call gets its own new thread, so concurrent logins can overlap. The listener is
		// passed to processingResult on that background thread, not on the caller's thread.
		new Thread() {

			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// Lengths are byte counts from getBytes() in the platform charset, which is UTF-8
				// on Android. For example "abc" gives 3 and the two-character string "中文" gives 6.
				// A null argument throws inside the thread before the native call, so
				// processingResult is never reached and the listener is never called.
				short resultCode = JNALibrary.INSTANCE._login_01(idOrMobile,idOrMobile.getBytes().length,password,password.getBytes().length,udid,udid.getBytes().length, TERMINAL_TYPE, jsonLength);
				processingResult(LOGIN, resultCode, true, jsonLength, listener);
			};
		}.start();

	}

	/**
	 * Synchronous. It returns the native int unchanged and involves no listener.
	 */
	public int logout(int type) {
		// A fresh IntByReference is passed and then dropped, so any JSON length the native side
		// writes into it is ignored.
		return JNALibrary.INSTANCE._logout_01(type, new IntByReference());
	}

	/**
	 *
	 * @param mobile
	 *            字符串
	 */
	public void logoutClearLoginAddressAndXiniuId(String mobile) {
		// The native logout runs first. Then the stored login address for this mobile is blanked
		// and the logged-out flag is set, so both preference writes happen even if the native call
		// reports an error.
		logout(1);
		PreferenceManager.setLoginAddressId(mobile, "");

		PreferenceManager.setIsLogouted(true);
	}

	/**
	 *
	 * @param mobile
	 *            字符串
	 * @param password
	 *            字符串
	 */
	public void createAccount(final String mobile, final String password,
			final JniResultListener listener) {

		new Thread() {

			public void run() {
				super.run();

				IntByReference jsonLength = new IntByReference();

				// The constant true and TERMINAL_TYPE are fixed for this path. Only mobile,
				// password and their byte lengths come from the caller.
				short resultCode = JNALibrary.INSTANCE._createAccount_01(mobile,mobile.getBytes().length,password, password.getBytes().length, true,TERMINAL_TYPE, jsonLength);
				processingResult(CREATEACCOUNT, resultCode, true, jsonLength,
						listener);
			};
		}.start();
	}
	/**
	 * 采用新接口创建账号     接口名称：_createAccount_02（）
	 * @param mobile
	 * @param password
	 * @param veryCode     验证码
	 * @param listener
	 */
	public void createAccount2(final String mobile,final String password,final String veryCode, final JniResultListener listener) {
		new Thread() {
			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// Same as createAccount, with the verification code and its byte length added.
				// Both report under CREATEACCOUNT, so a listener cannot tell the two apart by id.
				short resultCode = JNALibrary.INSTANCE._createAccount_02(mobile,mobile.getBytes().length
						,password, password.getBytes().length,veryCode,veryCode.getBytes().length,true,TERMINAL_TYPE, jsonLength);
				processingResult(CREATEACCOUNT, resultCode, true, jsonLength, listener);
			};
		}.start();
	}



	// ---------------------------------------------------

	/**
	 *
	 * @param mobile
	 *            字符串
	 */
	public void sendSMSVerifyCode(final String mobile,boolean isVerifyMobileExisted,
			final JniResultListener jniResultListener) {

		new Thread() {

			public void run() {
				super.run();

				IntByReference jsonLength = new IntByReference();

				// isVerifyMobileExisted is forwarded as given, so the same method serves both
				// settings of that flag.
				short resultCode = JNALibrary.INSTANCE._sendSMSVerifyCode_01(mobile,mobile.getBytes().length, isVerifyMobileExisted,jsonLength);
				processingResult(SEND_SMS_VERIFYCODE, resultCode, true,
						jsonLength, jniResultListener);
			};
		}.start();

	}

	/**
	 *
	 * @param mobile
	 *            字符串 获取找回登录密码的验证码
	 * @param jniResultListener
	 */
	public void getBackLoginPwdVerifyCode(final String mobile,
			final JniResultListener jniResultListener) {
		new Thread() {
			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// Reported under SEND_SMS_VERIFYCODE, the same id sendSMSVerifyCode uses.
				short resultCode = JNALibrary.INSTANCE._getBackLoginPassword_01(mobile,mobile.getBytes().length, jsonLength);
				processingResult(SEND_SMS_VERIFYCODE, resultCode, true,
						jsonLength, jniResultListener);
			};
		}.start();

	}
	//chang mobile
	public void changeMobile(final String mobile, final String verifyCode,
							   final JniResultListener listener) {

		new Thread() {
			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// changeMobile and verifySendSMS call the same native function and report the same
				// VERIFY_SEND_SMS id. The only difference is this boolean: true here and false in
				// verifySendSMS.
				short resultCode = JNALibrary.INSTANCE._verifySendSMS_01(mobile,mobile.getBytes().length,verifyCode,verifyCode.getBytes().length,true,jsonLength);
				processingResult(VERIFY_SEND_SMS, resultCode, true, jsonLength,
						listener);
			};
		}.start();
	}
	/**
	 *
	 * @param mobile
	 *            字符串
	 * @param verifyCode
	 *            字符串
	 */
	public void verifySendSMS(final String mobile, final String verifyCode,
			final JniResultListener listener) {

		new Thread() {
			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				short resultCode = JNALibrary.INSTANCE._verifySendSMS_01(mobile,mobile.getBytes().length,verifyCode,verifyCode.getBytes().length,false,jsonLength);
				processingResult(VERIFY_SEND_SMS, resultCode, true, jsonLength,
						listener);
			};
		}.start();
	}

	/**
	 *
	 * @param verifyCode
	 *            字符串
	 * @param newPassword
	 *            字符串
	 */
	public void verifyGetBackLoginPassword(final String verifyCode,
			final String newPassword, final JniResultListener listener) {
		new Thread() {
			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// The code and new password are sent without a mobile number, so the native side
				// must already hold whatever context an earlier request set up.
				short resultCode = JNALibrary.INSTANCE._verifyGetBackLoginPassword_01(verifyCode,verifyCode.getBytes().length,newPassword,newPassword.getBytes().length,jsonLength);
				processingResult(VERIFY_GETBACK_LOGIN_PASSWORD, resultCode,
						true, jsonLength, listener);
			};
		}.start();
	}

	/**
	 *
	 * @param mobile
	 *            字符串
	 */
	public void verifyMobileExisted(final String mobile,
			final JniResultListener listener) {
		new Thread() {
			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				short resultCode = JNALibrary.INSTANCE._verifyMobileExisted_01(mobile,mobile.getBytes().length,jsonLength);
				processingResult(VERIFY_MOBILE_EXISTED, resultCode, true,
						jsonLength, listener);

			};
		}.start();

	}

	public void addUserMobileUniqueIdentityRequest(final String mobile,final String UDID,
			final JniResultListener listener) {
		// Writes the device identifier to the debug log on the caller's thread before the request
		// starts.
		Log.d(TAG, "addUserMobileUniqueIdentityRequest  UDID: " + UDID);

		new Thread() {

			public void run() {
				super.run();

				IntByReference jsonLength = new IntByReference();
				short resultCode = JNALibrary.INSTANCE
						._addUserMobileUniqueIdentityRequest_01(mobile,mobile.getBytes().length,
								UDID,UDID.getBytes().length, jsonLength);
				processingResult(ADD_MOBILE_UNIQUE_IDENTITY, resultCode, true,
						jsonLength, listener);
			};
		}.start();
	}

	/**
	 *
	 * @param oldPassword
	 *            字符串
	 * @param newPassword
	 *            字符串
	 */
	public void setLoginPassword(final String oldPassword, final String newPassword,
			final JniResultListener listener) {

		new Thread() {

			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// A null oldPassword or newPassword throws inside the thread, and the listener is
				// never called.
				short resultCode = JNALibrary.INSTANCE._setLoginPassword_01(oldPassword,oldPassword.getBytes().length, newPassword,newPassword.getBytes().length, jsonLength);
				processingResult(SET_LOGIN_PASSWORD, resultCode, true,
						jsonLength, listener);
			};
		}.start();

	}

	public void logoffUser(final JniResultListener listener) {

		new Thread() {
			public void run() {
				super.run();
				// The native call gets no length argument, so the IntByReference made afterwards
				// stays empty. The result is reported under SET_LOGIN_PASSWORD.
				short resultCode = JNALibrary.INSTANCE._logoffUser_01();
				// Logs the raw code on the background thread before it is reported under
				// SET_LOGIN_PASSWORD.
				Log.d("logoffUser===", resultCode + "");
				IntByReference jsonLength = new IntByReference();
				processingResult(SET_LOGIN_PASSWORD, resultCode, true,
						jsonLength, listener);
			}
		}.start();
	}



	public void editAccountInfo(final String name, final String email,
			final boolean emailVerified, final String mobile,
			final boolean mobileVerified, final JniResultListener listener) {

		new Thread() {
			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// name, email and mobile must all be non-null because getBytes() is called on
				// each. The two verified flags go through unchanged.
				short resultCode = JNALibrary.INSTANCE._editAccountInfo_01(name,name.getBytes().length,email,email.getBytes().length,emailVerified,
                  mobile,mobile.getBytes().length,mobileVerified,jsonLength);
				processingResult(EDIT_ACCOUNT_INFO, resultCode, true,
                  jsonLength, listener);
			}

		}.start();
	}

	/**
	 * Unlike editAccountInfo, this blocks the caller's thread for the whole native call. It passes
	 * false as processingResult's third argument while sharing the EDIT_ACCOUNT_INFO id.
	 */
	public void editAccountIntroduction(final String introduction,
			JniResultListener listener) {
		IntByReference jsonLength = new IntByReference();
		short resultCode = JNALibrary.INSTANCE._editAccountIntroduction_01(introduction,introduction.getBytes().length,jsonLength);
		processingResult(EDIT_ACCOUNT_INFO, resultCode, false, jsonLength,
				listener);
	}

	/**
	 * The synchronized keyword only covers starting the thread. The native call runs after the
	 * lock is released, so two refreshes can still run at the same time.
	 */
	public synchronized void refreshAccount(final JniResultListener listener) {
		new Thread() {
			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();

				short resultCode = JNALibrary.INSTANCE
						._refreshAccount_01(jsonLength);
				processingResult(REFRESH_ACCOUNT, resultCode, true,
						jsonLength, listener);

			}
		}.start();
	}

	/**
	 * The third-party login methods below run on the caller's thread. They mostly pass String.length()
	 * (UTF-16 units), not byte counts, and all report under CREATEACCOUNT.
	 */
	public void thirdLogin(final String openId, final int platform, int terminalType,
			JniResultListener listener) {
		IntByReference jsonLength = new IntByReference();
		// openId.length() counts chars, so for non-ASCII text it is smaller than the UTF-8 byte
		// length used elsewhere.
		short ret = JNALibrary.INSTANCE._shareLogin_01(openId, openId.length(),
				platform, terminalType, jsonLength);
		processingResult(CREATEACCOUNT, ret, true, jsonLength, listener);
	}

	public void getThirdLoginVerCode(final String mobile,
			JniResultListener listener) {
		IntByReference jsonLength = new IntByReference();
		short ret = JNALibrary.INSTANCE._getShareLoginVerifyCode_01(mobile,
				mobile.length(), jsonLength);
		processingResult(CREATEACCOUNT, ret, true, jsonLength, listener);
	}

	public void verifyThirdLoginSMS(final String mobile,
			final String verifyCode, final String openId, final int platform,
			int terminalType, JniResultListener listener) {
		IntByReference jsonLength = new IntByReference();
		short ret = JNALibrary.INSTANCE._verifyShareLoginSMS_01(mobile,
				mobile.length(), verifyCode, verifyCode.length(), openId,
				openId.length(), platform, terminalType, jsonLength);
		processingResult(CREATEACCOUNT, ret, true, jsonLength, listener);
	}

	public void thirdLoginCreateAccount(final String mobile,
			final String password, final String verifyCode,
			final String openId, final int platform, int terminalType,
			final JniResultListener listener) {
		IntByReference jsonLength = new IntByReference();
		// Three of the lengths are char counts, but openId uses getBytes().length. The two agree
		// only when openId is ASCII.
		short ret = JNALibrary.INSTANCE._shareLoginCreateAccount_01(mobile,
				mobile.length(), password, password.length(), verifyCode,
				verifyCode.length(), openId, openId.getBytes().length, platform,
				terminalType, jsonLength);
		processingResult(CREATEACCOUNT, ret, true, jsonLength, listener);
	}

	public void scanCodeLogin(final String scanCode, final String userId,
			JniResultListener listener) {
		IntByReference jsonLength = new IntByReference();
		// Runs on the caller's thread and reports under CREATEACCOUNT. Lengths are char counts, as
		// in the other third-party methods.
		short ret = JNALibrary.INSTANCE._updateScanCodeLoginUserId_01(scanCode,
				scanCode.length(), userId, userId.length(), jsonLength);
		processingResult(CREATEACCOUNT, ret, true, jsonLength, listener);
	}

    //创建数据库
	public synchronized void createDB(final String path, final String xiniuId,
			final JniResultListener listener) {
		new Thread() {
			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// The native call takes no IntByReference, so jsonLength stays empty. The int
				// result is narrowed to short, which keeps only its low 16 bits, for example 65537
				// becomes 1.
				int value = JNALibrary.INSTANCE._CreateDB_01(path,path.getBytes().length, xiniuId, TERMINAL_TYPE);
				short resultCode = (short) value;
				processingResult(CREATE_DB, resultCode, false, jsonLength,
						listener);
			}
		}.start();
	}
	
	public void heart(final JniResultListener listener) {	
		
		new Thread(){

			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// The heartbeat call returns only a code. The empty jsonLength is passed along
				// for the shared result path.
				short resultCode = JNALibrary.INSTANCE._heart_03();
				// Passes false as the third argument, as createDB does, and reports under HEART.
				processingResult(HEART, resultCode, false, jsonLength, listener);
			};
			
		}.start();	

	}

	public void synchrodata() {

		// Runs on the caller's thread. Nothing is read back or reported to any listener.
		JNALibrary.INSTANCE._synchrodata_03();
	}



	/**
	 * 根据userId获取该用户所拥有的应用
	 * @param userId
	 * @return
	 */
	public Apps getApplicationLists(String userId){
		// A null or empty userId returns null at once, with no native call.
		if(TextUtils.isEmpty(userId)){
			return  null;
		}
		IntByReference jsonLength = new IntByReference();
		// The native int is narrowed to short before getBean turns the code and JSON length into
		// an Apps object.
		short value =  (short)JNALibrary.INSTANCE._GetApplicationLists_01(userId, jsonLength);
		Log.i("Jna====","getApplicationLists");
		return getBean(value,Apps.class,jsonLength);
	}

	/**
	 * 根据应用获取应用的URL
	 * @param app
	 * @param jniResultListener
	 */
	public void getAppURL(App app, JniResultListener jniResultListener){
		// Forwards the app's application, instance and owner ids. A null app throws before
		// anything is sent.
		getAppURL(app.application_id,app.instance_id,app.owner_id,jniResultListener);
	}

	/**
	 * 根据应用获取应用的URL
	 * @param applicationId
	 * @param instanceId
	 * @param requesId
	 * @param jniResultListener
	 */
	public void getAppURL(String applicationId,String instanceId,String requesId,JniResultListener jniResultListener){
		// If any of the three ids is null, the listener gets code -100 synchronously and the
		// native call is skipped. The message is the same whichever id is null.
		if(applicationId==null||instanceId==null||requesId==null){
			JniResultBean jniResultBean = new JniResultBean(-100);
			jniResultBean.message="requestId is null";
			jniResultListener.onResult(jniResultBean);
			return;
		}
		IntByReference jsonLength = new IntByReference();
		// Global.getUserId() is read twice, once for the value and once for its byte length, so it
		// must be non-null and stay the same between the two reads.
		short resultCode = JNALibrary.INSTANCE._getApplicationURL(applicationId,applicationId.getBytes().length,
				instanceId,instanceId.getBytes().length,
				Global.getUserId(),Global.getUserId().getBytes().length,
				requesId,requesId.getBytes().length,jsonLength,"1");
		processingResult(GET_APP_URL, resultCode,true, jsonLength, jniResultListener);

	}
	
	public void getAboutUs(final JniResultListener listener) {
		new Thread() {

			public void run() {
				super.run();
				IntByReference jsonLength = new IntByReference();
				// The native int result is narrowed to short, which keeps only its low 16 bits.
				short resultCode = (short) JNALibrary.INSTANCE._aboutUs_01(jsonLength);
				processingResult(GET_ABOUT_US, resultCode,true, jsonLength, listener);
			};

		}.start();
	}

	public int uploadUserHeadImage(String userId, String headImageUrl) {

		// Synchronous, and it returns the native int directly. Both arguments must be non-null for
		// their byte lengths.
		return JNALibrary.INSTANCE._setUserHeadImageUrl_01(userId,userId.getBytes().length,
				headImageUrl,headImageUrl.getBytes().length);
	}
	



}
