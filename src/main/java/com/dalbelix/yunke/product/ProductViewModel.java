/*
 * Fetches one page of products over HTTP and hands the result to the UI as LiveData. getList
 * returns a new MutableLiveData at once. The request's callback later posts the parsed ProductBean
 * list to it, or posts an ErrorBean to the shared mError, so callers must observe both.
 */
package com.dalbelix.yunke.product;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.dalbelix.yunke.common.base.BaseApplication;
import com.dalbelix.yunke.common.base.BaseViewModel;
import com.dalbelix.yunke.common.base.ErrorBean;
import com.dalbelix.yunke.common.net.HttpRequest;
import com.dalbelix.yunke.common.net.ResponseResult;
import com.dalbelix.yunke.common.net.ResultListener;
import com.dalbelix.yunke.common.net.ResultSupport;
import com.dalbelix.yunke.common.net.error.NetError;
import com.dalbelix.yunke.product.bean.ProductBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductViewModel extends BaseViewModel {

  public MutableLiveData<Object> getList(int pageSize, int pageNumber) {

    MutableLiveData<Object> liveData = new MutableLiveData();

    Map<String, String> map = new HashMap();
    map.put("pageSize", pageSize + "");
    map.put("pageNumber", pageNumber + "");

    // Page size and page number are sent as string query parameters; postValue is used because it
    // may be called from any thread, including the callback's.
    HttpRequest.get(BaseApplication.Companion.getMApp(), "/Product/ProductList", map,
        new ResponseResult(), new ResultListener() {
          @Override
          public void onSuccess(ResultSupport result) {
            // A response that arrived but reports failure carries its code and message, whereas a
            // transport failure below supplies only a message.
            if (result.isSuccess()) {
              List<ProductBean> data = JSON.parseArray(result.getArray(), ProductBean.class);
              liveData.postValue(data);
            } else {
              mError.postValue(new ErrorBean(result.getCode(), result.getMessage()));
            }
          }

          @Override
          public void onError(NetError error) {
            mError.postValue(new ErrorBean(error.getMessage()));
          }
        });
    return liveData;
  }
}
