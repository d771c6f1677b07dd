/*
 * Converts phone numbers to and from the form prefixed with DEFAULT_PHONE_CODE.
 */
package me.personal.sthresources.utils

import me.personal.sthresources.utils.Constants.DEFAULT_PHONE_CODE

object PhoneUtil {
    fun getInternationalPhone(phone: String?): String? {
        if (phone === null) {
            return null
        }

        if (phone.isEmpty()) {
            return null
        }

        val strPhoneCode = StringBuilder(phone)
        // Example: "012345678" becomes "+85512345678 ", including the trailing space; null or
        // empty input returns null.
        if (strPhoneCode[0] == '0') {
            strPhoneCode.deleteCharAt(0)
        }
        strPhoneCode.insert(0, DEFAULT_PHONE_CODE)
        strPhoneCode.append(" ")

        return strPhoneCode.toString()
    }

    fun getNationalPhone(phone: String?): String? {

        if (phone === null) {
            return null
        }

        val strPhoneCode = StringBuilder(phone)
        // Drops the first four characters, the length of "+855"; shorter input becomes empty, and
        // any trailing space stays.
        strPhoneCode.replace(0, 4, "")

        return strPhoneCode.toString()
    }
}
