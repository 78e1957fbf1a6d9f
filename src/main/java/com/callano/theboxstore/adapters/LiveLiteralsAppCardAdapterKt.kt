/*
 * Supplies the literal values that AppCardAdapter reads through getters, so the Compose
 * live-literals mechanism can change them at run time. Each literal has a plain field with its
 * value and a nullable State field. When isLiveLiteralsEnabled is false, its getter returns the
 * plain field. When it is true, the getter creates the State once with liveLiteral, caches it and
 * returns its current value. All six getters follow this order, and each @LiveLiteralInfo key is
 * the same string passed to liveLiteral.
 */
package com.callano.theboxstore.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/adapters/AppCardAdapter.kt")
object `LiveLiterals$AppCardAdapterKt` {
    /**
     * Plain fields hold each literal's value: they are returned directly when live literals are
     * off, and they seed the State on first use when live literals are on.
     */
    private var `Boolean$arg_0$call_$set_isFirstInit$$branch$if$fun_onBindViewHolder$class_AppCardAdapter`: Boolean = false
    private var `Int$param_startFocusedItemPosition$class_AppCardAdapter`: Int = 0
    /**
     * State caches stay null until the matching getter runs with live literals enabled; after that
     * the getter reads only the State and ignores the plain field.
     */
    private var `State$Boolean$arg_0$call_$set_isFirstInit$$branch$if$fun_onBindViewHolder$class_AppCardAdapter`: State<Boolean>? = null
    private var `State$Int$class_AppCardAdapter`: State<Int>? = null
    private var `State$Int$class_StoreAppsCardHolder$class_AppCardAdapter`: State<Int>? = null
    private var `State$Int$param_startFocusedItemPosition$class_AppCardAdapter`: State<Int>? = null
    private var `State$String$arg_0$call_contains$cond_1$if$else$if$fun_onClicked$class_AppCardAdapter`: State<String>? = null
    private var `State$String$arg_1$call_info$$this$call_show$branch$if$else$if$fun_onClicked$class_AppCardAdapter`: State<String>? = null
    /**
     * Text of the info toast that onClicked shows when a card has no URL or package name.
     */
    private var `String$arg_1$call_info$$this$call_show$branch$if$else$if$fun_onClicked$class_AppCardAdapter`: String = "Coming soon"
    /**
     * Substring that sends a card's URL to the browser instead of onRequestDownload.
     */
    private var `String$arg_0$call_contains$cond_1$if$else$if$fun_onClicked$class_AppCardAdapter`: String = "play.google.com"
    private var `Int$class_StoreAppsCardHolder$class_AppCardAdapter`: Int = 8
    private var `Int$class_AppCardAdapter`: Int = 8

    /**
     * The key and offset identify this literal to the live-literals runtime; the key must equal
     * the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstInit\$\$branch\$if\$fun-onBindViewHolder\$class-AppCardAdapter", offset = 2119)
    fun `Boolean$arg_0$call_$set_isFirstInit$$branch$if$fun_onBindViewHolder$class_AppCardAdapter`(): Boolean {
        // With live literals off, the result is the plain field, false, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFirstInit$$branch$if$fun_onBindViewHolder$class_AppCardAdapter`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_isFirstInit$$branch$if$fun_onBindViewHolder$class_AppCardAdapter`
        // Runs only on the first enabled call: liveLiteral returns a State for the key, seeded
        // with the plain field, and it is cached so later calls skip this block.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirstInit\$\$branch\$if\$fun-onBindViewHolder\$class-AppCardAdapter",
                `Boolean$arg_0$call_$set_isFirstInit$$branch$if$fun_onBindViewHolder$class_AppCardAdapter`
            )
            `State$Boolean$arg_0$call_$set_isFirstInit$$branch$if$fun_onBindViewHolder$class_AppCardAdapter` = tmp0
        }
        // Reading value returns the State's current value, which can differ from the seed once the
        // runtime updates that key.
        return tmp0.value
    }

    /**
     * Same pattern for an Int literal whose offset is given as -1; the value 8 is returned while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-AppCardAdapter", offset = -1)
    fun `Int$class_AppCardAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppCardAdapter`
        }
        var tmp0 = `State$Int$class_AppCardAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-AppCardAdapter", `Int$class_AppCardAdapter`)
            `State$Int$class_AppCardAdapter` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int literal for the holder class, handled like the one above but with its own State cache.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreAppsCardHolder\$class-AppCardAdapter", offset = -1)
    fun `Int$class_StoreAppsCardHolder$class_AppCardAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreAppsCardHolder$class_AppCardAdapter`
        }
        var tmp0 = `State$Int$class_StoreAppsCardHolder$class_AppCardAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-StoreAppsCardHolder\$class-AppCardAdapter",
                `Int$class_StoreAppsCardHolder$class_AppCardAdapter`
            )
            `State$Int$class_StoreAppsCardHolder$class_AppCardAdapter` = tmp0
        }
        return tmp0.value
    }

    /**
     * Supplies the default startFocusedItemPosition; it returns 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$param-startFocusedItemPosition\$class-AppCardAdapter", offset = 767)
    fun `Int$param_startFocusedItemPosition$class_AppCardAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_startFocusedItemPosition$class_AppCardAdapter`
        }
        var tmp0 = `State$Int$param_startFocusedItemPosition$class_AppCardAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$param-startFocusedItemPosition\$class-AppCardAdapter",
                `Int$param_startFocusedItemPosition$class_AppCardAdapter`
            )
            `State$Int$param_startFocusedItemPosition$class_AppCardAdapter` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the text onClicked looks for in a card URL; play.google.com while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$else\$if\$fun-onClicked\$class-AppCardAdapter", offset = 3460)
    fun `String$arg_0$call_contains$cond_1$if$else$if$fun_onClicked$class_AppCardAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$if$else$if$fun_onClicked$class_AppCardAdapter`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond_1$if$else$if$fun_onClicked$class_AppCardAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$if\$else\$if\$fun-onClicked\$class-AppCardAdapter",
                `String$arg_0$call_contains$cond_1$if$else$if$fun_onClicked$class_AppCardAdapter`
            )
            `State$String$arg_0$call_contains$cond_1$if$else$if$fun_onClicked$class_AppCardAdapter` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the info toast text; Coming soon while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-info\$\$this\$call-show\$branch\$if\$else\$if\$fun-onClicked\$class-AppCardAdapter", offset = 3383)
    fun `String$arg_1$call_info$$this$call_show$branch$if$else$if$fun_onClicked$class_AppCardAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_info$$this$call_show$branch$if$else$if$fun_onClicked$class_AppCardAdapter`
        }
        var tmp0 = `State$String$arg_1$call_info$$this$call_show$branch$if$else$if$fun_onClicked$class_AppCardAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-info\$\$this\$call-show\$branch\$if\$else\$if\$fun-onClicked\$class-AppCardAdapter",
                `String$arg_1$call_info$$this$call_show$branch$if$else$if$fun_onClicked$class_AppCardAdapter`
            )
            `State$String$arg_1$call_info$$this$call_show$branch$if$else$if$fun_onClicked$class_AppCardAdapter` = tmp0
        }
        // onClicked calls this on every click, so once the State exists each toast shows the
        // State's current text.
        return tmp0.value
    }
}
