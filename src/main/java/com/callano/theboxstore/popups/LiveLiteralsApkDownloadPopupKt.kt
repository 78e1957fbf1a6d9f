/*
 * Supplies the fixed values a download popup relies on: progress numbers, visibility flags, button
 * and status labels, pieces of a save path, a file name and an install MIME type, each through its
 * own no-argument accessor. Every accessor first checks the runtime's live-literal switch. When
 * the switch is off, the accessor returns a private backing field that holds the value. When it is
 * on, the first call asks the runtime for a State registered under the literal's key and caches it
 * in a nullable field paired with that literal; later calls read that State's current value.
 * Everything sits in one singleton object, so all callers share the same backing fields and cached
 * States, and no call order is required.
 */
package com.callano.theboxstore.popups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds, for each literal, a backing field, a State cache and an accessor. The
 * opt-in is required because the live-literal helpers it calls are marked internal to the Compose
 * runtime. For each accessor, the key in its LiveLiteralInfo annotation and the key passed to
 * liveLiteral are the same string, so any update registered under that key is the one the accessor
 * reads back.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/popups/ApkDownloadPopup.kt")
object `LiveLiterals$ApkDownloadPopupKt` {
    // Boolean$arg-0$call-setDownloadSpeedVisibility$fun-setFinishedUi$class-ApkDownloadPopup
    private var `Boolean$arg_0$call_setDownloadSpeedVisibility$fun_setFinishedUi$class_ApkDownloadPopup`: Boolean = false
    // Boolean$arg-0$call-setPauseResumeButtonVisibility$fun-setFailedUi$class-ApkDownloadPopup
    private var `Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFailedUi$class_ApkDownloadPopup`: Boolean = true
    // Boolean$arg-0$call-setPauseResumeButtonVisibility$fun-setFinishedUi$class-ApkDownloadPopup
    private var `Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFinishedUi$class_ApkDownloadPopup`: Boolean = true
    // Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$class-ApkDownloadPopup
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$class_ApkDownloadPopup`: Boolean = true
    // Boolean$val-focusable$class-ApkDownloadPopup
    private var `Boolean$val_focusable$class_ApkDownloadPopup`: Boolean = true
    // Int$arg-0$call-setProgress$fun-setFailedUi$class-ApkDownloadPopup
    private var `Int$arg_0$call_setProgress$fun_setFailedUi$class_ApkDownloadPopup`: Int = 0
    // Int$arg-0$call-setProgress$fun-setFinishedUi$class-ApkDownloadPopup
    private var `Int$arg_0$call_setProgress$fun_setFinishedUi$class_ApkDownloadPopup`: Int = 100
    // Int$arg-2$call-showAtLocation$fun-show$class-ApkDownloadPopup
    private var `Int$arg_2$call_showAtLocation$fun_show$class_ApkDownloadPopup`: Int = 0
    // Int$arg-3$call-showAtLocation$fun-show$class-ApkDownloadPopup
    private var `Int$arg_3$call_showAtLocation$fun_show$class_ApkDownloadPopup`: Int = 0
    // Int$class-ApkDownloadPopup
    private var `Int$class_ApkDownloadPopup`: Int = 8
    // String$$this$call-plus$arg-1$call-info$$this$call-show$fun-setFailedUi$class-ApkDownloadPopup
    private var `String$$this$call_plus$arg_1$call_info$$this$call_show$fun_setFailedUi$class_ApkDownloadPopup`: String =
        "Download failed : "
    // String$0$str$$$this$call-also$fun-setStatusText$class-ApkDownloadPopup
    private var `String$0$str$$$this$call_also$fun_setStatusText$class_ApkDownloadPopup`: String =
        " "
    // String$arg-0$call-$init$$val-format$fun-setFinishedUi$class-ApkDownloadPopup
    private var `String$arg_0$call_$init$$val_format$fun_setFinishedUi$class_ApkDownloadPopup`: String =
        "yyyy-MM-dd-HH:mm:ss"
    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$set-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: String =
        "/"
    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$set-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: String =
        "/"
    // String$arg-0$call-plus$$this$call-plus$arg-0$call-setDownloadSizeText$fun-setFailedUi$class-ApkDownloadPopup
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setDownloadSizeText$fun_setFailedUi$class_ApkDownloadPopup`: String =
        "/"
    // String$arg-0$call-plus$arg-1$call-getUriForFile$val-apkUri$branch$if$fun-installApk$class-ApkDownloadPopup
    private var `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_installApk$class_ApkDownloadPopup`: String =
        ".provider"
    // String$arg-0$call-plus$branch$if$set-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    private var `String$arg_0$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: String =
        "/Apk/"
    // String$arg-0$call-plus$else$if$set-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    private var `String$arg_0$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: String =
        "/Apk/"
    // String$arg-0$call-setPauseResumeButtonText$fun-setFailedUi$class-ApkDownloadPopup
    private var `String$arg_0$call_setPauseResumeButtonText$fun_setFailedUi$class_ApkDownloadPopup`: String =
        "Retry"
    // String$arg-0$call-setPauseResumeButtonText$fun-setFinishedUi$class-ApkDownloadPopup
    private var `String$arg_0$call_setPauseResumeButtonText$fun_setFinishedUi$class_ApkDownloadPopup`: String =
        "Install"
    // String$arg-0$call-setStatusText$fun-setFinishedUi$class-ApkDownloadPopup
    private var `String$arg_0$call_setStatusText$fun_setFinishedUi$class_ApkDownloadPopup`: String =
        "Finished"
    // String$arg-1$call-setDataAndType$else$if$fun-installApk$class-ApkDownloadPopup
    private var `String$arg_1$call_setDataAndType$else$if$fun_installApk$class_ApkDownloadPopup`: String =
        "application/vnd.android.package-archive"
    // String$arg-2$call-newRequest$$this$call-submit$fun-startNewDownloadRequest$class-ApkDownloadPopup
    private var `String$arg_2$call_newRequest$$this$call_submit$fun_startNewDownloadRequest$class_ApkDownloadPopup`: String =
        "LifeStyleApk.apk"
    // String$val-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    private var `String$val_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: String = ""
    /**
     * Cache for the State behind the download-speed visibility flag keyed to setFinishedUi. It is
     * null until the first call made while live literals are enabled, and nothing in this object
     * sets it back to null afterwards.
     */
    private var `State$Boolean$arg_0$call_setDownloadSpeedVisibility$fun_setFinishedUi$class_ApkDownloadPopup`: State<Boolean>? = null
    // Boolean$arg-0$call-setDownloadSpeedVisibility$fun-setFinishedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDownloadSpeedVisibility\$fun-setFinishedUi\$class-ApkDownloadPopup", offset = 6202)
    fun `Boolean$arg_0$call_setDownloadSpeedVisibility$fun_setFinishedUi$class_ApkDownloadPopup`():
            Boolean {
        // With the switch off this returns the backing field, false, so the finished screen gets
        // false for download-speed visibility. A State cached during an earlier enabled period is
        // bypassed here, not cleared, and is read again if the switch turns back on.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setDownloadSpeedVisibility$fun_setFinishedUi$class_ApkDownloadPopup`
        // Read into a local var because Kotlin cannot smart-cast a mutable object property after a
        // null check. The local can be smart-cast, so the final return reads .value without a
        // forced unwrap.
        var tmpState =
            `State$Boolean$arg_0$call_setDownloadSpeedVisibility$fun_setFinishedUi$class_ApkDownloadPopup`
        // Only a call that finds the cache empty takes this branch. Once the field below is set,
        // later enabled calls skip the runtime lookup and go straight to the read.
        if (tmpState == null) {
            // The key string and the backing field's current value go to the runtime. The value is
            // the starting value for the State that comes back, so an enabled run with no edits
            // behaves the same as a disabled one.
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-setDownloadSpeedVisibility\$fun-setFinishedUi\$class-ApkDownloadPopup",
                `Boolean$arg_0$call_setDownloadSpeedVisibility$fun_setFinishedUi$class_ApkDownloadPopup`
            )
            // Storing the State in the object field is what lets later calls skip the lookup and
            // still see edits. The return below always reads the State, never the backing field.
            `State$Boolean$arg_0$call_setDownloadSpeedVisibility$fun_setFinishedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // Example: with no edit applied, the State still holds its starting value false, so this
        // returns false. After the value under this key is changed to true, the next call returns
        // true without any change to the backing field.
        return tmpState.value
    }

    /**
     * Cache for the pause/resume button visibility flag keyed to setFailedUi. It follows the same
     * null-until-first-enabled-call rule as the other caches.
     */
    private var `State$Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFailedUi$class_ApkDownloadPopup`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setPauseResumeButtonVisibility$fun-setFailedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPauseResumeButtonVisibility\$fun-setFailedUi\$class-ApkDownloadPopup", offset = 5520)
    fun `Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFailedUi$class_ApkDownloadPopup`():
            Boolean {
        // With the switch off this returns true, so the failed screen keeps the pause/resume
        // button visible. That is the same button whose failed-state label, Retry, is served by a
        // separate accessor further down.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFailedUi$class_ApkDownloadPopup`
        var tmpState =
            `State$Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFailedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // The registration passes true as the starting value. The failed and finished screens
            // each have their own key for this flag, so an edit to one leaves the other unchanged.
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-setPauseResumeButtonVisibility\$fun-setFailedUi\$class-ApkDownloadPopup",
                `Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFailedUi$class_ApkDownloadPopup`
            )
            `State$Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFailedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current State value, true unless it has been edited under this key.
        return tmpState.value
    }

