/*
 * Holds the sign-in page state built from the server body; both lists start empty so the
 * translator can append to them with addAll.
 */
package com.cylezo.broker.been.info

data class SignInDetailInfo(var day: Int = 0,
                            var coin: Int = 0,
                            var award: Int = 0,
                            var boxList: ArrayList<BlindBoxInfo> = arrayListOf(),
                            var signList: ArrayList<SignInListInfo> = arrayListOf(),
                            var signListTip: String = "",
                            var isSignIn: Boolean = false)
