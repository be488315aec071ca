/*
 * Holds one dynamics entry with question, reply and agree groups. Each *Content getter joins its
 * group's info titles into bulleted lines on first read and caches the result in its backing
 * field.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.dynamics

class MineDynamicsDetailBean {
    /**
     * Once built, the text is kept, so later changes to questions show up only if this property is
     * set back to null.
     */
    var questionsContent: String? = null
        get() = if (field != null) field else {
            field = getContent(questions?.infos)
            field
        }

    /** 去掉前 5 个字符（年份部分） */
    var datetime: String? = null
        get() = field?.substring(5)

    var questions: MineDynamicsItemBean? = null

    var replysContent: String? = null
        get() = if (field != null) field else {
            field = getContent(replys?.infos)
            field
        }
    var replys: MineDynamicsItemBean? = null

    var agreesContent: String? = null
        get() = if (field != null) field else {
            field = getContent(agrees?.infos)
            field
        }
    var agrees: MineDynamicsItemBean? = null

    /**
     * Null infos yield an empty string, which the calling getter then caches.
     */
    private fun getContent(infos: List<MineDynamicsItemInfosBean>?): String {
        val stringBuffer = StringBuffer()
        infos?.run {
            indices.forEach { i ->
                stringBuffer.append("· ").append(infos[i].title)
                // Newlines go only between items, so titles A and B give "· A\n· B".
                if (i != lastIndex) {
                    stringBuffer.append("\n")
                }
            }
        }
        return stringBuffer.toString()
    }
}
