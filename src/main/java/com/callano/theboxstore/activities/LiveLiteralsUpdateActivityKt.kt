/*
 * Holds the literal values that UpdateActivity reads. Each literal has a private default field, a
 * lazily built State cache and one getter. Every getter follows the same path: while
 * isLiveLiteralsEnabled is false it returns the plain default field. Once it is true, the first
 * call asks liveLiteral for a State under the getter's key, seeded with the default, and stores
 * it; later calls return that State's current value. The key in each getter's @LiveLiteralInfo
 * annotation is the same string it passes to liveLiteral. All of this state lives in singleton
 * object fields shared by every caller.
 */
package com.callano.theboxstore.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by UpdateActivity, overridable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Dev/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/activities/UpdateActivity.kt")
object `LiveLiterals$UpdateActivityKt` {
  /**
   * Default for the Int literal read in onRequestPermissionsResult; it is returned directly while
   * live literals are off, and used only once, as the seed, when its State is first created.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`: Int = 0
  /**
   * Cached State for the getter of the same suffix; it stays null until that getter runs with live
   * literals enabled, after which the getter no longer calls liveLiteral for this key.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`: State<Int>? = null
  /**
   * Cached State for the class-level Int; it follows the same null-until-first-enabled-read rule
   * as the other State fields.
   */
  private var `State$Int$class_UpdateActivity`: State<Int>? = null
  private var `State$String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_UpdateActivity`: State<String>? = null
  private var `State$String$arg_0$call_setStatusText$$this$call_setStatusTextColor$fun_showApkDownloadPopup$class_UpdateActivity`: State<String>? = null
  private var `State$String$arg_0$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`: State<String>? = null
  private var `State$String$arg_1$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`: State<String>? = null
  /**
   * The String defaults below are never written inside this object, so a getter returns these
   * exact values whenever live literals are off.
   */
  private var `String$arg_0$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`: String = "https://downloads.example/mobile/store.apk"
  private var `String$arg_1$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`: String = "The Lifestyle Store"
  private var `String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_UpdateActivity`: String = "https://play.google.com/store/apps/details?id=com.callano.theboxstore"
  private var `String$arg_0$call_setStatusText$$this$call_setStatusTextColor$fun_showApkDownloadPopup$class_UpdateActivity`: String = "Waiting"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`: String = "Storage Permission Granted"
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`: String = "Storage Permission Denied"
  /**
   * Default for the class-level Int getter. With live literals enabled, the first read seeds its
   * State with this value; if that State is later set to 5, the getter returns 5 while this field
   * still holds 8.
   */
  private var `Int$class_UpdateActivity`: Int = 8

  /**
   * The annotation key is the same string passed to liveLiteral below; keep the two in step when
   * editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdateActivity", offset = 2646)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`(): Int {
    // This is checked on every call, so turning live literals off after a State was cached makes
    // the getter return the default field again and ignore that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`
    // Lazy creation: only the first enabled call reaches liveLiteral, and later calls reuse the
    // cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdateActivity", `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`)
      // Storing the State here lets later calls skip liveLiteral and see value changes made to the
      // same State.
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity` = tmp0
    }
    // Reads the State's current value, which equals the seed unless the State has been updated
    // since it was created.
    return tmp0.value
  }

  /**
   * Same getter pattern for the class-level Int; its annotation offset differs from the others but
   * does not change the code path here.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateActivity", offset = -1)
  fun `Int$class_UpdateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateActivity`
    }
    var tmp0 = `State$Int$class_UpdateActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UpdateActivity", `Int$class_UpdateActivity`)
      `State$Int$class_UpdateActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the String default used when building browserIntent in onCreate; it uses the same
   * lazy State pattern, keyed by the annotation's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-browserIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-UpdateActivity", offset = 1161)
  fun `String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_UpdateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_UpdateActivity`
    }
    var tmp0 = `State$String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_UpdateActivity`
    if (tmp0 == null) {
      // Seeds the State from the default string field, which is read at this moment only; later
      // reads go through the State.
      tmp0 = liveLiteral("String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-browserIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-UpdateActivity", `String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_UpdateActivity`)
      `State$String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_UpdateActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the String default paired with setStatusText in showApkDownloadPopup; it follows
   * the same pattern as the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setStatusText\$\$this\$call-setStatusTextColor\$fun-showApkDownloadPopup\$class-UpdateActivity", offset = 2133)
  fun `String$arg_0$call_setStatusText$$this$call_setStatusTextColor$fun_showApkDownloadPopup$class_UpdateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setStatusText$$this$call_setStatusTextColor$fun_showApkDownloadPopup$class_UpdateActivity`
    }
    var tmp0 = `State$String$arg_0$call_setStatusText$$this$call_setStatusTextColor$fun_showApkDownloadPopup$class_UpdateActivity`
    if (tmp0 == null) {
      // The first enabled call creates the State for this key, and the next line caches it.
      tmp0 = liveLiteral("String\$arg-0\$call-setStatusText\$\$this\$call-setStatusTextColor\$fun-showApkDownloadPopup\$class-UpdateActivity", `String$arg_0$call_setStatusText$$this$call_setStatusTextColor$fun_showApkDownloadPopup$class_UpdateActivity`)
      `State$String$arg_0$call_setStatusText$$this$call_setStatusTextColor$fun_showApkDownloadPopup$class_UpdateActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the first String argument default of showApkDownloadPopup in onCreate; it returns
   * the default field until live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showApkDownloadPopup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-UpdateActivity", offset = 930)
  fun `String$arg_0$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`
    }
    var tmp0 = `State$String$arg_0$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`
    if (tmp0 == null) {
      // Seeds from the default field; no code in this object clears the cached State afterwards.
      tmp0 = liveLiteral("String\$arg-0\$call-showApkDownloadPopup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-UpdateActivity", `String$arg_0$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`)
      `State$String$arg_0$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the toast text whose default reads as granted; the denied text has its own getter,
   * key and State below, so each can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdateActivity", offset = 2740)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdateActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the denied-text default; its key differs from the granted one only in the else
   * segment, which keeps the two States separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdateActivity", offset = 2916)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdateActivity", `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the second String argument default of showApkDownloadPopup in onCreate, paired with
   * the first-argument getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showApkDownloadPopup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-UpdateActivity", offset = 990)
  fun `String$arg_1$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`
    }
    var tmp0 = `State$String$arg_1$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`
    if (tmp0 == null) {
      // Seeds from the default field and caches the State, like every other getter here.
      tmp0 = liveLiteral("String\$arg-1\$call-showApkDownloadPopup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-UpdateActivity", `String$arg_1$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`)
      `State$String$arg_1$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity` = tmp0
    }
    // Returns the live State value; while live literals are enabled, the private default field is
    // no longer consulted for this key.
    return tmp0.value
  }
}