    /**
     * Cache for the pause/resume button visibility flag keyed to setFinishedUi. It is separate
     * from the failed-screen cache above, even though both start at true.
     */
    private var `State$Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFinishedUi$class_ApkDownloadPopup`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setPauseResumeButtonVisibility$fun-setFinishedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPauseResumeButtonVisibility\$fun-setFinishedUi\$class-ApkDownloadPopup", offset = 6623)
    fun `Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFinishedUi$class_ApkDownloadPopup`():
            Boolean {
        // With the switch off this returns true. The finished screen therefore shows the
        // pause/resume button, whose finished-state label is Install, while its download-speed
        // visibility flag above is false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFinishedUi$class_ApkDownloadPopup`
        var tmpState =
            `State$Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFinishedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with starting value true under the finished-screen key. Only the first
            // enabled call reaches this lookup.
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-setPauseResumeButtonVisibility\$fun-setFinishedUi\$class-ApkDownloadPopup",
                `Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFinishedUi$class_ApkDownloadPopup`
            )
            `State$Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFinishedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // The finished screen sees whatever this State currently holds, not the backing field.
        return tmpState.value
    }

    /**
     * Cache for the Boolean that the anonymous key listener returns. It stays null until an
     * enabled call fills it.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$class_ApkDownloadPopup`: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$class-ApkDownloadPopup", offset = 7255)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$class_ApkDownloadPopup`():
            Boolean {
        // With the switch off the listener's result is true. For an Android OnKeyListener,
        // returning true reports the key event as consumed, so it is not passed on to other
        // handlers.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$class_ApkDownloadPopup`
        var tmpState = `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with starting value true. Changing the value under this key changes what
            // the listener returns on the next key event that reads it.
            tmpState = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$class-ApkDownloadPopup",
                `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$class_ApkDownloadPopup`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$class_ApkDownloadPopup` =
                tmpState
        }
        // The value is read on every call, so each key event gets the current value rather than a
        // copy taken when the listener was attached.
        return tmpState.value
    }

    /**
     * Cache for the popup-level focusable flag. Like every other cache here, it is filled lazily
     * by the first enabled call.
     */
    private var `State$Boolean$val_focusable$class_ApkDownloadPopup`: State<Boolean>? = null

