/*
 * Uploads local image and video files and hands the resulting server URLs to the UI through
 * LiveData. Each single upload shows a loading dialog, posts the file with fresh request params,
 * then on the callback hides the dialog. It then posts either the returned url to a new LiveData
 * or an ErrorBean to the inherited mError. uploadImages chains uploadImage over a list one file at
 * a time and publishes the collected URLs once each file has returned one.
 */
package com.dalbelix.yunke.common.base;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.dalbelix.yunke.common.net.HttpConstant;
import com.dalbelix.yunke.common.net.HttpHelper;
import com.dalbelix.yunke.common.net.HttpRequest;
import com.dalbelix.yunke.common.net.ReqParamUtil;
import com.dalbelix.yunke.common.net.ResultListener;
import com.dalbelix.yunke.common.net.ResultSupport;
import com.dalbelix.yunke.common.net.error.NetError;
import com.dalbelix.yunke.common.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UploadViewModel extends BaseViewModel {
    /**
     * Text shown in the loading dialog while an upload runs; it is protected so a subclass can
     * replace it before calling an upload method.
     */
    protected String mLoadingText = "上传中……";

    /**
     * 上传单张图片
     * @param context   BaseActivity上下对象
     * @param filePath  图片文件路径
     * @return          图片返回路径
     */
    public MutableLiveData<String> uploadImage(final BaseActivity context, String filePath) {
        // A new LiveData is made per call, so each caller sees only its own upload, and it
        // receives a value only on success.
        final MutableLiveData<String> liveData = new MutableLiveData<>();
        String url =  HttpHelper.getBaseUrl() + HttpConstant.API_UPLOAD_IMAGE;
        Map<String,String> params = ReqParamUtil.getUserIdAndSignParam();
        context.showLoadingImd(mLoadingText);
        // The file is sent under the field name file together with the params map, and the outcome
        // arrives through the listener below.
        HttpRequest.postFile(context, url, new File(filePath), "file", params,null,
                new ResultListener() {
                    @Override
                    public void onSuccess(ResultSupport rs) {
                        // showToast and hideLoading may need a Looper on the calling thread; a
                        // worker thread without one hands this callback to the main thread.
                        if (Looper.myLooper() == null) {
                            // The posted lambda calls onSuccess again on the main thread, where
                            // myLooper is non-null, so the body below runs once.
                            new Handler(Looper.getMainLooper()).post(() -> onSuccess(rs));
                            return;
                        }
                        context.hideLoading();
                        if (rs.isSuccess()) {
                            context.showToast("上传成功");
                            liveData.postValue(rs.result.optString("url"));
                        } else {
                            // A server-side failure goes to the shared mError rather than
                            // liveData, so an observer of the returned LiveData gets nothing in
                            // that case.
                            mError.postValue(new ErrorBean(rs.getCode(),rs.getMessage()));
                        }
                    }

                    @Override
                    public void onError(NetError e) {
                        if (Looper.myLooper() == null) {
                            new Handler(Looper.getMainLooper()).post(() -> onError(e));
                            return;
                        }
                        context.hideLoading();
                        // Network failures carry only a message, while server failures above also
                        // carry the code.
                        mError.postValue(new ErrorBean(e.getMessage()));
                    }
                });
        return liveData;
    }

    /**
     * 上传多张图片
     */
    public MutableLiveData<List<String>> uploadImages(BaseActivity context, List<String> imgPaths) {
        final MutableLiveData<List<String>> liveData = new MutableLiveData<>();
        ArrayList<String> resultImagePath = new ArrayList<>();

        // concatMap subscribes to the next inner Observable only after the previous one completes,
        // so uploads run one at a time and URLs arrive in list order. No scheduler is set, so the
        // first upload starts on the calling thread and each later one starts from the observer
        // that completed the one before. An empty list emits nothing, so liveData never receives a
        // value.
        Observable.fromIterable(imgPaths)
                .concatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(final String path) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<String>() {
                            @Override
                            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                                LogUtils.d("path=" + path);
                                // LiveData.observe must be called on the main thread and ties the
                                // observer to the activity's lifecycle; completing on the first
                                // url lets concatMap move to the next path.
                                uploadImage(context, path).observe(context, url -> {
                                    emitter.onNext(url);
                                    emitter.onComplete();
                                });
                            }
                        });
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String url) throws Exception {
                        LogUtils.d("url=" + url);
                        resultImagePath.add(url);
                        // Completion is detected by count: with three paths the list is posted
                        // after the third url arrives, and observers receive this same ArrayList
                        // instance.
                        if (resultImagePath.size() == imgPaths.size()) {
                            liveData.postValue(resultImagePath);
                            LogUtils.d("complete, size = " + resultImagePath.size());
                        }
                    }
                });
        return liveData;
    }

    /**
     * 上传视频
     * @param context   BaseActivity上下对象
     * @param filePath  视频文件路径
     * @return          视频返回路径
     */
    public MutableLiveData<String> uploadVideo(final BaseActivity context, String filePath) {
        final MutableLiveData<String> liveData = new MutableLiveData<>();
        // Only the endpoint differs from uploadImage; the dialog, params, hand-off to the main
        // thread and error routing are the same.
        String url = HttpHelper.getBaseUrl() + HttpConstant.API_UPLOAD_VIDEO;
        Map<String,String> params = ReqParamUtil.getUserIdAndSignParam();
        context.showLoadingImd(mLoadingText);
        HttpRequest.postFile(context, url, new File(filePath), "file", params,null,
                new ResultListener() {
                    @Override
                    public void onSuccess(ResultSupport rs) {
                        if (Looper.myLooper() == null) {
                            new Handler(Looper.getMainLooper()).post(() -> onSuccess(rs));
                            return;
                        }
                        context.hideLoading();
                        if (rs.isSuccess()) {
                            context.showToast("上传成功");
                            liveData.postValue(rs.result.optString("url"));
                        } else {
                            mError.postValue(new ErrorBean(rs.getCode(),rs.getMessage()));
                        }
                    }

                    @Override
                    public void onError(NetError e) {
                        if (Looper.myLooper() == null) {
                            new Handler(Looper.getMainLooper()).post(() -> onError(e));
                            return;
                        }
                        context.hideLoading();
                        mError.postValue(new ErrorBean(e.getMessage()));
                    }
                });
        return liveData;
    }
}
