/*
 * Exposes one Int literal, default 0, through a getter that returns the plain field while the
 * runtime's live-literal flag is off, and otherwise a State made once by liveLiteral under the
 * annotation's key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.callano.theboxstore.others

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/others/MyApplication.kt")
object `LiveLiterals$MyApplicationKt` {
  private var `Int$class_MyApplication`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-MyApplication", offset = -1)
  fun `Int$class_MyApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyApplication`
    }
    var state = `State$Int$class_MyApplication`
    // The first call with the flag on seeds the State with 0 and caches it. Later calls reuse that
    // State, so a value set by key wins over the field.
    if (state == null) {
      state = liveLiteral("Int\$class-MyApplication", `Int$class_MyApplication`)
      `State$Int$class_MyApplication` = state
    }
    return state.value
  }

  private var `State$Int$class_MyApplication`: State<Int>? = null
} // com.callano.theboxstore.others.LiveLiterals$MyApplicationKt
