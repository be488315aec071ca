/*
 * Singleton that builds one OkHttp and Retrofit client in init and turns GET, JSON or form POST,
 * multipart upload and file download calls into RxJava observables. Each request that passes its
 * checks goes through doSubscribe. There a ResultBuilder maps the response into a ResultSupport,
 * which is then delivered to a ResultListener on the Android main thread between onResultBegin and
 * onResultEnd. Throwables from the stream are mapped by doFailure to a NetError and reach the
 * listener the same way through deliverError. Subscriptions are kept in mCalls under the caller's
 * tag, so they can be cancelled by tag or all at once. init must run before any request, since it
 * sets mContext, mApi and mCalls.
 */
package com.dalbelix.yunke.common.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.net.error.ConnectError;
import com.dalbelix.yunke.common.net.error.HttpStatusError;
import com.dalbelix.yunke.common.net.error.NetError;
import com.dalbelix.yunke.common.net.error.RequestError;
import com.dalbelix.yunke.common.net.error.ServerError;
import com.dalbelix.yunke.common.net.error.TimeoutError;
import com.dalbelix.yunke.common.util.LogUtils;
import com.facebook.stetho.Stetho;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RetrofitRequest {
    /**
     * Stored by init and used to load the error message strings for failed prechecks and file
     * problems.
     */
    private Context mContext;

    /**
     * Guarded by this object's monitor, because addCall, removeCall and both stop methods are
     * synchronized; null until init runs.
     */
    private Map<Object, List<Subscription>> mCalls;

    /**
     * Retrofit proxy created in init; every request method calls it, so requests depend on init
     * having run first.
     */
    private ApiService mApi;

    /**
     * Created eagerly when the class loads; the constructor does nothing, so the instance cannot
     * serve requests until init(Context) is called.
     */
    private static RetrofitRequest ourInstance = new RetrofitRequest();

    private static final String MULTIPART_FORM_DATA = "multipart/form-data";

    public static final String TAG = "RetrofitRequest";

    public static RetrofitRequest getInstance() {
        return ourInstance;
    }

    private RetrofitRequest() {
    }

    /**
     * OkHttp runs application interceptors before network interceptors. The logging interceptor is
     * added before the token interceptor, so it sees the request before the token header is set,
     * while Stetho, a network interceptor, sees the final request.
     */
    public void init(Context context) {
        mContext = context;
        Stetho.initializeWithDefaults(context);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                LogUtils.d(TAG, message, false);
            }
        });
        // BASIC logs only the request and response lines with sizes, not headers or bodies, so the
        // token header does not appear in the log.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .addNetworkInterceptor(new StethoInterceptor())
                .addInterceptor(logging)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // The token is read on every request, so a token changed in Global applies
                        // to later requests without rebuilding the client; header() replaces an
                        // existing token header instead of adding a second one.
                        String token = Global.getToken();
                        Request request = chain.request().newBuilder().header("token", token).build();
                        return chain.proceed(request);
                    }
                })
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .cookieJar(new CookieJar() {

                    // Holds at most one cookie, the latest captcha_token received from any host;
                    // every other cookie is dropped.
                    private Cookie mCookie;

                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        // Only the first captcha_token in a response replaces the stored one; a
                        // response without it leaves the previous cookie in place.
                        for (Cookie cookie : cookies) {
                            if (TextUtils.equals("captcha_token", cookie.name())) {
                                LogUtils.d(TAG, "save captcha_token");
                                mCookie = cookie;
                                break;
                            }
                        }
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        // The stored cookie is returned whatever the request URL is, so it is sent
                        // to every host this client calls.
                        if (mCookie != null) {
                            return Arrays.asList(mCookie);
                        }
                        return Collections.emptyList();
                    }
                });
        // Must run before client.build() below, so that the socket factory is part of the built
        // client.
        useDefaultTrustStore(client);
        // MyConverters handles JSONObject and Bitmap results; ResponseBody results such as
        // download are served by Retrofit's built-in converter.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.github.com/")
                .client(client.build())
                .addConverterFactory(new MyConverters())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        // create() makes calls execute on the thread that subscribes, which is why doSubscribe
        // adds subscribeOn(io) for asynchronous requests.
        mApi = retrofit.create(ApiService.class);
        // mCalls holds each unfinished request under the caller's tag, so stopHttpRequest can cancel it.
        mCalls = new HashMap<>();
    }

    /**
     * Passing a null KeyStore makes the factory use the platform's default CA certificates. If any
     * step throws, the exception is only printed and the builder keeps OkHttp's own TLS setup.
     */
    private void useDefaultTrustStore(OkHttpClient.Builder client) {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            TrustManager[] tm = tmf.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, tm, new SecureRandom());
            client.sslSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 异步GET请求
     */
    public void get(Object tag, String url, Map<String, String> param, HttpRequest.ResultBuilder builder, ResultListener resultListener) {
        // Asynchronous: doSubscribe subscribes on the io scheduler, and the tag lets
        // stopHttpRequest cancel the request.
        internalGet(false, tag, url, param, builder, resultListener);
    }

    /**
     * 同步GET请求
     */
    public void syncGet(Object tag, String url, Map<String, String> param, HttpRequest.ResultBuilder<JSONObject> builder, ResultListener resultListener) {
        // With sync true no subscribeOn is applied, so the HTTP call and buildResult run on the
        // calling thread; the listener callbacks are still posted to the main thread.
        internalGet(true, tag, url, param, builder, resultListener);
    }

    /**
     * 异步POST请求,请求参数body为json形式
     */
    public void post(String url, String param, HttpRequest.ResultBuilder<JSONObject> builder, ResultListener resultListener) {
        if (!commonCheck(url, resultListener)) {
            return;
        }
        if (builder == null) {
            builder = new DataBuilder.ObjectResultBuilder();
        }
        // param must be non-null, already-serialized JSON text; it is sent unchanged as the
        // request body.
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, param);
        Observable<JSONObject> observable = mApi.post(url, body);
        // A null tag is used, so this request is stored under the null key in mCalls;
        // stopHttpRequest(null) or stopAllHttpRequest cancels it.
        doSubscribe(null, observable, false, builder, resultListener);
    }

    /**
     * 异步POST请求,请求表单参数param
     */
    public void post1(String url, Map<String, String> param, HttpRequest.ResultBuilder builder, ResultListener resultListener) {
        if (!commonCheck(url, resultListener)) return;
        // A null map is replaced with an empty one, so ApiService always receives a map.
        if (param == null) {
            param = new HashMap<>(1);
        }
        Observable<JSONObject> observable = mApi.postForm(url, param);
        // Untagged like post, so it can be cancelled only through a null tag or
        // stopAllHttpRequest.
        doSubscribe(null, observable, false, builder, resultListener);
    }

    /**
     * 下载文件
     */
    public void download(Object tag, String url, String savePath, ResultListener resultListener) {
        if (!commonCheck(url, resultListener)) return;

        // The file is created, with its parent directories, before any network traffic, so an
        // unusable path is reported through the listener without sending a request.
        final File file = new File(savePath);
        if (!ensureFile(file)) {
            deliverError(resultListener, new RequestError(mContext.getString(R.string.unable_to_create_file, savePath)));
            return;
        }
        Observable<ResponseBody> observable = mApi.download(url);
        // This builder writes the body to disk inside map, which runs on the io scheduler. The
        // file writing therefore stays off the main thread, and onProgress is called from that io
        // thread, not the main thread.
        doSubscribe(tag, observable, false, new HttpRequest.ResultBuilder<ResponseBody>() {

            @Override
            protected ResultSupport buildResult(ResponseBody responseBody) throws NetError {
                try {
                    // On success the result has code 0 and carries the file's absolute path in
                    // strData.
                    boolean written = writeResponseBodyToDisk(responseBody, file, resultListener);
                    ResultSupport result;
                    if (written) {
                        result = new ResultSupport();
                        result.setCode(0);
                        result.setMessage("成功");
                        result.setStrData(file.getAbsolutePath());
                    } else {
                        result = new ResultSupport(written, -1, "下载失败");
                    }
                    return result;
                } catch (IOException e) {
                    // Thrown as a NetError, so doFailure passes it to the listener as is instead
                    // of wrapping it again.
                    throw new NetError(e);
                }
            }
        }, resultListener);
    }

    /**
     * 上传文件
     */
    public void upload(Object tag, String url, File file, String fileKey, Map<String, String> param, HttpRequest.ResultBuilder<JSONObject> builder, ResultListener resultListener) {

        System.out.println("RetrofitRequest.upload param = " + param);

        if (!commonCheck(url, resultListener)) return;

        if (file == null || !file.exists()) {
            deliverError(resultListener, new RequestError(mContext.getString(R.string.request_file_is_empty)));
            return;
        }
        // Each text parameter becomes its own part with the multipart/form-data media type, keyed
        // by the parameter's name.
        Map<String, RequestBody> map = new HashMap<>();
        if (param != null) {
            for (Map.Entry<String, String> entry : param.entrySet()) {
                map.put(entry.getKey(), createPartFromString(entry.getValue()));
            }
        }
        MultipartBody.Part filePart = createPartFromFile(file, fileKey);
        if (builder == null) {
            builder = new DataBuilder.ObjectResultBuilder();
        }
        Observable<JSONObject> observable = mApi.upload(url, map, filePart);
        doSubscribe(tag, observable, false, builder, resultListener);
    }

    /**
     * 确保文件可以被写入
     *
     * @param file 将要写入的文件
     * @return false: 文件无法写入
     */
    private boolean ensureFile(File file) {
        // Returns true when the path is not a directory, its parent exists or can be created, and
        // the file is either newly created or already exists and is writable. Example: for an
        // existing read-only file, createNewFile returns false and canWrite returns false, so the
        // download is refused.
        boolean isDirectory = file.isDirectory();
        if (isDirectory) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            boolean mkdirs = parent.mkdirs();
            if (!mkdirs) {
                return false;
            }
        }
        boolean res;
        try {
            res = file.createNewFile();
            if (!res) {
                // createNewFile returns false when the file already exists; an existing writable
                // file is accepted and is overwritten later by FileOutputStream.
                res = file.canWrite();
            }
        } catch (IOException e) {
            res = false;
        }
        return res;
    }

    /**
     * The file is sent under the form field fileKey, or "file" when that is empty, with the file's
     * own name as the filename; its bytes are read from disk as the request body is written.
     */
    private MultipartBody.Part createPartFromFile(File file, String fileKey) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), file);

        if (TextUtils.isEmpty(fileKey)) {
            fileKey = "file";
        }
        return MultipartBody.Part.createFormData(fileKey, file.getName(), requestFile);
    }

    private RequestBody createPartFromString(String content) {
        return RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), content);
    }

    /**
     * 停止tag指定的请求
     */
    public synchronized void stopHttpRequest(Object tag) {
        // The tag's list is removed first, so a later removeCall for these subscriptions finds
        // nothing; unsubscribing stops delivery, so their listeners get no further callbacks.
        List<Subscription> calls = mCalls.remove(tag);
        if (calls != null) {
            for (Subscription call : calls) {
                call.unsubscribe();
            }
        }
    }

    /**
     * 停止所有请求
     */
    public synchronized void stopAllHttpRequest() {
        // The values are copied before the map is cleared, so the loop runs over a snapshot rather
        // than the map being emptied.
        List<List<Subscription>> values = new ArrayList<>(mCalls.values());
        mCalls.clear();
        for (List<Subscription> calls : values) {
            for (Subscription call : calls) {
                call.unsubscribe();
            }
        }
    }

    /**
     * 同步或者异步GET请求
     *
     * @param sync           true: 同步请求
     * @param tag            请求tag值
     * @param url            请求链接
     * @param param          请求参数，没有则传null
     * @param builder        请求数据发送成功后，将数据转换为需要的形式
     * @param resultListener 请求监听器
     */
    private void internalGet(boolean sync, Object tag, String url, Map<String, String> param, HttpRequest.ResultBuilder builder, ResultListener resultListener) {
        // A rejected URL has already been reported to the listener, so the method only returns.
        if (!commonCheck(url, resultListener)) return;
        if (param == null) {
            param = new HashMap<>(1);
        }
        Observable<JSONObject> observable = mApi.get(url, param);
        if (builder == null) {
            builder = new DataBuilder.ObjectResultBuilder();
        }
        doSubscribe(tag, observable, sync, builder, resultListener);
    }

    /**
     * @param tag            请求tag值，请求结束前可用它停止请求
     * @param sync           true: 同步处理，不切换到io线程
     * @param builder        请求数据发送成功后，将数据转换为需要的形式
     * @param resultListener 请求监听器
     */
    private <T> void doSubscribe(final Object tag, Observable<T> observable, final boolean sync, final HttpRequest.ResultBuilder<T> builder, final ResultListener resultListener) {

        // Order matters: applyScheduler chooses where the HTTP call and map run (io thread when
        // asynchronous, the caller's thread when sync), and observeOn then moves only the
        // subscriber callbacks to the main thread. onStart registers the subscriber under tag
        // before the request starts, and onCompleted or onError removes it, so mCalls holds only
        // running requests. The Retrofit RxJava adapter emits a single body, so onNext runs at
        // most once per request.
        observable
                .compose(applyScheduler(sync ? 0 : 1))
                .map(new Func1<T, ResultSupport>() {
                    @Override
                    public ResultSupport call(T t) {
                        // Any exception thrown by buildResult ends the stream with onError, which
                        // reaches the listener through doFailure.
                        return builder.buildResult(t);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResultSupport>() {
                    @Override
                    public void onStart() {
                        // onStart runs on the thread that calls subscribe, before the request
                        // begins, so the subscription can be cancelled at once.
                        addCall(tag, this);
                    }

                    @Override
                    public void onCompleted() {
                        removeCall(tag, this);
                    }

                    @Override
                    public void onError(Throwable e) {
                        removeCall(tag, this);
                        doFailure(e, resultListener);
                    }

                    @Override
                    public void onNext(ResultSupport result) {
                        // Without a listener the result is dropped. onResultEnd(true) marks
                        // success, the counterpart of deliverError's onResultEnd(false).
                        if (resultListener == null) return;
                        resultListener.onResultBegin();
                        resultListener.onSuccess(result);
                        resultListener.onResultEnd(true);
                    }
                });
    }

    /**
     * @param schedulerType 1: 在io线程订阅，2: 在主线程观察，其他: 不切换线程
     */
    private <T> Observable.Transformer<T, T> applyScheduler(final int schedulerType) {
        // doSubscribe passes 1 for asynchronous and 0 for synchronous calls; with 0 the observable
        // is returned unchanged, so the call runs wherever subscribe is invoked.
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                Observable<T> ret;
                if (schedulerType == 1) {
                    ret = observable.subscribeOn(Schedulers.io());
                } else if (schedulerType == 2) {
                    ret = observable.observeOn(AndroidSchedulers.mainThread());
                } else {
                    ret = observable;
                }
                return ret;
            }
        };
    }

    /**
     * Logs the error even without a listener, then wraps onError between onResultBegin and
     * onResultEnd(false), as onNext does for success. Prechecks call it on the caller's thread,
     * and doFailure calls it on the main thread.
     */
    private void deliverError(final ResultListener resultListener, final NetError error) {
        LogUtils.e(TAG, error);
        if (resultListener != null) {
            resultListener.onResultBegin();
            resultListener.onError(error);
            resultListener.onResultEnd(false);
        }
    }

    /**
     * Drops the tag's entry once its last subscription is removed, so mCalls keeps no empty lists
     * for finished tags.
     */
    private synchronized void removeCall(Object tag, Subscription call) {
        List<Subscription> calls = mCalls.get(tag);
        if (calls == null) {
            return;
        }
        calls.remove(call);
        if (calls.isEmpty()) {
            mCalls.remove(tag);
        }
    }

    /**
     * Several requests may share one tag; they are kept in one list, so stopHttpRequest cancels
     * them together.
     */
    private synchronized void addCall(Object tag, Subscription call) {
        List<Subscription> calls = mCalls.get(tag);
        if (calls != null) {
            calls.add(call);
            return;
        }

        calls = new ArrayList<>();
        calls.add(call);
        mCalls.put(tag, calls);
    }

    /**
     * Maps the throwable to a NetError by the first matching case: null, ConnectException, a
     * timeout by type or message text, an HTTP status from Retrofit, an existing NetError, and
     * anything else wrapped. Example: a 404 response arrives as HttpException and becomes
     * HttpStatusError(404, message). With no listener it returns before logging anything.
     */
    private void doFailure(Throwable throwable, ResultListener listener) {
        if (listener == null) {
            return;
        }
        NetError error;
        if (throwable == null) {
            error = new ServerError("");
        } else if (throwable instanceof ConnectException) {
            error = new ConnectError(-100, "网络连接失败");
        } else if (throwable instanceof SocketTimeoutException || isTimeout(throwable.getMessage())) {
            error = new TimeoutError(throwable);
        } else if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            error = new HttpStatusError(httpException.code(), httpException.message());
        } else if (throwable instanceof SocketTimeoutException || isTimeout(throwable.getMessage())) {
            error = new TimeoutError(throwable);
        } else if (throwable instanceof NetError) {
            error = (NetError) throwable;
        } else {
            error = new NetError(throwable);
        }
        deliverError(listener, error);
    }

    private boolean isTimeout(String message) {
        // The match is case-sensitive on three spellings; for example, a message containing only
        // lower-case "timeout" does not count as a timeout.
        return !TextUtils.isEmpty(message) && (message.contains("timed out") || message.contains("Timed Out") || message.contains("Timeout"));
    }

    /**
     * 请求之前置检查
     */
    private boolean commonCheck(String url, ResultListener check) {
        // Only a null or empty URL is rejected. The error is delivered at once on the caller's
        // thread, and false tells the caller to stop before any request is built.
        RequestError error = null;
        if (TextUtils.isEmpty(url)) {
            error = new RequestError(mContext.getString(R.string.request_link_is_empty));
        }
        if (error != null) {
            deliverError(check, error);
            return false;
        }

        return true;
    }

    /**
     * Copies the body in chunks of up to 4096 bytes and reports the running total after each
     * chunk. Example: a 10000-byte body read in full chunks gives onProgress at 4096, 8192 and
     * 10000, though a read may return fewer bytes. It returns true at end of stream, and any read
     * or write failure propagates as an IOException.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, File file, ResultListener resultListener) throws IOException {
        LogUtils.d(TAG, "Begin to save file " + file.getAbsolutePath());
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            byte[] buffer = new byte[4096];

            // OkHttp gives -1 when the length is unknown, and that value is passed on unchanged as
            // totalBytes.
            long fileSize = body.contentLength();
            long fileSizeDownloaded = 0;

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(file);

            while (true) {
                int read = inputStream.read(buffer);

                if (read == -1) {
                    break;
                }

                outputStream.write(buffer, 0, read);

                fileSizeDownloaded += read;

                // Called on the io thread for each chunk, not on the main thread.
                resultListener.onProgress(fileSizeDownloaded, fileSize);
            }

            outputStream.flush();

            return true;
        } finally {
            // errors while closing are ignored
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
            }
        }
    }

    private static final class MyConverters extends Converter.Factory {

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null for any other type lets Retrofit try the next factory.
            if (type == JSONObject.class) {
                return JsonObjectConverter.INSTANCE;
            }
            if (type == Bitmap.class) {
                return BitmapConverter.INSTANCE;
            }
            return null;
        }

        static final class JsonObjectConverter implements Converter<ResponseBody, JSONObject> {

            static final JsonObjectConverter INSTANCE = new JsonObjectConverter();

            @Override
            public JSONObject convert(ResponseBody value) throws IOException {
                // string() reads the whole body and closes it; malformed JSON is printed and
                // yields null instead of an exception.
                try {
                    return new JSONObject(value.string());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }

        static final class BitmapConverter implements Converter<ResponseBody, Bitmap> {

            static final BitmapConverter INSTANCE = new BitmapConverter();

            @Override
            public Bitmap convert(ResponseBody value) throws IOException {
                // bytes() reads the whole body into memory before decoding.
                byte[] bytes = value.bytes();

                if (bytes == null) {
                    throw new IOException("response is null");
                }
                // decodeByteArray returns null for data it cannot decode, which is turned into an
                // IOException and so ends the stream with onError.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IOException("fail to decode response");
                }

                return bitmap;
            }
        }

    }

}
