/*
 * Shows a refreshable, pageable list of sample MultiBean items in a multi-type adapter. initData
 * must run setListener and create the adapter before the first loadData, since loadData clears and
 * fills mMAdapter. loadData builds one page of beans, and getMulData picks each item's layout and
 * appends the page. The refresh and load-more listeners drive loading by changing currPage.
 */
package com.dalbelix.yunke.product;

import android.widget.Toast;

import com.dalbelix.yunke.common.base.BaseActivity;
import com.dalbelix.yunke.common.base.BaseViewModel;
import com.dalbelix.yunke.common.base.rv.IMulTypeAdapter;
import com.dalbelix.yunke.product.bean.MessageBean;
import com.dalbelix.yunke.product.bean.MultiBean;
import com.dalbelix.yunke.product.databinding.ProductTestBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ProductTest extends BaseActivity<ProductTestBinding, BaseViewModel> {

  /**
   * Items per page: loadData creates exactly this many beans, and getMulData indexes that many, so
   * the two must agree.
   */
  private final int pageSize = 10;
  /**
   * Load-more stops once currPage reaches this value, capping the list at 20 items.
   */
  private final int maxPage = 2;
  private int currPage;
  private IMulTypeAdapter<MultiBean> mMAdapter;
  private ArrayList<MultiBean> mMData;

  @Override
  protected int getLayout() {
    return R.layout.product_test;
  }

  @Override
  protected void initData() {
    setListener();
    currPage = 1;
    mMData = new ArrayList<>();
    mMAdapter = new IMulTypeAdapter<>(this, mMData);
    mBinding.setMulAdapter(mMAdapter);
    mMAdapter.setItemPresenter(new ItemPresenter());
    loadData();
  }

  private void loadData() {
    if (currPage == 1) {
      mMAdapter.clear();
    }

    List<MultiBean> beans = new ArrayList<>();
    Random r = new Random();
    long last = 1200000;
    // Index i counts across pages, so page 2 covers 10 to 19. Multiples of 3 become image-text
    // items; even ones use ic_launcher, so on page 1 items 0 and 6 use ic_launcher and items 3 and
    // 9 use ic_launcher_round.
    for (int i = (currPage - 1) * pageSize; i < currPage * pageSize; i++) {
      // Title, time and content all come from the constant last, so items differ only in type and
      // image.
      MultiBean bean = new MultiBean("title" + last, last, "content" + last);

      if (i % 3 == 0) {
        bean.setType(MessageBean.TYPE_IMG_TEXT);
        if (i % 2 == 0) {
          bean.setImgRes(R.mipmap.ic_launcher);
        } else {
          bean.setImgRes(R.mipmap.ic_launcher_round);
        }
      } else {
        bean.setType(MessageBean.TYPE_TEXT);
      }
      beans.add(bean);
    }

    getMulData(beans);
  }

  private void getMulData(List<MultiBean> beans) {

    // The layout follows position within the page, not the type set in loadData: even positions
    // use item_prd and odd ones item_message2.
    for (int i = 0; i < pageSize; i++) {
      if (i % 2 == 0) {
        beans.get(i).layoutId = R.layout.item_prd;
      } else {
        beans.get(i).layoutId = R.layout.item_message2;
      }
    }
    mMAdapter.addDatas(beans);
  }

  private long getRandTime(Random r, MessageBean bean) {
    int next = r.nextInt(1000 * 60 * 60 * 4);
    return (bean != null ? bean.getTime() : System.currentTimeMillis()) - next;
  }

  private void setListener() {
    mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        currPage = 1;
        loadData();
        // The list was already rebuilt synchronously; only the end of the refresh animation is
        // delayed, by 1500 ms.
        refreshLayout.finishRefresh(1500);
      }
    });

    mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {

        if (currPage >= maxPage) {
          refreshLayout.finishLoadMore(1000);
          Toast.makeText(mContext, "没有更多了", Toast.LENGTH_SHORT).show();
          return;
        }
        currPage++;
        loadData();
        refreshLayout.finishLoadMore(1500);
      }
    });
  }

  public class ItemPresenter {

    public void onItemClick(MessageBean bean) {

    }

  }

}
