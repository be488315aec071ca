// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper.PinyinMapDict), which no registry serves:
// a dictionary of words whose pinyin overrides the characters' usual readings.
package com.github.promeg.pinyinhelper;

import java.util.Map;

/**
 * The library's class also gives words and toPinyin; here only mapping exists.
 */
public abstract class PinyinMapDict {

    /**
     * Word to its pinyin, one entry per syllable.
     */
    public abstract Map<String, String[]> mapping();
}
