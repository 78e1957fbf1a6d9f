/*
 * Holds the literal values that PrivacyPolicy's onCreate reads: two loadData arguments, the
 * getString key "APP_PRIVACY" and an Int. Each getter returns its backing field while live
 * literals are off. Once they are on, the first read creates a keyed State through liveLiteral,
 * caches it in the matching private field and returns its value, as later reads also do.
 */
package com.callano.theboxstore.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in for the same internal Compose runtime markers used by the members below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/activities/PrivacyPolicy.kt")
internal final object `LiveLiterals$PrivacyPolicyKt` {
  /**
   * Argument 1 of loadData per its key. The State, once created, is seeded with this field.
   */
  val String_arg_1_call_loadData_fun_onCreate_class_PrivacyPolicy: String = ""
    @JvmName("String\$arg_1\$call_loadData\$fun_onCreate\$class_PrivacyPolicy")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_1_call_loadData_fun_onCreate_class_PrivacyPolicy
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-loadData\$fun-onCreate\$class-PrivacyPolicy", field)
        _String_arg_1_call_loadData_fun_onCreate_class_PrivacyPolicy = tmp0
      }
      return tmp0.value
    }
  /**
   * Argument 2 of loadData. Its key differs from the previous one only in the argument index,
   * which keeps the two States apart.
   */
  val String_arg_2_call_loadData_fun_onCreate_class_PrivacyPolicy: String = ""
    @JvmName("String\$arg_2\$call_loadData\$fun_onCreate\$class_PrivacyPolicy")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_2_call_loadData_fun_onCreate_class_PrivacyPolicy
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-loadData\$fun-onCreate\$class-PrivacyPolicy", field)
        _String_arg_2_call_loadData_fun_onCreate_class_PrivacyPolicy = tmp0
      }
      return tmp0.value
    }
  /**
   * Per its key, this is argument 0 of the getString call that itself supplies argument 0 of
   * loadData.
   */
  val String_arg_0_call_getString_arg_0_call_loadData_fun_onCreate_class_PrivacyPolicy: String = "APP_PRIVACY"
    @JvmName("String\$arg_0\$call_getString\$arg_0\$call_loadData\$fun_onCreate\$class_PrivacyPolicy")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_0_call_getString_arg_0_call_loadData_fun_onCreate_class_PrivacyPolicy
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-loadData\$fun-onCreate\$class-PrivacyPolicy", field)
        _String_arg_0_call_getString_arg_0_call_loadData_fun_onCreate_class_PrivacyPolicy = tmp0
      }
      return tmp0.value
    }
  /**
   * Scoped to the PrivacyPolicy class; the value is returned as is and not explained here.
   */
  val Int_class_PrivacyPolicy: Int = 8
    @JvmName("Int\$class_PrivacyPolicy")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _Int_class_PrivacyPolicy
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-PrivacyPolicy", field)
        _Int_class_PrivacyPolicy = tmp0
      }
      return tmp0.value
    }
  /**
   * The caches start null, each is filled at most once by its getter, and none is reset.
   */
  private var _String_arg_1_call_loadData_fun_onCreate_class_PrivacyPolicy: State<String>? = null
  private var _String_arg_2_call_loadData_fun_onCreate_class_PrivacyPolicy: State<String>? = null
  private var _String_arg_0_call_getString_arg_0_call_loadData_fun_onCreate_class_PrivacyPolicy: State<String>? = null
  private var _Int_class_PrivacyPolicy: State<Int>? = null
}
