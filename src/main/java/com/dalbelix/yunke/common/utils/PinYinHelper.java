/*
 * Converts Chinese text to comma-separated pinyin with the TinyPinyin library, using a dictionary
 * of surname readings. The first getInstance call fills the map and initializes the library, and
 * getPinYin is reached only through that instance.
 */
package com.dalbelix.yunke.common.utils;

import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.util.HashMap;
import java.util.Map;

public class PinYinHelper {
    /**
     * Filled once by initPinyinMap; the dictionary given to Pinyin.init returns this same map.
     */
    private static Map<String, String[]> surnamePinyinMap;
    private static PinYinHelper INSTANCE;

    private PinYinHelper(){

    }

    public static PinYinHelper getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new PinYinHelper();
            // Runs before Pinyin.init so the dictionary already has its entries when the library
            // is configured.
            initPinyinMap();
            Pinyin.init(Pinyin.newConfig().with(new PinyinMapDict() {
                @Override
                public Map<String, String[]> mapping() {
                    return surnamePinyinMap;
                }
            }));
        }
        return INSTANCE;
    }

    public String getPinYin(String words){
        // Readings are joined by ",", so a two-character input gives two readings with one comma
        // between them.
        return Pinyin.toPinyin(words,",");
    }

    // Surnames whose reading differs from the character's usual pinyin
    private static void initPinyinMap() {
        surnamePinyinMap = new HashMap<>();
        surnamePinyinMap.put("覃",new String[]{"QIN"});

        surnamePinyinMap.put("区",new String[]{"OU"});
        surnamePinyinMap.put("黑",new String[]{"HE"});
        surnamePinyinMap.put("盖",new String[]{"GE"});
        surnamePinyinMap.put("查",new String[]{"ZHA"});
        surnamePinyinMap.put("曾",new String[]{"ZENG"});
        surnamePinyinMap.put("乐",new String[]{"YUE"});
        surnamePinyinMap.put("仇",new String[]{"QIU"});
        surnamePinyinMap.put("尉",new String[]{"YU"});
        // One entry whose text already contains the "," separator, so the result matches
        // getPinYin's format.
        surnamePinyinMap.put("万俟",new String[]{"MO,QI"});
        surnamePinyinMap.put("种",new String[]{"CHONG"});
        surnamePinyinMap.put("解",new String[]{"XIE"});
        surnamePinyinMap.put("繁",new String[]{"PO"});
        surnamePinyinMap.put("么",new String[]{"YAO"});
        surnamePinyinMap.put("谌",new String[]{"SHEN"});
        surnamePinyinMap.put("单",new String[]{"SHAN"});
        surnamePinyinMap.put("翟",new String[]{"ZHAI"});
        surnamePinyinMap.put("长",new String[]{"ZHANG"});
        surnamePinyinMap.put("晟",new String[]{"CHENG"});
        surnamePinyinMap.put("柏",new String[]{"BAI"});
    }
}
