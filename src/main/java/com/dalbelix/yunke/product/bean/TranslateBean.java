/*
 * Room entity for the t_translates table that also acts as a list item choosing its own layout.
 * The nested DAO loads, inserts, updates and deletes rows of that table.
 */
package com.dalbelix.yunke.product.bean;

import androidx.annotation.Keep;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Update;

import com.dalbelix.yunke.common.base.rv.IBaseMulInterface;

import java.util.List;

@Keep
@Entity(tableName = "t_translates")
public class TranslateBean implements IBaseMulInterface {

    /**
     * Ids are not generated, so callers must assign them; inserting a duplicate id fails under
     * Room's default abort conflict strategy.
     */
    @PrimaryKey(autoGenerate = false)
    public long id;
    public String fromText;
    public String toText;
    /**
     * 布局Id
     */
    public int layoutId;

    /**
     * from说话的
     */
    public int from;

    /**
     * to翻译后的
     */
    public int to;

    /**
     * 1代表左边(FROM)的会话信息
     */
    @Ignore
    public static final int TRANS_TYPE_LEFT = 1;

    /**
     * 2代表右边(To)的会话信息
     */
    @Ignore
    public static final int TRANS_TYPE_RIGHT = 2;


    /**
     * 类型，区分是左边还是右边的
     */
    @Ignore
    public int type = TRANS_TYPE_LEFT;

    /**
     * 获取条目布局Id
     */
    @Override
    public int getItemLayoutId() {
        // layoutId is a stored column, so a loaded row keeps the layout it was saved with, while
        // the ignored type field goes back to left on every load.
        return layoutId;
    }

    /**
     * loadAllData returns the highest ids first; update and delete find rows by primary key, so
     * matching depends only on id.
     */
    @Dao
    public interface TranslateDao {
        /**
         * 全表加载
         *
         * @return 所有数据
         */
        @Query("select * from t_translates ORDER BY id DESC")
        public List<TranslateBean> loadAllData();

        @Update
        public void update(TranslateBean... infos);

        /**
         * 插入一条或者多条TranslateBean
         */
        @Insert
        public void insert(TranslateBean... infos);

        // 可以批量删除，传入List集合
        @Delete
        public void delete(List<TranslateBean> infos);

        @Delete
        public void delete(TranslateBean... infos);
    }
}
