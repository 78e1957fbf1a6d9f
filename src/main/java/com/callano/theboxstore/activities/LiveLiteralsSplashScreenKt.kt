package com.callano.theboxstore.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/activities/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  // Int literals
  private var `Int$class_SplashScreen`: Int = 8
  /**
   * This stays null until the first call made while live literals are enabled, and nothing in this
   * object resets it afterwards. While the flag stays false it is never assigned, so no State is
   * created.
   */
  private var `State$Int$class_SplashScreen`: State<Int>? = null

  /**
   * This key must match the first argument of the liveLiteral call below, character for character.
   * If the two differ, the annotation describes one key while the value is read and cached under
   * another.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashScreen", offset = -1)
  fun `Int$class_SplashScreen`(): Int {
    // The flag is checked on every call, not once. If it turns false after the State was cached,
    // the plain field is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8, the field's initial value, because nothing in this
      // object reassigns the field.
      return `Int$class_SplashScreen`
    }
    // The cached field is read once into a local, so the null test and the final read use the same
    // reference.
    var tmp0 = `State$Int$class_SplashScreen`
    if (tmp0 == null) {
      // The State is seeded with the current plain value. The first enabled read therefore returns
      // 8 unless the State holds something else by the time value is read.
      tmp0 = liveLiteral("Int\$class-SplashScreen", `Int$class_SplashScreen`)
      // Storing the State here lets later calls skip liveLiteral and go straight to reading its
      // value.
      `State$Int$class_SplashScreen` = tmp0
    }
    // This returns whatever the State holds at the moment of the call, not the seed captured when
    // the State was created.
    return tmp0.value
  }

  // String literals
  private var `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "MainActivity"
  /**
   * This follows the same lazy rule as the Int entry: null until the first read made with the flag
   * on.
   */
  private var `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  /**
   * In this key and every key below, \$ puts a literal dollar sign into the string; an unescaped $
   * followed by a name would be taken by Kotlin as a string template. The field and function names
   * use '_' wherever the key has '-', so search for the key text itself, not for the function
   * name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 4307)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    // The disabled path returns "MainActivity" from the plain field and never touches the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      // The first enabled read registers this key with "MainActivity" as the seed value.
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    // As with the Int entry, this is the State's current value, which can differ from the
    // "MainActivity" seed.
    return tmp0.value
  }

  /**
   * The same text, "APP_SHOW_BLOCK_SCREEN", is also held by the setBoolean entry further down. The
   * two entries have different keys and separate States, so a value published for one key leaves
   * the other unchanged. The read and the write can then carry different names.
   */
  private var `String$arg_0$call_getBoolean$cond$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`: String = "APP_SHOW_BLOCK_SCREEN"
  private var `State$String$arg_0$call_getBoolean$cond$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if\$fun-redirectToHomeOrBlockActivity\$class-SplashScreen", offset = 4454)
  fun `String$arg_0$call_getBoolean$cond$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`(): String {
    // The disabled path returns "APP_SHOW_BLOCK_SCREEN" unchanged from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_getBoolean$cond$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getBoolean\$cond\$if\$fun-redirectToHomeOrBlockActivity\$class-SplashScreen", `String$arg_0$call_getBoolean$cond$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`)
      `State$String$arg_0$call_getBoolean$cond$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * "APP_BLOCK_SCREEN_CODE" also appears in the plain setString entry. Like the flag name above,
   * each copy is its own entry and changes independently.
   */
  private var `String$arg_0$call_getString$$this$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`: String = "APP_BLOCK_SCREEN_CODE"
  private var `State$String$arg_0$call_getString$$this$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$this\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-redirectToHomeOrBlockActivity\$class-SplashScreen", offset = 4513)
  fun `String$arg_0$call_getString$$this$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$$this$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_getString$$this$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$\$this\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-redirectToHomeOrBlockActivity\$class-SplashScreen", `String$arg_0$call_getString$$this$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`)
      `State$String$arg_0$call_getString$$this$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * "LAST_USED_APP_BLOCK_SCREEN_CODE" is held by this entry only; no other entry in this object
   * carries that text.
   */
  private var `String$arg_0$call_getString$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`: String = "LAST_USED_APP_BLOCK_SCREEN_CODE"
  private var `State$String$arg_0$call_getString$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-redirectToHomeOrBlockActivity\$class-SplashScreen", offset = 4580)
  fun `String$arg_0$call_getString$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_getString$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`
    // A null here means no enabled call has reached this accessor yet; the disabled path above
    // never fills the field.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-redirectToHomeOrBlockActivity\$class-SplashScreen", `String$arg_0$call_getString$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`)
      `State$String$arg_0$call_getString$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * "APP_SPLASH_TITLE" is repeated by the setString_12 entry, and "APP_SPLASH_TITLE_COLOR" just
   * below is repeated by setString_13. Because the keys differ, renaming one copy of a pair leaves
   * the other holding the old text.
   */
  private var `String$arg_0$call_getString$val_title$fun_onCreate$class_SplashScreen`: String = "APP_SPLASH_TITLE"
  private var `State$String$arg_0$call_getString$val_title$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-title\$fun-onCreate\$class-SplashScreen", offset = 1425)
  fun `String$arg_0$call_getString$val_title$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_title$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_getString$val_title$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$val-title\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_getString$val_title$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_getString$val_title$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the read-side copy of "APP_SPLASH_TITLE_COLOR"; setString_13 keeps its own.
   */
  private var `String$arg_0$call_getString$val_titleColor$fun_onCreate$class_SplashScreen`: String = "APP_SPLASH_TITLE_COLOR"
  private var `State$String$arg_0$call_getString$val_titleColor$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-titleColor\$fun-onCreate\$class-SplashScreen", offset = 1484)
  fun `String$arg_0$call_getString$val_titleColor$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_titleColor$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_getString$val_titleColor$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$val-titleColor\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_getString$val_titleColor$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_getString$val_titleColor$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the write-side copy of "APP_SHOW_BLOCK_SCREEN"; the getBoolean entry above holds a
   * separate copy with its own key.
   */
  private var `String$arg_0$call_setBoolean$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SHOW_BLOCK_SCREEN"
  private var `State$String$arg_0$call_setBoolean$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setBoolean\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 2168)
  fun `String$arg_0$call_setBoolean$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBoolean$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setBoolean$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setBoolean\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setBoolean$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setBoolean$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the write-side copy of "APP_BLOCK_SCREEN_CODE"; the getString entry above keeps a
   * separate one.
   */
  private var `String$arg_0$call_setString$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_BLOCK_SCREEN_CODE"
  private var `State$String$arg_0$call_setString$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  /**
   * This key differs from the setString_1 key below only by the missing number after setString. A
   * slip in that part of the key makes the annotation describe a neighbouring entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setString\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 2257)
  fun `String$arg_0$call_setString$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * The setString_1 to setString_21 entries each hold different text. Only _12 and _13 repeat text
   * found elsewhere in this object. Their keys differ only by that number, so when adding or
   * removing one, check that both copies of the key carry the same number.
   */
  private var `String$arg_0$call_setString_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SOCIAL_LINK_FACEBOOK"
  private var `State$String$arg_0$call_setString_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 2346)
  fun `String$arg_0$call_setString_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      // The seed is the plain value at the moment of the first enabled call. A later change to the
      // plain field would not reach a State that already exists.
      tmp0 = liveLiteral("String\$arg-0\$call-setString-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SOCIAL_LINK_INSTAGRAM"
  private var `State$String$arg_0$call_setString_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-2\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 2441)
  fun `String$arg_0$call_setString_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    // With the flag off, the APP_SOCIAL_LINK_ entries behave as plain constants.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-2\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SOCIAL_LINK_TWITTER"
  private var `State$String$arg_0$call_setString_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-3\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 2538)
  fun `String$arg_0$call_setString_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-3\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SOCIAL_LINK_YOUTUBE"
  private var `State$String$arg_0$call_setString_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-4\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 2631)
  fun `String$arg_0$call_setString_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    // The local copy keeps this accessor to one read of its State field before the null check.
    var tmp0 = `State$String$arg_0$call_setString_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-4\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SOCIAL_LINK_MESSENGER"
  private var `State$String$arg_0$call_setString_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-5\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 2724)
  fun `String$arg_0$call_setString_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-5\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SOCIAL_LINK_WHATSAPP"
  private var `State$String$arg_0$call_setString_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-6\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 2821)
  fun `String$arg_0$call_setString_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-6\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    // The value is read on every call, so a caller that keeps the result holds the text from the
    // time of that call only.
    return tmp0.value
  }

  private var `String$arg_0$call_setString_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SOCIAL_LINK_WEBLINK"
  private var `State$String$arg_0$call_setString_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-7\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 2916)
  fun `String$arg_0$call_setString_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-7\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SOCIAL_LINK_TELEGRAM"
  private var `State$String$arg_0$call_setString_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-8\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3009)
  fun `String$arg_0$call_setString_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-8\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * "APP_CONTACT" appears only in this entry within this object.
   */
  private var `String$arg_0$call_setString_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_CONTACT"
  private var `State$String$arg_0$call_setString_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-9\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3104)
  fun `String$arg_0$call_setString_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-9\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * "APP_TITLE" and "APP_TITLE_COLOR" below are distinct from the splash-title names that follow.
   * Each pair has its own keys and its own States.
   */
  private var `String$arg_0$call_setString_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_TITLE"
  private var `State$String$arg_0$call_setString_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-10\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3175)
  fun `String$arg_0$call_setString_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-10\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_TITLE_COLOR"
  private var `State$String$arg_0$call_setString_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-11\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3242)
  fun `String$arg_0$call_setString_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-11\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * This holds the same text as the getString entry for the splash title, but the State created
   * here is separate from that one.
   */
  private var `String$arg_0$call_setString_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SPLASH_TITLE"
  private var `State$String$arg_0$call_setString_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-12\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3320)
  fun `String$arg_0$call_setString_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-12\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same text as the getString entry for the splash title colour; the two States never share a
   * value.
   */
  private var `String$arg_0$call_setString_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_SPLASH_TITLE_COLOR"
  private var `State$String$arg_0$call_setString_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-13\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3400)
  fun `String$arg_0$call_setString_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-13\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * "APP_PRIVACY" appears only in this entry within this object.
   */
  private var `String$arg_0$call_setString_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_PRIVACY"
  private var `State$String$arg_0$call_setString_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-14\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3491)
  fun `String$arg_0$call_setString_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-14\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * The APP_NEWS_ entries run from setString_15 to setString_21, each with a distinct key and
   * distinct text.
   */
  private var `String$arg_0$call_setString_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_NEWS_TXT"
  private var `State$String$arg_0$call_setString_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-15\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3559)
  fun `String$arg_0$call_setString_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-15\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_16$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_NEWS_TXT_COLOR"
  private var `State$String$arg_0$call_setString_16$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-16\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3631)
  fun `String$arg_0$call_setString_16$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_16$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_16$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-16\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_16$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_16$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_17$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_NEWS_TXT_BG_COLOR"
  private var `State$String$arg_0$call_setString_17$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-17\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3714)
  fun `String$arg_0$call_setString_17$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_17$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_17$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-17\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_17$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_17$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_18$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_NEWS_BTN"
  private var `State$String$arg_0$call_setString_18$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-18\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3802)
  fun `String$arg_0$call_setString_18$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_18$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_18$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    // This is null only before the first enabled call to this accessor; after that the cached
    // State is reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-18\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_18$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_18$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_19$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_NEWS_BTN_COLOR"
  private var `State$String$arg_0$call_setString_19$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-19\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3874)
  fun `String$arg_0$call_setString_19$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_19$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_19$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-19\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_19$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_19$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setString_20$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_NEWS_BTN_BG_COLOR"
  private var `State$String$arg_0$call_setString_20$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-20\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 3957)
  fun `String$arg_0$call_setString_20$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_20$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_20$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setString-20\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_20$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_20$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last entry. Another entry needs both fields and the accessor, with its key
   * repeated exactly in the annotation and in the liveLiteral call.
   */
  private var `String$arg_0$call_setString_21$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: String = "APP_NEWS_BTN_URL"
  private var `State$String$arg_0$call_setString_21$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setString-21\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", offset = 4045)
  fun `String$arg_0$call_setString_21$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setString_21$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    }
    var tmp0 = `State$String$arg_0$call_setString_21$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`
    if (tmp0 == null) {
      // The first enabled read registers this key with "APP_NEWS_BTN_URL" as its seed.
      tmp0 = liveLiteral("String\$arg-0\$call-setString-21\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-onCreate\$class-SplashScreen", `String$arg_0$call_setString_21$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`)
      `State$String$arg_0$call_setString_21$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen` = tmp0
    }
    // This returns the State's current value, which can differ from the "APP_NEWS_BTN_URL" seed.
    return tmp0.value
  }
}
