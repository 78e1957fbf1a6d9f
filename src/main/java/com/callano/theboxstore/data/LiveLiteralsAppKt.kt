/*
 * Holds 56 constant values of type Int, Boolean and String, each behind a zero-argument getter
 * that can replace the constant with a value kept in a Compose State when the runtime's
 * live-literal switch is on. Every getter takes the same path. If isLiveLiteralsEnabled is false,
 * it returns its private default field directly. Otherwise it reads its own nullable State field,
 * creates that state on first use with liveLiteral(key, default), stores it, and returns its
 * current value. The default fields and the State fields are the shared state of this singleton,
 * paired one to one by name. No call order is needed: any getter may run first, and each pair is
 * set up independently of the others.
 */
package com.callano.theboxstore.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton registry for the literals. The opt-in allows calls to InternalComposeApi declarations
 * from androidx.compose.runtime.internal, such as the imports above. LiveLiteralFileInfo is
 * metadata on the object, and nothing inside the object reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/data/App.kt")
object `LiveLiterals$AppKt` {
  // Compiled default values of the literals
  private var `Int$class_App`: Int = 8
  /**
   * This field and the next ten all hold 31, one for each suffix from none to _10. Equal values do
   * not mean shared state, because each field has its own getter, key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_App`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_App`: Int = 31
  /**
   * Boolean defaults. This field and the next one hold true, and the thirteen fields from when_1
   * to when_13 hold false, so 2 of the 15 Boolean getters return true when the switch is off.
   */
  private var `Boolean$fun_equals$class_App`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_App`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_App`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_App`: Boolean = false
  /**
   * Four Int defaults of 0, for suffixes 5, 6, 9 and 10 only. No getter in this Int$branch$when
   * group exists for any other suffix, so asking for one would not compile.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_App`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_App`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_App`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_App`: Int = 0
  /**
   * String defaults. The numbers in their names run 0, 1, 3, 4, 6 and so on up to 36, with every
   * third number missing. After "App(", the values alternate between a label ending in "=" and the
   * separator ", ", and the last value is ")".
   */
  private var `String$0$str$fun_toString$class_App`: String = "App("
  private var `String$1$str$fun_toString$class_App`: String = "id="
  /**
   * The separator ", " sits in eleven separate fields (3, 6, … 33), not in one shared field. With
   * live literals on, each has its own key and State, so a new value for one leaves the other ten
   * as they were.
   */
  private var `String$3$str$fun_toString$class_App`: String = ", "
  private var `String$4$str$fun_toString$class_App`: String = "title="
  private var `String$6$str$fun_toString$class_App`: String = ", "
  private var `String$7$str$fun_toString$class_App`: String = "titleColor="
  private var `String$9$str$fun_toString$class_App`: String = ", "
  private var `String$10$str$fun_toString$class_App`: String = "url="
  private var `String$12$str$fun_toString$class_App`: String = ", "
  private var `String$13$str$fun_toString$class_App`: String = "description="
  private var `String$15$str$fun_toString$class_App`: String = ", "
  private var `String$16$str$fun_toString$class_App`: String = "descriptionColor="
  private var `String$18$str$fun_toString$class_App`: String = ", "
  private var `String$19$str$fun_toString$class_App`: String = "image="
  private var `String$21$str$fun_toString$class_App`: String = ", "
  private var `String$22$str$fun_toString$class_App`: String = "icon="
  private var `String$24$str$fun_toString$class_App`: String = ", "
  private var `String$25$str$fun_toString$class_App`: String = "packageName="
  private var `String$27$str$fun_toString$class_App`: String = ", "
  private var `String$28$str$fun_toString$class_App`: String = "versionCode="
  private var `String$30$str$fun_toString$class_App`: String = ", "
  private var `String$31$str$fun_toString$class_App`: String = "versionName="
  private var `String$33$str$fun_toString$class_App`: String = ", "
  private var `String$34$str$fun_toString$class_App`: String = "onItemClicked="
  /**
   * Closing default ")". Its getter is the last one in the object, and there are 25 string fields
   * in all.
   */
  private var `String$36$str$fun_toString$class_App`: String = ")"

  // Lazily created live states, one per literal
  private var `State$Int$class_App`: State<Int>? = null
  /**
   * Each State field is null until its getter runs once with the switch on. Null here means the
   * state has not been created yet, not that the value is missing, and the getter tests for
   * exactly that before calling liveLiteral.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_App`: State<Int>? = null
  /**
   * The type of each State matches the type of its default field. Because of that, liveLiteral's
   * type parameter follows from the seed value, and the getter returns state.value without a cast.
   */
  private var `State$Boolean$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_App`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_App`: State<Boolean>? = null
  /**
   * State holders for the four defaults of 0. Together with the rest there are 56 State fields,
   * matching the 56 default fields, and each pair has exactly one getter.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_App`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_App`: State<Int>? = null
  /**
   * With the switch on, a String state holds whatever text the live-literal system last stored
   * under its key, so the getter may return text that differs from the default field next to it.
   */
  private var `State$String$0$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_App`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_App`: State<String>? = null

