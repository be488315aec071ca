// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper.Pinyin), which no registry serves: turns
// Chinese text into upper-case pinyin without tones. The configured dictionaries are matched first,
// longest word first; other Chinese characters take their first reading from the served pinyin4j;
// any other character is kept as it is.
package com.github.promeg.pinyinhelper;

import android.text.TextUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Pinyin {

    private static Config sConfig = new Config();

    public static Config newConfig() {
        return new Config();
    }

    public static void init(Config config) {
        sConfig = config;
    }

    /**
     * Pinyin of each word or character, joined by the separator; e.g. "曾" gives "ZENG" with the
     * surname dictionary.
     */
    public static String toPinyin(String str, String separator) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder result = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            if (i > 0) {
                result.append(separator);
            }
            String word = sConfig.longestWord(str, i);
            if (word != null) {
                result.append(TextUtils.join(separator, sConfig.pinyinOf(word)));
                i += word.length();
                continue;
            }
            char c = str.charAt(i);
            String[] readings;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            result.append(readings == null || readings.length == 0 ? String.valueOf(c) : readings[0]);
            i++;
        }
        return result.toString();
    }

    public static class Config {

        private final List<PinyinMapDict> mDicts = new ArrayList<>();

        /**
         * Accepts only a PinyinMapDict here, while the library's Config.with takes any PinyinDict,
         * the interface that PinyinMapDict implements there.
         */
        public Config with(PinyinMapDict dict) {
            mDicts.add(dict);
            return this;
        }

        private String longestWord(String str, int start) {
            String longest = null;
            for (PinyinMapDict dict : mDicts) {
                for (String word : dict.mapping().keySet()) {
                    if (str.startsWith(word, start) && (longest == null || word.length() > longest.length())) {
                        longest = word;
                    }
                }
            }
            return longest;
        }

        private String[] pinyinOf(String word) {
            for (PinyinMapDict dict : mDicts) {
                Map<String, String[]> mapping = dict.mapping();
                if (mapping.containsKey(word)) {
                    return mapping.get(word);
                }
            }
            return new String[0];
        }
    }
}