    // Boolean$val-focusable$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Boolean\$val-focusable\$class-ApkDownloadPopup", offset = 6937)
    fun `Boolean$val_focusable$class_ApkDownloadPopup`(): Boolean {
        // With the switch off this returns true for focusable. The value is read each time the
        // accessor is called, not only once per object, so it depends on when the popup calls it.
        if (!isLiveLiteralsEnabled) return `Boolean$val_focusable$class_ApkDownloadPopup`
        var tmpState = `State$Boolean$val_focusable$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Starting value true, registered under the class-level focusable key.
            tmpState = liveLiteral(
                "Boolean\$val-focusable\$class-ApkDownloadPopup",
                `Boolean$val_focusable$class_ApkDownloadPopup`
            )
            `State$Boolean$val_focusable$class_ApkDownloadPopup` = tmpState
        }
        // Returns the State's current value, true unless it has been edited.
        return tmpState.value
    }

    /**
     * Cache for the progress value keyed to setFailedUi.
     */
    private var `State$Int$arg_0$call_setProgress$fun_setFailedUi$class_ApkDownloadPopup`: State<Int>? = null

    // Int$arg-0$call-setProgress$fun-setFailedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-setFailedUi\$class-ApkDownloadPopup", offset = 5828)
    fun `Int$arg_0$call_setProgress$fun_setFailedUi$class_ApkDownloadPopup`(): Int {
        // With the switch off the failed screen sets its progress to 0. This pairs with the
        // finished screen's 100 below: finishing sets progress to 100, and failing sets it back to
        // 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setProgress$fun_setFailedUi$class_ApkDownloadPopup`
        var tmpState = `State$Int$arg_0$call_setProgress$fun_setFailedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with starting value 0. This key is separate from the finished-screen
            // progress key, so the two values can be edited independently.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-setProgress\$fun-setFailedUi\$class-ApkDownloadPopup",
                `Int$arg_0$call_setProgress$fun_setFailedUi$class_ApkDownloadPopup`
            )
            `State$Int$arg_0$call_setProgress$fun_setFailedUi$class_ApkDownloadPopup` = tmpState
        }
        // Returns the current failed-screen progress, 0 by default.
        return tmpState.value
    }

    /**
     * Cache for the progress value keyed to setFinishedUi.
     */
    private var `State$Int$arg_0$call_setProgress$fun_setFinishedUi$class_ApkDownloadPopup`: State<Int>? = null

    // Int$arg-0$call-setProgress$fun-setFinishedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-setFinishedUi\$class-ApkDownloadPopup", offset = 6518)
    fun `Int$arg_0$call_setProgress$fun_setFinishedUi$class_ApkDownloadPopup`(): Int {
        // With the switch off this returns 100, the progress the finished screen sets. Any other
        // number would leave the bar short of, or beyond, that value.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setProgress$fun_setFinishedUi$class_ApkDownloadPopup`
        var tmpState =
            `State$Int$arg_0$call_setProgress$fun_setFinishedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with starting value 100 on the first enabled call.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-setProgress\$fun-setFinishedUi\$class-ApkDownloadPopup",
                `Int$arg_0$call_setProgress$fun_setFinishedUi$class_ApkDownloadPopup`
            )
            `State$Int$arg_0$call_setProgress$fun_setFinishedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current finished-screen progress, 100 unless it has been edited.
        return tmpState.value
    }

