/*
 * Turns the results of native calls made through JNALibrary into Java values. The caller first
 * makes a native call that returns a status code and writes the length of a pending JSON result
 * into an IntByReference. The helpers here then read that length, allocate a native buffer of
 * exactly that size, copy the JSON out with _getJsonData and trim it. The result goes to a
 * listener as a JniResultBean, goes to a Handler as a Map inside a Message whose what is the
 * action, or is returned as a string, map, list or bean. When the copy fails, its status replaces
 * the code the caller passed in.
 */
package com.dalbelix.yunke.common.jna;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.dalbelix.yunke.common.utils.JsonUtils;
import com.orhanobut.logger.Logger;
import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseJna {
    private final static String TAG = "BaseJna";

    protected void processingResult(int action, short code, boolean needData, IntByReference inJsonLength_ref, JniResultListener listener) {
        processingResult(action, code, needData, true, inJsonLength_ref, listener);
    }

    /**
     * Handler form with isObject set to true, so on success the keys of the JSON object become the
     * Map entries instead of a single "json" string.
     */
    protected void processingResult(int action, short code, boolean needData, IntByReference inJsonLength_ref, Handler handler, Object tag) {
        processingResult(action, code, needData, true, inJsonLength_ref, handler, tag);
    }

    /**
     * listener.onResult runs on the calling thread. If that thread had no Looper, one is prepared
     * so the callback can create Handlers, and then Looper.loop() runs the messages already due
     * on that looper before it quits and returns.
     */
    protected void processingResult(int action, short code, boolean needData, boolean isObject, IntByReference inJsonLength_ref, JniResultListener listener) {
        // A null listener returns before anything is fetched, so the pending JSON for this call is
        // left unread.
        if (listener == null) {
            return;
        }
        Log.d(TAG, "processingResult: action=" + action + ";code=" + code);
        // The listener path carries no tag, so result.tag is null here.
        JniResultBean result = getResultBean(action, code, needData, isObject, inJsonLength_ref, null);
        boolean prepare = false;
        // Looper.prepare throws if the thread already has a looper, hence the check. The prepare
        // flag records that this call created the looper, so only a looper made here is quit
        // afterwards.
        if (Looper.myLooper() == null) {
            Looper.prepare();
            prepare = true;
        }
        listener.onResult(result);
        if (prepare) {
            Looper.myLooper().quitSafely();
            Looper.loop();
        }
    }

    protected void processingResult(int action, short code, boolean needData, boolean isObject, IntByReference inJsonLength_ref, Handler handler, Object tag) {
        if (handler == null) {
            return;
        }
        // getResultMap fetches the JSON and returns a map holding "code" and "tag" entries.
        Map<String, Object> resultMap = getResultMap(action, code, needData, isObject, inJsonLength_ref, tag);
        Message msg = new Message();
        // what carries the action, so one Handler can tell apart the results of different native
        // calls.
        msg.what = action;
        msg.obj = resultMap;
        handler.sendMessage(msg);
    }

    /**
     * Builds the listener result. When needData is set and the length is positive, the JSON is
     * fetched and kept in result.json, and for a non-zero code the message is also taken from it.
     * Otherwise only code and tag are set.
     */
    private JniResultBean getResultBean(int action, short code, boolean needData, boolean isObject, IntByReference inJsonLength_ref, Object tag) {
        JniResultBean result = new JniResultBean();
        if (needData) {
            int outJsonLength = inJsonLength_ref.getValue();
            // Memory rejects a zero size, so an empty result skips both the allocation and the
            // fetch.
            if (outJsonLength > 0) {
                Memory memory = new Memory(outJsonLength);
                int _getJsonData_result = JNALibrary.INSTANCE._getJsonData(memory, outJsonLength);
                if (_getJsonData_result == 0) {
                    // Bytes are decoded with the platform default charset. trim removes every char
                    // up to U+0020, so any trailing NULs or whitespace in the buffer are dropped.
                    String json = new String(memory.getByteArray(0, outJsonLength)).trim();
                    // A message is derived only for a non-zero code. For code 3 and JSON
                    // {"description":"busy"}, message becomes "busy". A body that does not start
                    // with { becomes the message as it is.
                    if (code != 0) {
                        if (json.startsWith("{")) {
                            result.message = JSON.parseObject(json).getString("description");
                        } else {
                            result.message = json;
                        }
                    }
                    Logger.t(TAG + " :" + action).json(json);
                    result.json = json;
                } else {
                    Log.e(TAG, "action:" + action);
                    // The fetch status replaces the caller's code after a narrowing cast to short;
                    // json and message stay unset.
                    code = (short) _getJsonData_result;
                }
            }
        }
        result.code = code;
        result.tag = tag;
        return result;
    }

    /**
     * Map counterpart of getResultBean for the Handler path. With isObject, the parsed JSON object
     * becomes the map itself; otherwise the raw text sits under "json".
     */
    private Map<String, Object> getResultMap(int action, short code, boolean needData, boolean isObject, IntByReference inJsonLength_ref, Object tag) {
        Map<String, Object> map = new HashMap<>();
        if (needData) {
            int outJsonLength = inJsonLength_ref.getValue();
            if (outJsonLength > 0) {
                Memory memory = new Memory(outJsonLength);
                int _getJsonData_result = JNALibrary.INSTANCE._getJsonData(memory, outJsonLength);
                if (_getJsonData_result == 0) {
                    String json = new String(memory.getByteArray(0, outJsonLength)).trim();
                    Logger.t(TAG + " :" + action).json(json);
                    if (isObject) {
                        map = JsonUtils.toMap(json);
                    } else {
                        map.put("json", json);
                    }
                } else {
                    Log.e(TAG, "action:" + action);
                    code = (short) _getJsonData_result;
                }
            }
        }
        // These are put last, so "code" and "tag" override any keys of the same name that came
        // from the parsed JSON.
        map.put("code", code);
        map.put("tag", tag);
        return map;
    }

    /**
     * Synchronous variant with no needData switch. It fetches whenever the length is positive and
     * returns the map instead of posting it; no tag is added.
     */
    protected Map<String, Object> processingResult(int action, short code, boolean isObject, IntByReference inJsonLength_ref) {
        Map<String, Object> map = new HashMap<>();
        int outJsonLength = inJsonLength_ref.getValue();
        if (outJsonLength > 0) {
            Memory memory = new Memory(outJsonLength);
            int _getJsonData_result = JNALibrary.INSTANCE._getJsonData(memory, outJsonLength);
            if (_getJsonData_result == 0) {
                String json = new String(memory.getByteArray(0, outJsonLength)).trim();
                Log.d(TAG, "action:" + action);
                Logger.t(TAG).json(json);
                if (isObject) {
                    map = JsonUtils.toMap(json);
                } else {
                    map.put("json", json);
                }
            } else {
                Log.e(TAG, "action:" + action);
                Log.e(TAG, "processingResult----_getJsonData--result: " + _getJsonData_result);
                code = (short) _getJsonData_result;
            }
        }
        map.put("code", code);
        return map;
    }

    protected void processingResult(int action, short code, Class clazz, IntByReference inJsonLength_ref, Handler handler) {
        if (handler == null) {
            return;
        }
        // The Message is built by the list-parsing overload below, so a null handler avoids the
        // fetch altogether.
        Message message = processingResult(action, code, clazz, inJsonLength_ref);
        handler.sendMessage(message);
    }

    /**
     * Parses an array result into a list of clazz and wraps it with the code in a Message whose
     * what is the action. The list stays empty when the length is not positive, when the fetch
     * fails, or when the JSON is not an array. In that last case the code is kept as passed.
     */
    protected Message processingResult(int action, short code, Class clazz, IntByReference inJsonLength_ref) {
        Map<String, Object> map = new HashMap<>();
        List list = new ArrayList();
        int outJsonLength = inJsonLength_ref.getValue();
        if (outJsonLength > 0) {
            Memory memory = new Memory(outJsonLength);
            int _getJsonData_result = JNALibrary.INSTANCE._getJsonData(memory, outJsonLength);
            if (_getJsonData_result == 0) {
                String json = new String(memory.getByteArray(0, outJsonLength)).trim();
                Logger.t(TAG + "--->" + action).json(json);
                if (JsonUtils.isArray(json)) {
                    list = JsonUtils.toList(json, clazz);
                }
            } else {
                Log.d(TAG, "processingResult:_getJsonData------>result: " + _getJsonData_result);
                code = (short) _getJsonData_result;
            }
        } else {
            // A zero or negative length leaves both the code and the empty list unchanged.
            Log.d(TAG, "processingResult: len=" + outJsonLength);
        }
        map.put("code", code);
        map.put("list", list);
        Message message = new Message();
        message.what = action;
        message.obj = map;
        return message;
    }

    protected void processingResult(String json, int action, Handler handler) {
        processingResult(json, action, handler, null);
    }

    /**
     * For a JSON string already in hand, so no native fetch happens and the code comes from the
     * JSON itself.
     */
    protected void processingResult(String json, int action, Handler handler, Object tag) {
        Logger.t(TAG + action).json(json);
        Message message = new Message();
        message.what = action;
        Map<String, Object> map = null;
        try {
            map = JsonUtils.toMap(json);
            // The cast unboxes map.get("code") as a Double: 3.0 rounds to 3, becomes "3" and is
            // stored as short 3. Any of these throws and falls through to the catch: a missing
            // code, another boxed type, a value outside short range, or an exception from toMap.
            String codeStr = "" + Math.round(((double) map.get("code")));
            map.put("code", Short.parseShort(codeStr));
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback map holds code -123 and a fixed description, so the handler still
            // receives a message when the JSON cannot be used.
            map = new HashMap<>();
            map.put("code", (short) -123);
            map.put("tag", tag);
            map.put("description", "数据返回错误");
        } finally {
            // The finally block attaches the map, sets the tag and posts the message on both the
            // normal and the fallback path.
            message.obj = map;
            map.put("tag", tag);
            handler.sendMessage(message);
        }
    }

    /**
     * Returns an empty HashMap when getString yields "" or null, since TextUtils.isEmpty treats
     * both as empty.
     */
    protected Map<String, Object> getMap(short code, IntByReference inJsonLength_ref) {
        Map<String, Object> map = new HashMap<>();
        String json = getString(code, inJsonLength_ref);
        Log.i("getMap===1", "getMap");
        if (!TextUtils.isEmpty(json)) {
            map = JsonUtils.toMap(json);
        }
        Log.i("getMap===1", "getMap");
        return map;
    }

    protected List<Map<String, Object>> getMapList(short code, IntByReference inJsonLength_ref) {
        List<Map<String, Object>> list = new ArrayList<>();
        String json = getString(code, inJsonLength_ref);
        Log.i("getMapList===1", "getMapList");
        if (!TextUtils.isEmpty(json)) {
            list = JsonUtils.toMapList(json);
        }
        Log.i("getMapList===2", "getMapList");
        return list;
    }

    /**
     * Has three outcomes that callers here tell apart only through TextUtils.isEmpty: "" when the
     * code is non-zero or the length is not positive, null when the fetch fails, and the trimmed
     * JSON otherwise. A non-zero code skips the fetch, so any JSON for that call stays unread.
     */
    protected String getString(short code, IntByReference inJsonLength_ref) {
        String json = "";
        if (code == 0) {
            int outJsonLength = inJsonLength_ref.getValue();
            if (outJsonLength > 0) {
                Memory memory = new Memory(outJsonLength);
                int _getJsonData_result = JNALibrary.INSTANCE._getJsonData(memory, outJsonLength);
                if (_getJsonData_result == 0) {
                    json = new String(memory.getByteArray(0, outJsonLength)).trim();
                } else {
                    Log.e(TAG, "processingResult----_getJsonData--result: " + _getJsonData_result);
                    json = null;
                }
            } else {
                Log.d(TAG, "getString: len <= 0");
            }
        } else {
            Log.e(TAG, "getString: code=" + code);
        }
        return json;
    }

    /**
     * Same fetch without the code check. It returns "" for a non-positive length and null when the
     * fetch fails.
     */
    protected String getString(IntByReference inJsonLength_ref) {
        String json = "";
        int outJsonLength = inJsonLength_ref.getValue();
        if (outJsonLength > 0) {
            Memory memory = new Memory(outJsonLength);
            int _getJsonData_result = JNALibrary.INSTANCE._getJsonData(memory, outJsonLength);
            if (_getJsonData_result == 0) {
                json = new String(memory.getByteArray(0, outJsonLength)).trim();
                Logger.t(TAG).json(json);
            } else {
                Log.e(TAG, "processingResult----_getJsonData--result: " + _getJsonData_result);
                json = null;
            }
        }
        return json;
    }

    /**
     * The empty tag makes the four-argument form parse the whole JSON as a list.
     */
    protected <T> List<T> getListObj(short code, Class<T> clazz, IntByReference inJsonLength_ref) {
        Log.i("BaseJna=====", "getListObj-3");
        return getListObj(code, clazz, "", inJsonLength_ref);
    }

    protected <T> List<T> getListObj(short code, Class<T> clazz, String tag, IntByReference inJsonLength_ref) {
        List<T> list = new ArrayList<>();
        String json = getString(code, inJsonLength_ref);
        if (!TextUtils.isEmpty(json)) {
            // With a non-empty tag, the JSON and the tag go to JsonUtils.getListFromJson instead
            // of the whole body being parsed as an array.
            if (TextUtils.isEmpty(tag)) {
                list = JsonUtils.toList(json, clazz);
            } else {
                list = JsonUtils.getListFromJson(json, tag, clazz);
            }
        }
        return list;
    }

    /**
     * Returns null when no JSON is available, so callers must check the result before using it.
     */
    protected <T> T getBean(short code, Class<T> clazz, IntByReference inJsonLength_ref) {
        T t = null;
        String json = getString(code, inJsonLength_ref);
        Log.i("getBean===2", "getListObj2");
        if (!TextUtils.isEmpty(json)) {
            t = JsonUtils.toBean(json, clazz);
        }
        return t;
    }
}
