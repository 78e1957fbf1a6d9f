/*
 * Holds the literal values that BlockAccessActivity's onCreate reads: eight social-link keys, a
 * block-screen code key, a Boolean, a String for a setString call and an Int. Each public property
 * keeps its literal in a backing field and reads it through a custom getter. When
 * isLiveLiteralsEnabled is false, the getter returns that field unchanged. When it is true, the
 * first read creates a State through liveLiteral, keyed by a string and seeded with the field, and
 * caches it in the matching private nullable field at the end of the object. Later reads return
 * the cached State's current value.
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
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and LiveLiteralFileInfo carry
 * these two opt-in markers in the Compose runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/activities/BlockAccessActivity.kt")
internal final object `LiveLiterals$BlockAccessActivityKt` {
  /**
   * Worked trace with live literals on: the first read finds the cache null, so it calls
   * liveLiteral with the key and "APP_SOCIAL_LINK_FACEBOOK", stores the State and returns its
   * value. Later reads skip creation and return whatever value that State holds.
   */
  val String_arg_3_call_displaySocialBtn_fun_onCreate_class_BlockAccessActivity: String = "APP_SOCIAL_LINK_FACEBOOK"
    /**
     * Fixes the JVM getter name using '$' and '_' separators; the key passed to liveLiteral below
     * uses '$' and '-' instead, so renaming one does not rename the other.
     */
    @JvmName("String\$arg_3\$call_displaySocialBtn\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      // With live literals off, no State is ever created and the cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the cache into a local lets the null check and the later value read use the same
      // reference.
      var tmp0 = _String_arg_3_call_displaySocialBtn_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        // The backing field is the seed, so the State starts equal to the plain value.
        tmp0 = liveLiteral("String\$arg-3\$call-displaySocialBtn\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_3_call_displaySocialBtn_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      // Reads the current State value, which may no longer equal the initializer above.
      return tmp0.value
    }
  /**
   * Same pattern as the property above; the key's "-1" suffix gives this call site its own State
   * and cache field.
   */
  val String_arg_3_call_displaySocialBtn_1_fun_onCreate_class_BlockAccessActivity: String = "APP_SOCIAL_LINK_INSTAGRAM"
    @JvmName("String\$arg_3\$call_displaySocialBtn_1\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_3_call_displaySocialBtn_1_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-displaySocialBtn-1\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_3_call_displaySocialBtn_1_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Key suffix "-2"; like every property here, it reads and writes only its own cache field.
   */
  val String_arg_3_call_displaySocialBtn_2_fun_onCreate_class_BlockAccessActivity: String = "APP_SOCIAL_LINK_TWITTER"
    @JvmName("String\$arg_3\$call_displaySocialBtn_2\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_3_call_displaySocialBtn_2_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-displaySocialBtn-2\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_3_call_displaySocialBtn_2_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Key suffix "-3".
   */
  val String_arg_3_call_displaySocialBtn_3_fun_onCreate_class_BlockAccessActivity: String = "APP_SOCIAL_LINK_YOUTUBE"
    @JvmName("String\$arg_3\$call_displaySocialBtn_3\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_3_call_displaySocialBtn_3_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-displaySocialBtn-3\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_3_call_displaySocialBtn_3_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Key suffix "-4".
   */
  val String_arg_3_call_displaySocialBtn_4_fun_onCreate_class_BlockAccessActivity: String = "APP_SOCIAL_LINK_MESSENGER"
    @JvmName("String\$arg_3\$call_displaySocialBtn_4\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_3_call_displaySocialBtn_4_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-displaySocialBtn-4\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_3_call_displaySocialBtn_4_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Key suffix "-5".
   */
  val String_arg_3_call_displaySocialBtn_5_fun_onCreate_class_BlockAccessActivity: String = "APP_SOCIAL_LINK_WHATSAPP"
    @JvmName("String\$arg_3\$call_displaySocialBtn_5\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_3_call_displaySocialBtn_5_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-displaySocialBtn-5\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_3_call_displaySocialBtn_5_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Key suffix "-6".
   */
  val String_arg_3_call_displaySocialBtn_6_fun_onCreate_class_BlockAccessActivity: String = "APP_SOCIAL_LINK_WEBLINK"
    @JvmName("String\$arg_3\$call_displaySocialBtn_6\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_3_call_displaySocialBtn_6_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-displaySocialBtn-6\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_3_call_displaySocialBtn_6_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Key suffix "-7", the last of the eight displaySocialBtn values.
   */
  val String_arg_3_call_displaySocialBtn_7_fun_onCreate_class_BlockAccessActivity: String = "APP_SOCIAL_LINK_TELEGRAM"
    @JvmName("String\$arg_3\$call_displaySocialBtn_7\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_3_call_displaySocialBtn_7_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-displaySocialBtn-7\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_3_call_displaySocialBtn_7_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Per its key, this is argument 0 of a getString call whose result is held in blockScreenCode
   * inside onCreate.
   */
  val String_arg_0_call_getString_val_blockScreenCode_fun_onCreate_class_BlockAccessActivity: String = "APP_BLOCK_SCREEN_CODE"
    @JvmName("String\$arg_0\$call_getString\$val_blockScreenCode\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_0_call_getString_val_blockScreenCode_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getString\$val-blockScreenCode\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_0_call_getString_val_blockScreenCode_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Per its key, this Boolean is argument 1 of an equals call in an if condition inside the
   * setOnClickListener lambda. With live literals on, its State can make the getter return
   * something other than true.
   */
  val Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity: Boolean = true
    @JvmName("Boolean\$arg_1\$call_equals\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-BlockAccessActivity", field)
        _Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Per its key, this is argument 0 of setString in the branch of that same if inside the click
   * lambda.
   */
  val String_arg_0_call_setString_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity: String = "LAST_USED_APP_BLOCK_SCREEN_CODE"
    @JvmName("String\$arg_0\$call_setString\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onCreate\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _String_arg_0_call_setString_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-BlockAccessActivity", field)
        _String_arg_0_call_setString_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Its key is scoped to the class alone rather than to any call, unlike the other keys here.
   */
  val Int_class_BlockAccessActivity: Int = 8
    @JvmName("Int\$class_BlockAccessActivity")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = _Int_class_BlockAccessActivity
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-BlockAccessActivity", field)
        _Int_class_BlockAccessActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * The State caches start null and are only ever written by the getters above. Once set, a cache
   * is never cleared here, so each key gets at most one liveLiteral call over the object's
   * lifetime.
   */
  private var _String_arg_3_call_displaySocialBtn_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  private var _String_arg_3_call_displaySocialBtn_1_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  private var _String_arg_3_call_displaySocialBtn_2_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  private var _String_arg_3_call_displaySocialBtn_3_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  private var _String_arg_3_call_displaySocialBtn_4_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  private var _String_arg_3_call_displaySocialBtn_5_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  private var _String_arg_3_call_displaySocialBtn_6_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  private var _String_arg_3_call_displaySocialBtn_7_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  private var _String_arg_0_call_getString_val_blockScreenCode_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  private var _Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity: State<Boolean>? = null
  private var _String_arg_0_call_setString_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity: State<String>? = null
  /**
   * Typed State<Int> to match the Int getter above; each cache's type argument must match its
   * property's type.
   */
  private var _Int_class_BlockAccessActivity: State<Int>? = null
}