  // Each getter returns the compiled default unless live literals are enabled,
  // in which case the value is read from a lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
  fun `Int$class_App`(): Int {
    // Fast path. When the switch is off, no State is created or read, the State field stays null,
    // and the call costs one flag check and one field read. For this getter the result is 8.
    if (!isLiveLiteralsEnabled) return `Int$class_App`
    // The property is copied into a local so that the null check and the final read work on one
    // reference. This lets Kotlin smart-cast it to a non-null State<Int> after the if block, which
    // it cannot do on a var property.
    var state = `State$Int$class_App`
    if (state == null) {
      // liveLiteral gets the same key text as the LiveLiteralInfo annotation above, with 8 as the
      // seed. The two strings are identical, so keep them in step when editing either one.
      state = liveLiteral("Int\$class-App", `Int$class_App`)
      // Storing the State means later calls skip liveLiteral and read the same object. A value set
      // for this key after the first call is therefore visible on the next read.
      `State$Int$class_App` = state
    }
    // Reading value from a Compose State inside a composition records the read, so composables
    // that used this literal are recomposed when the value for its key changes.
    return state.value
  }

  /**
   * In the key, each \$ is an escaped dollar sign, so the runtime text contains literal $
   * characters and has hyphens where the function name has underscores. With the switch off, this
   * getter returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_App`
    if (state == null) {
      // liveLiteral may return a state already registered under this key. In that case the getter
      // returns that state's value rather than 31, even on the very first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix _1, default 31. Off, it returns 31. On the first call with the switch on, it creates
   * and stores the state, then returns its value. On later calls, it reads the stored state
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_App`
    if (state == null) {
      // The seed is the default field read at this moment, the same field the early return above
      // uses, so a key with no stored value starts at 31 on both paths.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix _2. It shares the value 31 with its neighbours but not its state, so a new value for
   * this key changes only this getter's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_App`
    if (state == null) {
      // The key ends in result-2 while the function name ends in result_2. The two spellings are
      // used together throughout, and only the hyphenated one is passed to the runtime.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix _3, default 31. The early return and the seed argument read the same field, so the
   * result with the switch off matches the first result with it on, unless the key already holds
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix _4. It returns a non-null Int, because the nullable State field is resolved entirely
   * inside the getter before value is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_App`
    // The null test runs on every call with the switch on, but liveLiteral is reached only while
    // the stored State is still null.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix _5, default 31. A separate getter further down ends in the same suffix but starts with
   * Int$branch$when. It defaults to 0 and has its own key, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix _6, default 31. Like _5, it has a counterpart further down with default 0 and a
   * different key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix _7, default 31. No counterpart with default 0 exists for this suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix _8, default 31. A state is stored only when a call runs with the switch on. Calls made
   * while it is off leave the field null, and the first later call with it on still creates the
   * state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix _9, default 31. Together with _10 it also has a counterpart further down that defaults
   * to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Last of the eleven Int getters that default to 31. On a fresh key, the call with the switch
   * off and the first call with it on both return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-App", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_App`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-App", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_App`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_App` = state
    }
    // Once the state exists, this line returns its current value even if it still equals 31. The
    // default field is no longer consulted while the switch stays on.
    return state.value
  }

  /**
   * First Boolean getter, default true. With the switch off it returns true on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-App", offset = -2)
  fun `Boolean$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_App`
    var state = `State$Boolean$fun_equals$class_App`
    if (state == null) {
      // The seed is true here. A fresh state for this key therefore starts true and keeps that
      // value until the live-literal system writes a new one under the key.
      state = liveLiteral("Boolean\$fun-equals\$class-App", `Boolean$fun_equals$class_App`)
      `State$Boolean$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * Default true. It and the getter above are the only two Booleans that start true, so every
   * later getter in this group returns false when the switch is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_App`
    var state = `State$Boolean$branch$when$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-App", `Boolean$branch$when$fun_equals$class_App`)
      `State$Boolean$branch$when$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_1, default false. Off, it returns false. On, it returns the value of the state stored
   * under the key in the annotation above, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_App`
    var state = `State$Boolean$branch$when_1$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-App", `Boolean$branch$when_1$fun_equals$class_App`)
      `State$Boolean$branch$when_1$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_2, default false. A value of true stored under this key changes only this getter's
   * result, and the other Boolean getters keep theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_App`
    var state = `State$Boolean$branch$when_2$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-App", `Boolean$branch$when_2$fun_equals$class_App`)
      `State$Boolean$branch$when_2$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_3, default false. Its State field is separate from its neighbours', so creating this
   * state does not create theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_App`
    var state = `State$Boolean$branch$when_3$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-App", `Boolean$branch$when_3$fun_equals$class_App`)
      `State$Boolean$branch$when_3$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_4, default false. The returned Boolean is read from the state after the null check, so it
   * reflects the latest value stored for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_App`
    var state = `State$Boolean$branch$when_4$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-App", `Boolean$branch$when_4$fun_equals$class_App`)
      `State$Boolean$branch$when_4$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_5, default false. The key and the function name differ only in hyphens versus underscores
   * and the escaping of dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_App`
    var state = `State$Boolean$branch$when_5$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-App", `Boolean$branch$when_5$fun_equals$class_App`)
      `State$Boolean$branch$when_5$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_6, default false. With the switch off, this State field is never assigned, so it stays
   * null for as long as the switch is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_App`
    var state = `State$Boolean$branch$when_6$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-App", `Boolean$branch$when_6$fun_equals$class_App`)
      `State$Boolean$branch$when_6$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_7, default false. The same getter shape holds: one flag check, one optional creation, one
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_App`
    var state = `State$Boolean$branch$when_7$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-App", `Boolean$branch$when_7$fun_equals$class_App`)
      `State$Boolean$branch$when_7$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_8, default false. The first call with the switch on passes false to liveLiteral, and
   * later calls reuse the stored state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_App`
    var state = `State$Boolean$branch$when_8$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-App", `Boolean$branch$when_8$fun_equals$class_App`)
      `State$Boolean$branch$when_8$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_9, default false. It gets its own entry in the runtime under its own key, even though the
   * value matches the other false defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_App`
    var state = `State$Boolean$branch$when_9$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-App", `Boolean$branch$when_9$fun_equals$class_App`)
      `State$Boolean$branch$when_9$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_10, default false. A state created here stays in its field for the life of the object,
   * since nothing in this object resets the State fields to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_App`
    var state = `State$Boolean$branch$when_10$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-App", `Boolean$branch$when_10$fun_equals$class_App`)
      `State$Boolean$branch$when_10$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_11, default false. Calling it repeatedly with the switch on costs one flag check, one
   * null check and one state read after the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_App`
    var state = `State$Boolean$branch$when_11$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-App", `Boolean$branch$when_11$fun_equals$class_App`)
      `State$Boolean$branch$when_11$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_12, default false. It follows the same lookup as when_11, keyed by its own annotation
   * string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_App`
    var state = `State$Boolean$branch$when_12$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-App", `Boolean$branch$when_12$fun_equals$class_App`)
      `State$Boolean$branch$when_12$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * when_13, the last Boolean getter, default false. The group covers fifteen getters: two that
   * start true and thirteen that start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-App", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_App`
    var state = `State$Boolean$branch$when_13$fun_equals$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-App", `Boolean$branch$when_13$fun_equals$class_App`)
      `State$Boolean$branch$when_13$fun_equals$class_App` = state
    }
    return state.value
  }

  /**
   * First of four Int getters that default to 0. Its key starts with Int$branch$when instead of
   * Int$arg-0, which keeps it apart from the _5 getter that defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-App", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_App`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_App`
    if (state == null) {
      // This getter is seeded with 0. A fresh state here reads 0, while the similarly suffixed
      // getter above starts at 31.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-App", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_App`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix 6 in the group that defaults to 0. It returns 0 when the switch is off and otherwise
   * reads its own stored state.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-App", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_App`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-App", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_App`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix 9 in the group that defaults to 0. No getters for 7 or 8 exist in this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-App", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_App`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-App", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_App`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * Suffix 10, the last Int getter. Off, it returns 0. On, its first call creates the state seeded
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-App", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_App`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_App`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_App`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-App", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_App`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_App` = state
    }
    return state.value
  }

  /**
   * First String getter, returning "App(" when the switch is off. Strings are immutable, so a
   * caller cannot change the stored literal through the returned value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-App", offset = -2)
  fun `String$0$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_App`
    var state = `State$String$0$str$fun_toString$class_App`
    if (state == null) {
      // The default "App(" is the seed. A key that already holds a different string returns that
      // string instead.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-App", `String$0$str$fun_toString$class_App`)
      `State$String$0$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "id=" when the switch is off. On, it returns the value of its own stored state.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-App", offset = -2)
  fun `String$1$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_App`
    var state = `State$String$1$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-App", `String$1$str$fun_toString$class_App`)
      `State$String$1$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off. This is the first of eleven separate getters that return
   * that separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-App", offset = -2)
  fun `String$3$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_App`
    var state = `State$String$3$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-App", `String$3$str$fun_toString$class_App`)
      `State$String$3$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "title=" when the switch is off. Its state is created on the first call with the
   * switch on and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-App", offset = -2)
  fun `String$4$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_App`
    var state = `State$String$4$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-App", `String$4$str$fun_toString$class_App`)
      `State$String$4$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off. Its key contains 6, so it is independent of the separator
   * getter for 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-App", offset = -2)
  fun `String$6$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_App`
    var state = `State$String$6$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-App", `String$6$str$fun_toString$class_App`)
      `State$String$6$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "titleColor=" when the switch is off. On, it returns the stored state's value, seeded
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-App", offset = -2)
  fun `String$7$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_App`
    var state = `State$String$7$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-App", `String$7$str$fun_toString$class_App`)
      `State$String$7$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off. It uses the same lookup as the other separators, under a
   * different key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-App", offset = -2)
  fun `String$9$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_App`
    var state = `State$String$9$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-App", `String$9$str$fun_toString$class_App`)
      `State$String$9$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "url=" when the switch is off. Its number is 10 here, and 11 is one of the missing
   * numbers in the string sequence.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-App", offset = -2)
  fun `String$10$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_App`
    var state = `State$String$10$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-App", `String$10$str$fun_toString$class_App`)
      `State$String$10$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off, with its own state under the key numbered 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-App", offset = -2)
  fun `String$12$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_App`
    var state = `State$String$12$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-App", `String$12$str$fun_toString$class_App`)
      `State$String$12$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "description=" when the switch is off. The first call with the switch on seeds its
   * state with that text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-App", offset = -2)
  fun `String$13$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_App`
    var state = `State$String$13$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-App", `String$13$str$fun_toString$class_App`)
      `State$String$13$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off. A value stored for key 15 changes only this getter.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-App", offset = -2)
  fun `String$15$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_App`
    var state = `State$String$15$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-App", `String$15$str$fun_toString$class_App`)
      `State$String$15$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "descriptionColor=" when the switch is off, and otherwise its stored state's value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-App", offset = -2)
  fun `String$16$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_App`
    var state = `State$String$16$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-App", `String$16$str$fun_toString$class_App`)
      `State$String$16$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off, numbered 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-App", offset = -2)
  fun `String$18$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_App`
    var state = `State$String$18$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-App", `String$18$str$fun_toString$class_App`)
      `State$String$18$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "image=" when the switch is off. With the switch on, the stored state is reused after
   * the first call.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-App", offset = -2)
  fun `String$19$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_App`
    var state = `State$String$19$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-App", `String$19$str$fun_toString$class_App`)
      `State$String$19$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off, numbered 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-App", offset = -2)
  fun `String$21$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_App`
    var state = `State$String$21$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-App", `String$21$str$fun_toString$class_App`)
      `State$String$21$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "icon=" when the switch is off, seeded into its state on the first call with the
   * switch on.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-App", offset = -2)
  fun `String$22$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_App`
    var state = `State$String$22$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-App", `String$22$str$fun_toString$class_App`)
      `State$String$22$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off, numbered 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-App", offset = -2)
  fun `String$24$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_App`
    var state = `State$String$24$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-App", `String$24$str$fun_toString$class_App`)
      `State$String$24$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "packageName=" when the switch is off. On, it returns the current text stored for its
   * key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-App", offset = -2)
  fun `String$25$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_App`
    var state = `State$String$25$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-App", `String$25$str$fun_toString$class_App`)
      `State$String$25$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off, numbered 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-App", offset = -2)
  fun `String$27$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_App`
    var state = `State$String$27$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-App", `String$27$str$fun_toString$class_App`)
      `State$String$27$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "versionCode=" when the switch is off. The value is a String label here, not a number.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-App", offset = -2)
  fun `String$28$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_App`
    var state = `State$String$28$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-App", `String$28$str$fun_toString$class_App`)
      `State$String$28$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off, numbered 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-App", offset = -2)
  fun `String$30$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_App`
    var state = `State$String$30$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-App", `String$30$str$fun_toString$class_App`)
      `State$String$30$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "versionName=" when the switch is off, and otherwise its stored state's value.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-App", offset = -2)
  fun `String$31$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_App`
    var state = `State$String$31$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-App", `String$31$str$fun_toString$class_App`)
      `State$String$31$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ", " when the switch is off. At number 33 it is the last of the eleven separator
   * getters.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-App", offset = -2)
  fun `String$33$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_App`
    var state = `State$String$33$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-App", `String$33$str$fun_toString$class_App`)
      `State$String$33$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns "onItemClicked=" when the switch is off. Its state is seeded with that text on the
   * first call with the switch on.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-App", offset = -2)
  fun `String$34$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_App`
    var state = `State$String$34$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-App", `String$34$str$fun_toString$class_App`)
      `State$String$34$str$fun_toString$class_App` = state
    }
    return state.value
  }

  /**
   * Returns ")" when the switch is off. It is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-App", offset = -2)
  fun `String$36$str$fun_toString$class_App`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_App`
    var state = `State$String$36$str$fun_toString$class_App`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-App", `String$36$str$fun_toString$class_App`)
      `State$String$36$str$fun_toString$class_App` = state
    }
    // Like every getter here, once the state exists it returns the state's current value rather
    // than the default field, even when the two are equal.
    return state.value
  }
}
