package com.dalbelix.yunke.itqa.personal.pagefragment

/**
 * Per-user counts of questions, replies, dynamics and agrees, zero until parsed.
 */
class PageStatBean {
    var questions: Int = 0
    var replys: Int = 0
    var dynamics: Int = 0
    var agrees: Int = 0
}
