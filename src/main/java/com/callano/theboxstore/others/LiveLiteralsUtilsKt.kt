/*
 * Serves twenty-six literals, each a Boolean, Int, Long, Float or String, through one getter
 * apiece, so the Compose runtime's live-literal tooling can swap a value by key while code runs.
 * Every literal has three members: a private field holding its default, a getter tagged with
 * LiveLiteralInfo carrying the key and an offset, and a private nullable State cache. Each getter
 * checks isLiveLiteralsEnabled on every call. When the flag is off it returns the field, which
 * nothing here reassigns. When it is on, the getter builds the State once with liveLiteral under
 * the same key and returns its value. Calls need no order; the first call with the flag on creates
 * the cache.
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

/**
 * Being an object, it holds one field and one State cache per literal, and every caller shares
 * them for as long as the class stays loaded.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/others/Utils.kt")
object `LiveLiterals$UtilsKt` {
  /**
   * Default true. No code here writes this field after it is set, so with the flag off the getter
   * below returns true on every call.
   */
  private var `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`:
      Boolean = true

  /**
   * The key in this annotation is repeated word for word in the liveLiteral call below, so a
   * change to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setOnFocusChangeListenerWithScale\$class-Utils", offset = 1116)
  fun `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`(): Boolean {
    // The flag is read on every call, not once, so turning it on later moves this getter from the
    // field to the State with no reset needed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`
    }
    var state = `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setFillAfter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setOnFocusChangeListenerWithScale\$class-Utils",
          `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`)
      `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils` = state
    }
    // Gives true until a value is set under this key; from then on the new value is returned here.
    return state.value
  }

  private var `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`:
      State<Boolean>? = null
  /**
   * Also true by default, yet it has its own field, key and State, so a value set under the
   * previous key leaves this one at true.
   */
  private var `Boolean$arg_0$call_setFillAfter$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setOnFocusChangeListenerWithScale\$class-Utils", offset = 1431)
  fun `Boolean$arg_0$call_setFillAfter$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`
    }
    // Copying the cache into a local lets the null check and the final read use one reference, and
    // it gives state a non-null type once the if is done.
    var state = `State$Boolean$arg_0$call_setFillAfter$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setFillAfter\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setOnFocusChangeListenerWithScale\$class-Utils",
          `Boolean$arg_0$call_setFillAfter$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`)
      // Storing the State means later calls with the flag on skip liveLiteral and read the cached
      // object directly.
      `State$Boolean$arg_0$call_setFillAfter$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setFillAfter$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`:
      State<Boolean>? = null
  /**
   * Default false, the only Boolean literal here that starts false; with the flag off its getter
   * returns false every time.
   */
  private var `Boolean$catch$fun_isAppInstalled$class_Utils`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isAppInstalled\$class-Utils", offset = 2396)
  fun `Boolean$catch$fun_isAppInstalled$class_Utils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isAppInstalled$class_Utils`
    }
    // Trace with the flag on: the cache is null, so liveLiteral gets this key and false. The
    // result is cached, and false is returned unless it is changed by key.
    var state = `State$Boolean$catch$fun_isAppInstalled$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$catch\$fun-isAppInstalled\$class-Utils",
          `Boolean$catch$fun_isAppInstalled$class_Utils`)
      `State$Boolean$catch$fun_isAppInstalled$class_Utils` = state
    }
    return state.value
  }

  private var `State$Boolean$catch$fun_isAppInstalled$class_Utils`: State<Boolean>? = null
  /**
   * Default true. It is kept apart from the false literal above, and each has its own key, field
   * and State.
   */
  private var `Boolean$try$fun_isAppInstalled$class_Utils`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$try\$fun-isAppInstalled\$class-Utils", offset = 2354)
  fun `Boolean$try$fun_isAppInstalled$class_Utils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_isAppInstalled$class_Utils`
    }
    var state = `State$Boolean$try$fun_isAppInstalled$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$try\$fun-isAppInstalled\$class-Utils",
          `Boolean$try$fun_isAppInstalled$class_Utils`)
      // From here on, while the flag stays on, the field is no longer read; only the cached State
      // decides what this getter returns.
      `State$Boolean$try$fun_isAppInstalled$class_Utils` = state
    }
    return state.value
  }

  private var `State$Boolean$try$fun_isAppInstalled$class_Utils`: State<Boolean>? = null
  /**
   * One of six Float literals here that start at 1024.0f under different keys. Setting one by key
   * does not move the other five.
   */
  private var `Float$arg_0$call_div$$this$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`:
      Float = 1024.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-gbSize\$else\$when\$fun-getDataSize\$class-Utils", offset = 2116)
  fun `Float$arg_0$call_div$$this$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Float$arg_0$call_div$$this$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-gbSize\$else\$when\$fun-getDataSize\$class-Utils",
          `Float$arg_0$call_div$$this$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`)
      `State$Float$arg_0$call_div$$this$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils` = state
    }
    // With nothing set by key this returns 1024.0f, the same as the flag-off path, so turning the
    // flag on alone does not change any result.
    return state.value
  }

  private var `State$Float$arg_0$call_div$$this$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`:
      State<Float>? = null
  /**
   * Default 1024.0f, equal in value to the literals beside it but held in a field and State of its
   * own.
   */
  private var `Float$arg_0$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`:
      Float = 1024.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-div\$val-gbSize\$else\$when\$fun-getDataSize\$class-Utils", offset = 2124)
  fun `Float$arg_0$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`(): Float {
    // With the flag off this returns the field and never touches the State cache, which then stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Float$arg_0$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-div\$val-gbSize\$else\$when\$fun-getDataSize\$class-Utils",
          `Float$arg_0$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`)
      `State$Float$arg_0$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`:
      State<Float>? = null
  /**
   * Float default 1024.0f. Its getter returns a Float, unlike the Int literals further down that
   * hold 1024 as an Int.
   */
  private var `Float$arg_0$call_div$$this$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`:
      Float = 1024.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-div\$val-mbSize\$branch-2\$when\$fun-getDataSize\$class-Utils", offset = 1973)
  fun `Float$arg_0$call_div$$this$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`
    }
    // Trace: the flag is on and the cache is null, so liveLiteral is called with this key and
    // 1024.0f. A second call finds the cache set and returns its value straight away.
    var state = `State$Float$arg_0$call_div$$this$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-div\$val-mbSize\$branch-2\$when\$fun-getDataSize\$class-Utils",
          `Float$arg_0$call_div$$this$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`)
      `State$Float$arg_0$call_div$$this$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_div$$this$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`:
      State<Float>? = null
  /**
   * Another Float literal starting at 1024.0f, with its own State.
   */
  private var `Float$arg_0$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`: Float = 1024.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-gbSize\$else\$when\$fun-getDataSize\$class-Utils", offset = 2132)
  fun `Float$arg_0$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Float$arg_0$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$val-gbSize\$else\$when\$fun-getDataSize\$class-Utils",
          `Float$arg_0$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`)
      `State$Float$arg_0$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils` = state
    }
    // Both paths give 1024.0f until a value is set under this key. After that, only the flag-on
    // path reflects the new value, since the field is never updated.
    return state.value
  }

  private var `State$Float$arg_0$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`:
      State<Float>? = null
  /**
   * Default 1024.0f. As with every Float here, the State is typed State<Float>, so a value set by
   * key must stay a Float.
   */
  private var `Float$arg_0$call_div$val_kbSize$branch_1$when$fun_getDataSize$class_Utils`:
      Float = 1024.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-kbSize\$branch-1\$when\$fun-getDataSize\$class-Utils", offset = 1817)
  fun `Float$arg_0$call_div$val_kbSize$branch_1$when$fun_getDataSize$class_Utils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_kbSize$branch_1$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Float$arg_0$call_div$val_kbSize$branch_1$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$val-kbSize\$branch-1\$when\$fun-getDataSize\$class-Utils",
          `Float$arg_0$call_div$val_kbSize$branch_1$when$fun_getDataSize$class_Utils`)
      // Once this cache is set, the liveLiteral call above is never reached again for this literal
      // while the object lives.
      `State$Float$arg_0$call_div$val_kbSize$branch_1$when$fun_getDataSize$class_Utils` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_div$val_kbSize$branch_1$when$fun_getDataSize$class_Utils`:
      State<Float>? = null
  /**
   * Default 1024.0f, like the other five Float literals, and it is returned until changed under
   * its own key.
   */
  private var `Float$arg_0$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`: Float =
      1024.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-mbSize\$branch-2\$when\$fun-getDataSize\$class-Utils", offset = 1981)
  fun `Float$arg_0$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Float$arg_0$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$val-mbSize\$branch-2\$when\$fun-getDataSize\$class-Utils",
          `Float$arg_0$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`)
      `State$Float$arg_0$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils` = state
    }
    // Returns a Float; with no value set by key the result is 1024.0f whether the flag is on or
    // off.
    return state.value
  }

  private var `State$Float$arg_0$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`:
      State<Float>? = null
  /**
   * Int default 1024. Of the ten Int literals here, six start at 1024 and four at 0, and each
   * keeps its own field and State.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`:
      Int = 1024

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-getDataSize\$class-Utils", offset = 1913)
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-getDataSize\$class-Utils",
          `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`)
      `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils` = state
    }
    // Returns state.value, an Int; with no value set by key that is 1024.
    return state.value
  }

  private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`:
      State<Int>? = null
  /**
   * Default 1024 as an Int. The getter returns Int, so any widening to Long is not done here.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`:
      Int = 1024

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-getDataSize\$class-Utils", offset = 1764)
  fun `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-getDataSize\$class-Utils",
          `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`)
      // Once stored, this State is never reset by code here, so it stays for later calls even if
      // the flag is turned off and on again.
      `State$Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils` = state
    }
    return state.value
  }

  private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`:
      State<Int>? = null
  /**
   * Default 0, unlike the neighbouring Int literals that start at 1024; with the flag off the
   * getter returns 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDataSize$class_Utils`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-getDataSize\$class-Utils", offset = 1555)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDataSize$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDataSize$class_Utils`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-getDataSize\$class-Utils",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDataSize$class_Utils`)
      // Trace: the flag is on and the cache is null, so liveLiteral is called with this key and 0.
      // The State is stored here, and 0 is returned until a value is set by key.
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDataSize$class_Utils` = state
    }
    return state.value
  }

  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDataSize$class_Utils`:
      State<Int>? = null
  /**
   * Default 1024. Its key differs from the 0-valued literal above, so the two are set and cached
   * apart.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_getDataSize$class_Utils`: Int = 1024

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-getDataSize\$class-Utils", offset = 1678)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_getDataSize$class_Utils`(): Int {
    // With the flag off the State cache is skipped entirely, so a value set by key while the flag
    // was on is then not seen.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-getDataSize\$class-Utils",
          `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_getDataSize$class_Utils`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_getDataSize$class_Utils` = state
    }
    return state.value
  }

  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_getDataSize$class_Utils`:
      State<Int>? = null
  /**
   * Default 1024, held in a State<Int>, so a value set by key must be an Int.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`:
      Int = 1024

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-getDataSize\$class-Utils", offset = 1920)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`
    }
    // Trace: the first call with the flag on finds null, passes this key and 1024 to liveLiteral,
    // and caches the State. Later calls read that State.
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-getDataSize\$class-Utils",
          `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`:
      State<Int>? = null
  /**
   * Default 1024, with a key, field and State separate from the similar literals around it.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`:
      Int = 1024

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-getDataSize\$class-Utils", offset = 1771)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-getDataSize\$class-Utils",
          `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils` = state
    }
    // Returns 1024 until changed under this key. Reading it inside a composition lets such a
    // change trigger recomposition.
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`:
      State<Int>? = null
  /**
   * Default 1024. Its key differs from the one above only by cond-2 against cond-1, and each still
   * gets its own State.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`:
      Int = 1024

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-getDataSize\$class-Utils", offset = 1927)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-getDataSize\$class-Utils",
          `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`)
      // Assigning the cache after creation is what lets every later call with the flag on go
      // straight to state.value.
      `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`:
      State<Int>? = null
  /**
   * Default 0. The getter returns 0 with the flag off, and with the flag on until a value is set
   * under this key.
   */
  private var `Int$arg_1$call_getPackageInfoCompat$try$fun_isAppInstalled$class_Utils`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfoCompat\$try\$fun-isAppInstalled\$class-Utils", offset = 2343)
  fun `Int$arg_1$call_getPackageInfoCompat$try$fun_isAppInstalled$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfoCompat$try$fun_isAppInstalled$class_Utils`
    }
    // Trace with the flag on: the cache is null, so liveLiteral receives this key and 0. The State
    // is stored, and 0 is read from it.
    var state = `State$Int$arg_1$call_getPackageInfoCompat$try$fun_isAppInstalled$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getPackageInfoCompat\$try\$fun-isAppInstalled\$class-Utils",
          `Int$arg_1$call_getPackageInfoCompat$try$fun_isAppInstalled$class_Utils`)
      `State$Int$arg_1$call_getPackageInfoCompat$try$fun_isAppInstalled$class_Utils` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_getPackageInfoCompat$try$fun_isAppInstalled$class_Utils`:
      State<Int>? = null
  private var `Int$class_Utils`: Int = 0

  /**
   * The offset is -1 here, unlike the positive offsets on every other annotation in this object;
   * the getter still reads the flag and the cache the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
  fun `Int$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Utils`
    }
    var state = `State$Int$class_Utils`
    if (state == null) {
      // Seeds the State with 0 under this key, the same key text that appears in the annotation
      // above.
      state = liveLiteral("Int\$class-Utils", `Int$class_Utils`)
      `State$Int$class_Utils` = state
    }
    return state.value
  }

  private var `State$Int$class_Utils`: State<Int>? = null
  /**
   * Default 0 under its own key, separate from the other 0-valued Int literals here.
   */
  private var `Int$param_flags$fun_getPackageInfoCompat$class_Utils`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-flags\$fun-getPackageInfoCompat\$class-Utils", offset = 2487)
  fun `Int$param_flags$fun_getPackageInfoCompat$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_flags$fun_getPackageInfoCompat$class_Utils`
    }
    // Null until the first call with the flag on; after that the stored State is returned on every
    // call while the flag stays on.
    var state = `State$Int$param_flags$fun_getPackageInfoCompat$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-flags\$fun-getPackageInfoCompat\$class-Utils",
          `Int$param_flags$fun_getPackageInfoCompat$class_Utils`)
      `State$Int$param_flags$fun_getPackageInfoCompat$class_Utils` = state
    }
    return state.value
  }

  private var `State$Int$param_flags$fun_getPackageInfoCompat$class_Utils`: State<Int>? = null
  /**
   * The only Long literal, default 0L. Its State is typed State<Long>, so the getter returns a
   * Long.
   */
  private var `Long$set_size$branch$if$fun_getDataSize$class_Utils`: Long = 0L

  @LiveLiteralInfo(key = "Long\$set-size\$branch\$if\$fun-getDataSize\$class-Utils", offset = 1579)
  fun `Long$set_size$branch$if$fun_getDataSize$class_Utils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set_size$branch$if$fun_getDataSize$class_Utils`
    }
    // Trace with the flag on: the cache is null, liveLiteral gets this key and 0L, the State is
    // stored, and 0L is returned until changed under this key.
    var state = `State$Long$set_size$branch$if$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "Long\$set-size\$branch\$if\$fun-getDataSize\$class-Utils",
          `Long$set_size$branch$if$fun_getDataSize$class_Utils`)
      `State$Long$set_size$branch$if$fun_getDataSize$class_Utils` = state
    }
    return state.value
  }

  private var `State$Long$set_size$branch$if$fun_getDataSize$class_Utils`: State<Long>? = null
  /**
   * String default "####.00". The getter returns it as stored without parsing or checking it, and
   * the same holds for any value set by key.
   */
  private var `String$arg_0$call_$init$$val_format$fun_getDataSize$class_Utils`: String = "####.00"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format\$fun-getDataSize\$class-Utils", offset = 1627)
  fun `String$arg_0$call_$init$$val_format$fun_getDataSize$class_Utils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_format$fun_getDataSize$class_Utils`
    }
    var state = `State$String$arg_0$call_$init$$val_format$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-format\$fun-getDataSize\$class-Utils",
          `String$arg_0$call_$init$$val_format$fun_getDataSize$class_Utils`)
      `State$String$arg_0$call_$init$$val_format$fun_getDataSize$class_Utils` = state
    }
    // Returns "####.00" unless a value is set under this key; an empty or malformed string set
    // that way would be returned just the same.
    return state.value
  }

  private var `State$String$arg_0$call_$init$$val_format$fun_getDataSize$class_Utils`:
      State<String>? = null
  /**
   * Default "bytes", one of five String literals here, each with its own State and returned as is.
   */
  private var `String$arg_0$call_plus$branch$when$fun_getDataSize$class_Utils`: String = "bytes"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$when\$fun-getDataSize\$class-Utils", offset = 1723)
  fun `String$arg_0$call_plus$branch$when$fun_getDataSize$class_Utils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$when$fun_getDataSize$class_Utils`
    }
    var state = `State$String$arg_0$call_plus$branch$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$branch\$when\$fun-getDataSize\$class-Utils",
          `String$arg_0$call_plus$branch$when$fun_getDataSize$class_Utils`)
      `State$String$arg_0$call_plus$branch$when$fun_getDataSize$class_Utils` = state
    }
    // Gives "bytes" until changed by key, whether the flag is on or off.
    return state.value
  }

  private var `State$String$arg_0$call_plus$branch$when$fun_getDataSize$class_Utils`:
      State<String>? = null
  /**
   * Default "KB"; with the flag off this text is returned on every call.
   */
  private var `String$arg_0$call_plus$branch_1$when$fun_getDataSize$class_Utils`: String = "KB"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$when\$fun-getDataSize\$class-Utils", offset = 1875)
  fun `String$arg_0$call_plus$branch_1$when$fun_getDataSize$class_Utils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch_1$when$fun_getDataSize$class_Utils`
    }
    var state = `State$String$arg_0$call_plus$branch_1$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$branch-1\$when\$fun-getDataSize\$class-Utils",
          `String$arg_0$call_plus$branch_1$when$fun_getDataSize$class_Utils`)
      `State$String$arg_0$call_plus$branch_1$when$fun_getDataSize$class_Utils` = state
    }
    // With the flag on, returns "KB" from the cached State until a value is set under this key.
    return state.value
  }

  private var `State$String$arg_0$call_plus$branch_1$when$fun_getDataSize$class_Utils`:
      State<String>? = null
  /**
   * Default "MB", stored and cached apart from the other String literals.
   */
  private var `String$arg_0$call_plus$branch_2$when$fun_getDataSize$class_Utils`: String = "MB"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-2\$when\$fun-getDataSize\$class-Utils", offset = 2039)
  fun `String$arg_0$call_plus$branch_2$when$fun_getDataSize$class_Utils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch_2$when$fun_getDataSize$class_Utils`
    }
    var state = `State$String$arg_0$call_plus$branch_2$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$branch-2\$when\$fun-getDataSize\$class-Utils",
          `String$arg_0$call_plus$branch_2$when$fun_getDataSize$class_Utils`)
      `State$String$arg_0$call_plus$branch_2$when$fun_getDataSize$class_Utils` = state
    }
    // Returns the State's String; a change made under another key leaves "MB" in place.
    return state.value
  }

  private var `State$String$arg_0$call_plus$branch_2$when$fun_getDataSize$class_Utils`:
      State<String>? = null
  /**
   * Default "GB". Its getter follows the same flag check and single State creation as every other
   * getter here.
   */
  private var `String$arg_0$call_plus$else$when$fun_getDataSize$class_Utils`: String = "GB"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$when\$fun-getDataSize\$class-Utils", offset = 2190)
  fun `String$arg_0$call_plus$else$when$fun_getDataSize$class_Utils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$when$fun_getDataSize$class_Utils`
    }
    var state = `State$String$arg_0$call_plus$else$when$fun_getDataSize$class_Utils`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$else\$when\$fun-getDataSize\$class-Utils",
          `String$arg_0$call_plus$else$when$fun_getDataSize$class_Utils`)
      `State$String$arg_0$call_plus$else$when$fun_getDataSize$class_Utils` = state
    }
    // Returns "GB" until a value is set under this key, and from then on the new text for as long
    // as the flag stays on.
    return state.value
  }

  /**
   * The last State cache in the object. Like the rest, it starts null and is set by the first call
   * of its getter with the flag on.
   */
  private var `State$String$arg_0$call_plus$else$when$fun_getDataSize$class_Utils`:
      State<String>? = null
} // com.callano.theboxstore.others.LiveLiterals$UtilsKt
