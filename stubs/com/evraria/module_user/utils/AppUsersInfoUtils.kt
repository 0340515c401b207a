/*
 * Stand-in for the membership service, which is not part of this module: nobody is a member here,
 * so isVip() always answers false.
 */
package com.evraria.module_user.utils

object AppUsersInfoUtils {

    fun isVip(): Boolean = false
}
