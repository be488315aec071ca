/*
 * Pairs an optional question content object with a boolean status flag that starts as false.
 */
package com.dalbelix.yunke.itqa.model

class ItqaQStatusBean  {
    var qcontent : ItqaQcontentBean? = null
    var status : Boolean = false
}