    /**
     * Cache for the argument at position 2 of the showAtLocation call in show.
     */
    private var `State$Int$arg_2$call_showAtLocation$fun_show$class_ApkDownloadPopup`: State<Int>? = null

    // Int$arg-2$call-showAtLocation$fun-show$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-show\$class-ApkDownloadPopup", offset = 7353)
    fun `Int$arg_2$call_showAtLocation$fun_show$class_ApkDownloadPopup`(): Int {
        // With the switch off this argument is 0. Together with the position-3 argument below,
        // which is also 0, it forms the last two arguments of that call.
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_showAtLocation$fun_show$class_ApkDownloadPopup`
        var tmpState = `State$Int$arg_2$call_showAtLocation$fun_show$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with starting value 0 under the position-2 key.
            tmpState = liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$fun-show\$class-ApkDownloadPopup",
                `Int$arg_2$call_showAtLocation$fun_show$class_ApkDownloadPopup`
            )
            `State$Int$arg_2$call_showAtLocation$fun_show$class_ApkDownloadPopup` = tmpState
        }
        // Returns the current position-2 argument, 0 by default.
        return tmpState.value
    }

    /**
     * Cache for the argument at position 3 of the showAtLocation call in show.
     */
    private var `State$Int$arg_3$call_showAtLocation$fun_show$class_ApkDownloadPopup`: State<Int>? = null

    // Int$arg-3$call-showAtLocation$fun-show$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-show\$class-ApkDownloadPopup", offset = 7356)
    fun `Int$arg_3$call_showAtLocation$fun_show$class_ApkDownloadPopup`(): Int {
        // With the switch off this returns 0, matching the position-2 argument above. Editing one
        // key leaves the other at 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_3$call_showAtLocation$fun_show$class_ApkDownloadPopup`
        var tmpState = `State$Int$arg_3$call_showAtLocation$fun_show$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with starting value 0 under its own position-3 key.
            tmpState = liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$fun-show\$class-ApkDownloadPopup",
                `Int$arg_3$call_showAtLocation$fun_show$class_ApkDownloadPopup`
            )
            `State$Int$arg_3$call_showAtLocation$fun_show$class_ApkDownloadPopup` = tmpState
        }
        // Returns the current position-3 argument.
        return tmpState.value
    }

    /**
     * Cache for the Int literal keyed only by the class name, not by a call inside one of its
     * functions.
     */
    private var `State$Int$class_ApkDownloadPopup`: State<Int>? = null

    // Int$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "Int\$class-ApkDownloadPopup", offset = -1)
    fun `Int$class_ApkDownloadPopup`(): Int {
        // With the switch off this returns the backing value 8.
        if (!isLiveLiteralsEnabled) return `Int$class_ApkDownloadPopup`
        var tmpState = `State$Int$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with starting value 8 under the class-level key.
            tmpState = liveLiteral(
                "Int\$class-ApkDownloadPopup",
                `Int$class_ApkDownloadPopup`
            )
            `State$Int$class_ApkDownloadPopup` = tmpState
        }
        // Returns the current class-level Int.
        return tmpState.value
    }

    /**
     * Cache for the failed-download message prefix used in setFailedUi.
     */
    private var `State$String$$this$call_plus$arg_1$call_info$$this$call_show$fun_setFailedUi$class_ApkDownloadPopup`: State<String>? =
        null

    // String$$this$call-plus$arg-1$call-info$$this$call-show$fun-setFailedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-info\$\$this\$call-show\$fun-setFailedUi\$class-ApkDownloadPopup", offset = 5863)
    fun `String$$this$call_plus$arg_1$call_info$$this$call_show$fun_setFailedUi$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns "Download failed : ". The key marks the literal as the
        // receiver of a plus call, so something is appended after it. For example, appending an
        // error text such as "timeout" gives "Download failed : timeout".
        if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_1$call_info$$this$call_show$fun_setFailedUi$class_ApkDownloadPopup`
        var tmpState =
            `State$String$$this$call_plus$arg_1$call_info$$this$call_show$fun_setFailedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with the prefix as its starting value. Editing it changes only the text
            // before the appended part.
            tmpState = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-info\$\$this\$call-show\$fun-setFailedUi\$class-ApkDownloadPopup",
                `String$$this$call_plus$arg_1$call_info$$this$call_show$fun_setFailedUi$class_ApkDownloadPopup`
            )
            `State$String$$this$call_plus$arg_1$call_info$$this$call_show$fun_setFailedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current prefix, read fresh on each failure call.
        return tmpState.value
    }

    /**
     * Cache for the single-space string used inside the also block in setStatusText.
     */
    private var `State$String$0$str$$$this$call_also$fun_setStatusText$class_ApkDownloadPopup`: State<String>? = null

    // String$0$str$$$this$call-also$fun-setStatusText$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-also\$fun-setStatusText\$class-ApkDownloadPopup", offset = 8282)
    fun `String$0$str$$$this$call_also$fun_setStatusText$class_ApkDownloadPopup`(): String {
        // With the switch off this returns one space character. It is a real one-character string,
        // not an empty one, so it takes up one character in whatever text it is placed into.
        if (!isLiveLiteralsEnabled) return `String$0$str$$$this$call_also$fun_setStatusText$class_ApkDownloadPopup`
        var tmpState =
            `State$String$0$str$$$this$call_also$fun_setStatusText$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with the single space as its starting value.
            tmpState = liveLiteral(
                "String\$0\$str\$\$\$this\$call-also\$fun-setStatusText\$class-ApkDownloadPopup",
                `String$0$str$$$this$call_also$fun_setStatusText$class_ApkDownloadPopup`
            )
            `State$String$0$str$$$this$call_also$fun_setStatusText$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current spacer string.
        return tmpState.value
    }

    /**
     * Cache for the date-time pattern that setFinishedUi passes to a constructor when it builds
     * its format value.
     */
    private var `State$String$arg_0$call_$init$$val_format$fun_setFinishedUi$class_ApkDownloadPopup`: State<String>? = null

    // String$arg-0$call-$init$$val-format$fun-setFinishedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format\$fun-setFinishedUi\$class-ApkDownloadPopup", offset = 6027)
    fun `String$arg_0$call_$init$$val_format$fun_setFinishedUi$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns the pattern year-month-day-hour:minute:second. Date
        // parts and the hour are joined with dashes and the time parts with colons, which leaves
        // no spaces in the formatted result.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_format$fun_setFinishedUi$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_$init$$val_format$fun_setFinishedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with the pattern as its starting value. An edited pattern is picked up on
            // the next finished-screen call that builds a formatter.
            tmpState = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-format\$fun-setFinishedUi\$class-ApkDownloadPopup",
                `String$arg_0$call_$init$$val_format$fun_setFinishedUi$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_$init$$val_format$fun_setFinishedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current pattern string.
        return tmpState.value
    }

    /**
     * Cache for the "/" separator in the if branch of the path assignment in
     * startNewDownloadRequest.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: State<String>? =
        null

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$set-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$set-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup", offset = 10948)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns "/". The matching else-branch separator below has its
        // own key, so the two branches can diverge if only one is edited.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with "/" as its starting value under the if-branch key.
            tmpState = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$set-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the if-branch separator.
        return tmpState.value
    }

    /**
     * Cache for the "/" separator in the else branch of the same path assignment.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: State<String>? =
        null

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$set-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$set-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup", offset = 11097)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns "/", the same as the if branch, so both branches build
        // their paths with the same separator by default.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with "/" as its starting value under the else-branch key.
            tmpState = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$set-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the else-branch separator.
        return tmpState.value
    }

    /**
     * Cache for the separator placed between two parts of the download-size text in setFailedUi.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setDownloadSizeText$fun_setFailedUi$class_ApkDownloadPopup`: State<String>? =
        null

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-setDownloadSizeText$fun-setFailedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setDownloadSizeText\$fun-setFailedUi\$class-ApkDownloadPopup", offset = 5717)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setDownloadSizeText$fun_setFailedUi$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns "/". The key puts it inside a chain of plus calls,
        // giving text shaped like a first size, then "/", then a second size, such as "5 MB/10
        // MB".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setDownloadSizeText$fun_setFailedUi$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setDownloadSizeText$fun_setFailedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with "/" as its starting value under the failed-screen size-text key.
            tmpState = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setDownloadSizeText\$fun-setFailedUi\$class-ApkDownloadPopup",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setDownloadSizeText$fun_setFailedUi$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setDownloadSizeText$fun_setFailedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current size-text separator.
        return tmpState.value
    }

    /**
     * Cache for the suffix appended to build the second argument of getUriForFile in the if branch
     * of installApk.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_installApk$class_ApkDownloadPopup`: State<String>? =
        null

    // String$arg-0$call-plus$arg-1$call-getUriForFile$val-apkUri$branch$if$fun-installApk$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$branch\$if\$fun-installApk\$class-ApkDownloadPopup", offset = 11659)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_installApk$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns ".provider". For FileProvider.getUriForFile the second
        // argument is the authority, so a receiver of "com.example.app" gives the authority
        // "com.example.app.provider". That authority has to match the one the app registers for
        // its provider.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_installApk$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_installApk$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with ".provider" as its starting value. Editing it changes the authority
            // the install path asks for.
            tmpState = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$branch\$if\$fun-installApk\$class-ApkDownloadPopup",
                `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_installApk$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_installApk$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current authority suffix.
        return tmpState.value
    }

    /**
     * Cache for the "/Apk/" segment in the if branch of the path assignment in
     * startNewDownloadRequest.
     */
    private var `State$String$arg_0$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: State<String>? =
        null

    // String$arg-0$call-plus$branch$if$set-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$set-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup", offset = 10988)
    fun `String$arg_0$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns "/Apk/". It has slashes on both sides, so it can be
        // placed between a base directory and a file or subfolder name without adding separators.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with "/Apk/" as its starting value under the if-branch key.
            tmpState = liveLiteral(
                "String\$arg-0\$call-plus\$branch\$if\$set-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup",
                `String$arg_0$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the if-branch segment.
        return tmpState.value
    }

    /**
     * Cache for the "/Apk/" segment in the else branch of the same assignment.
     */
    private var `State$String$arg_0$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: State<String>? =
        null

    // String$arg-0$call-plus$else$if$set-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$set-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup", offset = 11160)
    fun `String$arg_0$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns "/Apk/", matching the if branch, so both branches use
        // the same folder name by default.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with "/Apk/" as its starting value under the else-branch key.
            tmpState = liveLiteral(
                "String\$arg-0\$call-plus\$else\$if\$set-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup",
                `String$arg_0$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the else-branch segment.
        return tmpState.value
    }

    /**
     * Cache for the pause/resume button label keyed to setFailedUi.
     */
    private var `State$String$arg_0$call_setPauseResumeButtonText$fun_setFailedUi$class_ApkDownloadPopup`: State<String>? =
        null

    // String$arg-0$call-setPauseResumeButtonText$fun-setFailedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPauseResumeButtonText\$fun-setFailedUi\$class-ApkDownloadPopup", offset = 5560)
    fun `String$arg_0$call_setPauseResumeButtonText$fun_setFailedUi$class_ApkDownloadPopup`():
            String {
        // With the switch off the failed screen labels the button "Retry". The finished screen
        // uses a separate key whose label is "Install".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setPauseResumeButtonText$fun_setFailedUi$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_setPauseResumeButtonText$fun_setFailedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with "Retry" as its starting value.
            tmpState = liveLiteral(
                "String\$arg-0\$call-setPauseResumeButtonText\$fun-setFailedUi\$class-ApkDownloadPopup",
                `String$arg_0$call_setPauseResumeButtonText$fun_setFailedUi$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_setPauseResumeButtonText$fun_setFailedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current failed-screen label.
        return tmpState.value
    }

    /**
     * Cache for the pause/resume button label keyed to setFinishedUi.
     */
    private var `State$String$arg_0$call_setPauseResumeButtonText$fun_setFinishedUi$class_ApkDownloadPopup`: State<String>? =
        null

    // String$arg-0$call-setPauseResumeButtonText$fun-setFinishedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPauseResumeButtonText\$fun-setFinishedUi\$class-ApkDownloadPopup", offset = 6663)
    fun `String$arg_0$call_setPauseResumeButtonText$fun_setFinishedUi$class_ApkDownloadPopup`():
            String {
        // With the switch off the finished screen labels the button "Install". The button stays
        // visible because the finished-screen visibility flag above defaults to true.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setPauseResumeButtonText$fun_setFinishedUi$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_setPauseResumeButtonText$fun_setFinishedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with "Install" as its starting value.
            tmpState = liveLiteral(
                "String\$arg-0\$call-setPauseResumeButtonText\$fun-setFinishedUi\$class-ApkDownloadPopup",
                `String$arg_0$call_setPauseResumeButtonText$fun_setFinishedUi$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_setPauseResumeButtonText$fun_setFinishedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current finished-screen label.
        return tmpState.value
    }

    /**
     * Cache for the status text set by setFinishedUi.
     */
    private var `State$String$arg_0$call_setStatusText$fun_setFinishedUi$class_ApkDownloadPopup`: State<String>? = null

    // String$arg-0$call-setStatusText$fun-setFinishedUi$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-0\$call-setStatusText\$fun-setFinishedUi\$class-ApkDownloadPopup", offset = 6232)
    fun `String$arg_0$call_setStatusText$fun_setFinishedUi$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns "Finished".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setStatusText$fun_setFinishedUi$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_0$call_setStatusText$fun_setFinishedUi$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with "Finished" as its starting value under the finished-screen status
            // key.
            tmpState = liveLiteral(
                "String\$arg-0\$call-setStatusText\$fun-setFinishedUi\$class-ApkDownloadPopup",
                `String$arg_0$call_setStatusText$fun_setFinishedUi$class_ApkDownloadPopup`
            )
            `State$String$arg_0$call_setStatusText$fun_setFinishedUi$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current finished status text.
        return tmpState.value
    }

    /**
     * Cache for the MIME type passed to setDataAndType in the else branch of installApk.
     */
    private var `State$String$arg_1$call_setDataAndType$else$if$fun_installApk$class_ApkDownloadPopup`: State<String>? = null

    // String$arg-1$call-setDataAndType$else$if$fun-installApk$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-installApk\$class-ApkDownloadPopup", offset = 12089)
    fun `String$arg_1$call_setDataAndType$else$if$fun_installApk$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns the standard Android package-archive MIME type.
        // Intent.setDataAndType takes the data URI first and this type second.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_setDataAndType$else$if$fun_installApk$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_1$call_setDataAndType$else$if$fun_installApk$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with the package-archive type as its starting value. Any other type
            // string goes to the intent as given.
            tmpState = liveLiteral(
                "String\$arg-1\$call-setDataAndType\$else\$if\$fun-installApk\$class-ApkDownloadPopup",
                `String$arg_1$call_setDataAndType$else$if$fun_installApk$class_ApkDownloadPopup`
            )
            `State$String$arg_1$call_setDataAndType$else$if$fun_installApk$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current MIME type for the else-branch install intent.
        return tmpState.value
    }

    /**
     * Cache for the file name passed as the third argument of newRequest inside the submit call in
     * startNewDownloadRequest.
     */
    private var `State$String$arg_2$call_newRequest$$this$call_submit$fun_startNewDownloadRequest$class_ApkDownloadPopup`: State<String>? =
        null

    // String$arg-2$call-newRequest$$this$call-submit$fun-startNewDownloadRequest$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$arg-2\$call-newRequest\$\$this\$call-submit\$fun-startNewDownloadRequest\$class-ApkDownloadPopup", offset = 11214)
    fun `String$arg_2$call_newRequest$$this$call_submit$fun_startNewDownloadRequest$class_ApkDownloadPopup`():
            String {
        // With the switch off this returns a fixed file name ending in .apk, so every download
        // request started there uses the same name unless the value under this key is edited.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_newRequest$$this$call_submit$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        var tmpState =
            `State$String$arg_2$call_newRequest$$this$call_submit$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with the fixed file name as its starting value.
            tmpState = liveLiteral(
                "String\$arg-2\$call-newRequest\$\$this\$call-submit\$fun-startNewDownloadRequest\$class-ApkDownloadPopup",
                `String$arg_2$call_newRequest$$this$call_submit$fun_startNewDownloadRequest$class_ApkDownloadPopup`
            )
            `State$String$arg_2$call_newRequest$$this$call_submit$fun_startNewDownloadRequest$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current download file name.
        return tmpState.value
    }

    /**
     * Cache for the starting value of the path variable in startNewDownloadRequest.
     */
    private var `State$String$val_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`: State<String>? = null

    // String$val-path$fun-startNewDownloadRequest$class-ApkDownloadPopup
    @LiveLiteralInfo(key = "String\$val-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup", offset = 10791)
    fun `String$val_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`(): String {
        // With the switch off this returns an empty string, the initial value of path before a
        // branch assigns it.
        if (!isLiveLiteralsEnabled) return `String$val_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        var tmpState =
            `State$String$val_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
        if (tmpState == null) {
            // Registered with the empty string as its starting value under the path key.
            tmpState = liveLiteral(
                "String\$val-path\$fun-startNewDownloadRequest\$class-ApkDownloadPopup",
                `String$val_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`
            )
            `State$String$val_path$fun_startNewDownloadRequest$class_ApkDownloadPopup` =
                tmpState
        }
        // Returns the current starting path string.
        return tmpState.value
    }
}
