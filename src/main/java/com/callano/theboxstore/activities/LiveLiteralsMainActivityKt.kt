/*
 * Keeps the literal values used by MainActivity behind accessors, so each value can be read either
 * as a plain constant or as a Compose State that can be changed at run time. Every accessor first
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns its Default field. When it is
 * on, the first call passes the key and the Default to liveLiteral, caches the returned State in
 * the matching nullable field, and each later call reads that cached State's value. The key handed
 * to liveLiteral is the same text as the key in the accessor's LiveLiteralInfo annotation, which
 * is what ties the two together. The file-level opt-in is needed because these runtime members are
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.callano.theboxstore.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used in MainActivity. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is read from a
 * State that is created on first access.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/_android_project/CallaNoStore/app/src/main/java/com/callano/theboxstore/activities/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Cached states, created lazily while live literals are enabled
  private var isFirstInitState: State<Boolean>? = null
  /**
   * Each State field pairs with exactly one Default field and one accessor. A field stays null
   * until its accessor runs while live literals are on, and nothing here resets it afterwards. If
   * the flag goes off and on again, the old State is reused rather than created anew.
   */
  private var selectedOnFocusChangeState: State<Boolean>? = null
  private var selectedOnCreateState: State<Boolean>? = null
  private var decorFitsSystemWindowsState: State<Boolean>? = null
  private var layoutManagerSourcesState: State<Boolean>? = null
  /**
   * The Int states carry argument positions, span bounds, a delay and one class-level number; each
   * is seeded from its Default field the first time it is created.
   */
  private var grantResultCodeState: State<Int>? = null
  private var exitDelayMillisState: State<Int>? = null
  private var installedSpanStartState: State<Int>? = null
  private var notInstalledSpanStartState: State<Int>? = null
  private var appCardAdapterIndexState: State<Int>? = null
  private var installedSpanEndState: State<Int>? = null
  private var notInstalledSpanEndState: State<Int>? = null
  private var defaultIntState: State<Int>? = null
  private var mailtoSchemeState: State<String>? = null
  private var installedSuffixState: State<String>? = null
  private var notInstalledSuffixState: State<String>? = null
  private var dateFormatPatternState: State<String>? = null
  private var apkExtensionState: State<String>? = null
  private var atSignState: State<String>? = null
  private var httpPrefixState: State<String>? = null
  private var logTagState: State<String>? = null
  private var appNewsBtnBgColorKeyState: State<String>? = null
  private var appNewsBtnColorKeyState: State<String>? = null
  private var appNewsBtnTextKeyState: State<String>? = null
  private var appNewsBtnUrlKeyState: State<String>? = null
  private var appNewsTextKeyState: State<String>? = null
  private var appNewsTxtBgColorKeyState: State<String>? = null
  private var appNewsTxtColorKeyState: State<String>? = null
  private var titleKeyState: State<String>? = null
  private var titleColorKeyState: State<String>? = null
  private var waitingStatusState: State<String>? = null
  private var comingSoonTextState: State<String>? = null
  private var permissionGrantedTextState: State<String>? = null
  private var permissionDeniedTextState: State<String>? = null
  private var exitPromptTextState: State<String>? = null
  private var supportSubjectState: State<String>? = null
  private var contactKeyState: State<String>? = null

  // Default values of the literals
  private var `titleKeyDefault`: String = "APP_TITLE"
  /**
   * Defaults are read only inside this object. Each one is both the value returned while live
   * literals are off and the starting value given to liveLiteral when they are on, so editing a
   * Default changes both paths.
   */
  private var `titleColorKeyDefault`: String = "APP_TITLE_COLOR"
  private var `appNewsTextKeyDefault`: String = "APP_NEWS_TXT"
  private var `appNewsTxtColorKeyDefault`: String = "APP_NEWS_TXT_COLOR"
  private var `appNewsTxtBgColorKeyDefault`: String = "APP_NEWS_TXT_BG_COLOR"
  /**
   * This and the next field hold equal values but are separate literals with separate keys and
   * States; changing one leaves the other untouched.
   */
  private var `selectedOnCreateDefault`: Boolean = true
  private var `selectedOnFocusChangeDefault`: Boolean = true
  private var `appNewsBtnTextKeyDefault`: String = "APP_NEWS_BTN"
  private var `appNewsBtnColorKeyDefault`: String = "APP_NEWS_BTN_COLOR"
  private var `appNewsBtnBgColorKeyDefault`: String = "APP_NEWS_BTN_BG_COLOR"
  private var `appNewsBtnUrlKeyDefault`: String = "APP_NEWS_BTN_URL"
  private var `atSignDefault`: String = "@"
  private var `mailtoSchemeDefault`: String = "mailto:"
  private var `supportSubjectDefault`: String = "Support"
  private var `contactKeyDefault`: String = "APP_CONTACT"
  /**
   * Asks SimpleDateFormat for the full weekday name, a space, the two-digit day of month, the
   * stand-alone abbreviated month and the four-digit year, joined by hyphens.
   */
  private var `dateFormatPatternDefault`: String = "EEEE dd-LLL-yyyy"
  private var `appCardAdapterIndexDefault`: Int = -1
  private var `httpPrefixDefault`: String = "http"
  private var `apkExtensionDefault`: String = "apk"
  private var `comingSoonTextDefault`: String = "Coming soon"
  /**
   * " Installed" is 10 characters long (one leading space plus nine letters), which equals
   * installedSpanEndDefault below; keep the two in step if either changes.
   */
  private var `installedSuffixDefault`: String = " Installed"
  private var `installedSpanEndDefault`: Int = 10
  /**
   * " Not Installed" is 14 characters long (space, three letters, space, nine letters), which
   * equals notInstalledSpanEndDefault; the same pairing rule applies.
   */
  private var `notInstalledSuffixDefault`: String = " Not Installed"
  private var `notInstalledSpanEndDefault`: Int = 14
  private var `isFirstInitDefault`: Boolean = true
  private var `logTagDefault`: String = "MainActivity"
  private var `layoutManagerSourcesDefault`: Boolean = false
  private var `waitingStatusDefault`: String = "Waiting"
  private var `decorFitsSystemWindowsDefault`: Boolean = false
  private var `permissionGrantedTextDefault`: String = "Storage Permission Granted"
  private var `permissionDeniedTextDefault`: String = "Storage Permission Denied"
  private var `exitDelayMillisDefault`: Int = 2000
  private var `exitPromptTextDefault`: String = "Press once again to exit!"
  private var `grantResultCodeDefault`: Int = 0
  /**
   * Both span starts are 0, so each span begins at the first character of its suffix and, with the
   * matching end value, covers the whole suffix.
   */
  private var `installedSpanStartDefault`: Int = 0
  private var `notInstalledSpanStartDefault`: Int = 0
  private var `defaultIntDefault`: Int = 8

  /**
   * Returns true, and the key traces it to the argument of the isFirstInit setter inside
   * onResponse of the callback passed to enqueue in loadStoreApps. With live literals off, every
   * call returns true. With them on, the first call creates a State that starts at true and stores
   * it in isFirstInitState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstInit\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadStoreApps\$class-MainActivity", offset = 10352)
  public fun `Boolean$arg_0$call_$set_isFirstInit$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadStoreApps$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // This branch touches no State field, so isFirstInitState stays null for as long as live
    // literals remain off.
    `isFirstInitDefault`
  } else {
    (isFirstInitState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isFirstInit\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadStoreApps\$class-MainActivity", `isFirstInitDefault`).also { isFirstInitState = it }).value
  }

  /**
   * Supplies true to setSelected inside the focus-change listener set up in onCreate. Its key
   * differs from the next accessor's only in the listener path, and that difference keeps the two
   * literals and their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onCreate\$class-MainActivity", offset = 3378)
  public fun `Boolean$arg_0$call_setSelected$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `selectedOnFocusChangeDefault`
  } else {
    (selectedOnFocusChangeState ?: liveLiteral("Boolean\$arg-0\$call-setSelected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onCreate\$class-MainActivity", `selectedOnFocusChangeDefault`).also { selectedOnFocusChangeState = it }).value
  }

  /**
   * Supplies true to the direct setSelected call in onCreate. It reads selectedOnCreateState, so a
   * run-time change here does not alter the focus-change value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onCreate\$class-MainActivity", offset = 3226)
  public fun `Boolean$arg_0$call_setSelected$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `selectedOnCreateDefault`
  } else {
    (selectedOnCreateState ?: liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onCreate\$class-MainActivity", `selectedOnCreateDefault`).also { selectedOnCreateState = it }).value
  }

  /**
   * Supplies false as the second argument of setDecorFitsSystemWindows in a branch of
   * hideSystemUI. The keys count arguments from zero, so arg-1 is the second argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-hideSystemUI\$class-MainActivity", offset = 12992)
  public fun `Boolean$arg_1$call_setDecorFitsSystemWindows$branch$if$fun_hideSystemUI$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `decorFitsSystemWindowsDefault`
  } else {
    (decorFitsSystemWindowsState ?: liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$branch\$if\$fun-hideSystemUI\$class-MainActivity", `decorFitsSystemWindowsDefault`).also { decorFitsSystemWindowsState = it }).value
  }

  /**
   * Supplies false as the third constructor argument when layoutManagerSources is built in
   * initAppCardAdapter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManagerSources\$fun-initAppCardAdapter\$class-MainActivity", offset = 6198)
  public fun `Boolean$arg_2$call_$init$$val_layoutManagerSources$fun_initAppCardAdapter$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `layoutManagerSourcesDefault`
  } else {
    (layoutManagerSourcesState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManagerSources\$fun-initAppCardAdapter\$class-MainActivity", `layoutManagerSourcesDefault`).also { layoutManagerSourcesState = it }).value
  }

  /**
   * Supplies 0 as the index passed to get, and the element it returns is compared with == in
   * onRequestPermissionsResult. The value 0 selects the first element, so an empty array at that
   * point would make get throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 11989)
  public fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `grantResultCodeDefault`
  } else {
    (grantResultCodeState ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", `grantResultCodeDefault`).also { grantResultCodeState = it }).value
  }

  /**
   * Supplies 2000 to plus, and the sum is the right-hand side of a greater-than test in exitApp.
   * For example, if the added-to value is 10000, the test holds only when the left side exceeds
   * 12000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$if\$fun-exitApp\$class-MainActivity", offset = 12497)
  public fun `Int$arg_0$call_plus$arg_0$call_greater$cond$if$fun_exitApp$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `exitDelayMillisDefault`
  } else {
    (exitDelayMillisState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$if\$fun-exitApp\$class-MainActivity", `exitDelayMillisDefault`).also { exitDelayMillisState = it }).value
  }

  /**
   * Supplies 0 as the start argument of setSpan in the installed branch of onStoreAppSelected.
   * Together with the end of 10 from its paired accessor, the span covers characters 0 through 9
   * of " Installed", because the end of setSpan is exclusive.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onStoreAppSelected\$class-MainActivity", offset = 8287)
  public fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onStoreAppSelected$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `installedSpanStartDefault`
  } else {
    (installedSpanStartState ?: liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onStoreAppSelected\$class-MainActivity", `installedSpanStartDefault`).also { installedSpanStartState = it }).value
  }

  /**
   * Supplies the start 0 for the else branch of onStoreAppSelected, paired with the end 14 over "
   * Not Installed". It has its own key and State, so the two branches can take different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-onStoreAppSelected\$class-MainActivity", offset = 8759)
  public fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$if$fun_onStoreAppSelected$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `notInstalledSpanStartDefault`
  } else {
    (notInstalledSpanStartState ?: liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-onStoreAppSelected\$class-MainActivity", `notInstalledSpanStartDefault`).also { notInstalledSpanStartState = it }).value
  }

  /**
   * Supplies -1 as the third constructor argument of the adapter assigned to appCardAdapter in
   * initAppCardAdapter.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-\$set-appCardAdapter\$\$fun-initAppCardAdapter\$class-MainActivity", offset = 6379)
  public fun `Int$arg_2$call_$init$$arg_0$call_$set_appCardAdapter$$fun_initAppCardAdapter$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `appCardAdapterIndexDefault`
  } else {
    (appCardAdapterIndexState ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-\$set-appCardAdapter\$\$fun-initAppCardAdapter\$class-MainActivity", `appCardAdapterIndexDefault`).also { appCardAdapterIndexState = it }).value
  }

  /**
   * Supplies 10 as the exclusive end of setSpan in the installed branch. The end must not exceed
   * the length of the spanned text, which for " Installed" is exactly 10, so raising this value
   * alone would make setSpan throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onStoreAppSelected\$class-MainActivity", offset = 8314)
  public fun `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onStoreAppSelected$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `installedSpanEndDefault`
  } else {
    (installedSpanEndState ?: liveLiteral("Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onStoreAppSelected\$class-MainActivity", `installedSpanEndDefault`).also { installedSpanEndState = it }).value
  }

  /**
   * Supplies 14 as the exclusive end for the else branch. " Not Installed" has 14 characters, so
   * the span from 0 to 14 covers all of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-onStoreAppSelected\$class-MainActivity", offset = 8786)
  public fun `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$if$fun_onStoreAppSelected$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `notInstalledSpanEndDefault`
  } else {
    (notInstalledSpanEndState ?: liveLiteral("Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-onStoreAppSelected\$class-MainActivity", `notInstalledSpanEndDefault`).also { notInstalledSpanEndState = it }).value
  }

  /**
   * Returns 8. Unlike every other key here, this one names only the class and no call site, and
   * its annotation offset is -1 where all the others are positive.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  public fun `Int$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `defaultIntDefault`
  } else {
    (defaultIntState ?: liveLiteral("Int\$class-MainActivity", `defaultIntDefault`).also { defaultIntState = it }).value
  }

  /**
   * Supplies "mailto:", which goes through parse and then setData inside the click listener set up
   * in onCreate. The same listener also uses the "@" test and the "Support" extra below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-onCreate\$class-MainActivity", offset = 4349)
  public fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `mailtoSchemeDefault`
  } else {
    (mailtoSchemeState ?: liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-onCreate\$class-MainActivity", `mailtoSchemeDefault`).also { mailtoSchemeState = it }).value
  }

  /**
   * Supplies " Installed" as the constructor argument of the text that apply then spans and append
   * adds, in the installed branch of onStoreAppSelected.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onStoreAppSelected\$class-MainActivity", offset = 8155)
  public fun `String$arg_0$call_$init$$$$this$call_apply$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onStoreAppSelected$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `installedSuffixDefault`
  } else {
    (installedSuffixState ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onStoreAppSelected\$class-MainActivity", `installedSuffixDefault`).also { installedSuffixState = it }).value
  }

  /**
   * Supplies " Not Installed" for the same construct-span-append sequence in the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-onStoreAppSelected\$class-MainActivity", offset = 8625)
  public fun `String$arg_0$call_$init$$$$this$call_apply$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$if$fun_onStoreAppSelected$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `notInstalledSuffixDefault`
  } else {
    (notInstalledSuffixState ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-onStoreAppSelected\$class-MainActivity", `notInstalledSuffixDefault`).also { notInstalledSuffixState = it }).value
  }

  /**
   * Supplies the pattern given to the constructor of simpleDateFormat in initTime. Changing it at
   * run time affects only formatters created after the change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-initTime\$class-MainActivity", offset = 5921)
  public fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_initTime$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `dateFormatPatternDefault`
  } else {
    (dateFormatPatternState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-initTime\$class-MainActivity", `dateFormatPatternDefault`).also { dateFormatPatternState = it }).value
  }

  /**
   * Supplies "apk" to a contains test that sits inside the true branch of the "http" test, within
   * the lambda passed as the fifth constructor argument (arg-4) of the adapter. It is therefore
   * checked only when the "http" test has already passed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-appCardAdapter\$\$fun-initAppCardAdapter\$class-MainActivity", offset = 6638)
  public fun `String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_$set_appCardAdapter$$fun_initAppCardAdapter$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `apkExtensionDefault`
  } else {
    (apkExtensionState ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-appCardAdapter\$\$fun-initAppCardAdapter\$class-MainActivity", `apkExtensionDefault`).also { apkExtensionState = it }).value
  }

  /**
   * Supplies "@" to a contains test in the onCreate click listener. The mailto setData and the
   * "Support" putExtra both sit inside the branch that this test guards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-onCreate\$class-MainActivity", offset = 4211)
  public fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `atSignDefault`
  } else {
    (atSignState ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-onCreate\$class-MainActivity", `atSignDefault`).also { atSignState = it }).value
  }

  /**
   * Supplies "http" to the outer contains test in the adapter lambda. When that test fails,
   * control reaches the else branch that shows "Coming soon".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-appCardAdapter\$\$fun-initAppCardAdapter\$class-MainActivity", offset = 6590)
  public fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_$set_appCardAdapter$$fun_initAppCardAdapter$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `httpPrefixDefault`
  } else {
    (httpPrefixState ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-appCardAdapter\$\$fun-initAppCardAdapter\$class-MainActivity", `httpPrefixDefault`).also { httpPrefixState = it }).value
  }

  /**
   * Supplies "MainActivity" as the first argument of e inside onFailure of the callback enqueued
   * in loadStoreApps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadStoreApps\$class-MainActivity", offset = 10571)
  public fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loadStoreApps$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `logTagDefault`
  } else {
    (logTagState ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadStoreApps\$class-MainActivity", `logTagDefault`).also { logTagState = it }).value
  }

  /**
   * Supplies "APP_NEWS_BTN_BG_COLOR" as the key given to getString for appNewsBtnBgColor in
   * onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-appNewsBtnBgColor\$fun-onCreate\$class-MainActivity", offset = 3580)
  public fun `String$arg_0$call_getString$val_appNewsBtnBgColor$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `appNewsBtnBgColorKeyDefault`
  } else {
    (appNewsBtnBgColorKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-appNewsBtnBgColor\$fun-onCreate\$class-MainActivity", `appNewsBtnBgColorKeyDefault`).also { appNewsBtnBgColorKeyState = it }).value
  }

  /**
   * Supplies "APP_NEWS_BTN_COLOR" as the key given to getString for appNewsBtnColor in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-appNewsBtnColor\$fun-onCreate\$class-MainActivity", offset = 3512)
  public fun `String$arg_0$call_getString$val_appNewsBtnColor$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `appNewsBtnColorKeyDefault`
  } else {
    (appNewsBtnColorKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-appNewsBtnColor\$fun-onCreate\$class-MainActivity", `appNewsBtnColorKeyDefault`).also { appNewsBtnColorKeyState = it }).value
  }

  /**
   * Supplies "APP_NEWS_BTN" as the key given to getString for appNewsBtnText. Each getString key
   * has its own accessor, so one can change without the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-appNewsBtnText\$fun-onCreate\$class-MainActivity", offset = 3452)
  public fun `String$arg_0$call_getString$val_appNewsBtnText$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `appNewsBtnTextKeyDefault`
  } else {
    (appNewsBtnTextKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-appNewsBtnText\$fun-onCreate\$class-MainActivity", `appNewsBtnTextKeyDefault`).also { appNewsBtnTextKeyState = it }).value
  }

  /**
   * Supplies "APP_NEWS_BTN_URL" as the key given to getString for appNewsBtnUrl in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-appNewsBtnUrl\$fun-onCreate\$class-MainActivity", offset = 3647)
  public fun `String$arg_0$call_getString$val_appNewsBtnUrl$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `appNewsBtnUrlKeyDefault`
  } else {
    (appNewsBtnUrlKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-appNewsBtnUrl\$fun-onCreate\$class-MainActivity", `appNewsBtnUrlKeyDefault`).also { appNewsBtnUrlKeyState = it }).value
  }

  /**
   * Supplies "APP_NEWS_TXT" as the key given to getString for appNewsText in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-appNewsText\$fun-onCreate\$class-MainActivity", offset = 2570)
  public fun `String$arg_0$call_getString$val_appNewsText$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `appNewsTextKeyDefault`
  } else {
    (appNewsTextKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-appNewsText\$fun-onCreate\$class-MainActivity", `appNewsTextKeyDefault`).also { appNewsTextKeyState = it }).value
  }

  /**
   * Supplies "APP_NEWS_TXT_BG_COLOR" as the key given to getString for appNewsTxtBgColor in
   * onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-appNewsTxtBgColor\$fun-onCreate\$class-MainActivity", offset = 2698)
  public fun `String$arg_0$call_getString$val_appNewsTxtBgColor$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `appNewsTxtBgColorKeyDefault`
  } else {
    (appNewsTxtBgColorKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-appNewsTxtBgColor\$fun-onCreate\$class-MainActivity", `appNewsTxtBgColorKeyDefault`).also { appNewsTxtBgColorKeyState = it }).value
  }

  /**
   * Supplies "APP_NEWS_TXT_COLOR" as the key given to getString for appNewsTxtColor in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-appNewsTxtColor\$fun-onCreate\$class-MainActivity", offset = 2630)
  public fun `String$arg_0$call_getString$val_appNewsTxtColor$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `appNewsTxtColorKeyDefault`
  } else {
    (appNewsTxtColorKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-appNewsTxtColor\$fun-onCreate\$class-MainActivity", `appNewsTxtColorKeyDefault`).also { appNewsTxtColorKeyState = it }).value
  }

  /**
   * Supplies "APP_TITLE" as the key given to getString for title in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-title\$fun-onCreate\$class-MainActivity", offset = 2229)
  public fun `String$arg_0$call_getString$val_title$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `titleKeyDefault`
  } else {
    (titleKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-title\$fun-onCreate\$class-MainActivity", `titleKeyDefault`).also { titleKeyState = it }).value
  }

  /**
   * Supplies "APP_TITLE_COLOR" as the key given to getString for titleColor in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-titleColor\$fun-onCreate\$class-MainActivity", offset = 2281)
  public fun `String$arg_0$call_getString$val_titleColor$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `titleColorKeyDefault`
  } else {
    (titleColorKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-titleColor\$fun-onCreate\$class-MainActivity", `titleColorKeyDefault`).also { titleColorKeyState = it }).value
  }

  /**
   * Supplies "Waiting" to setStatusText in showApkDownloadPopup, and setStatusTextColor is then
   * called on the result of that call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setStatusText\$\$this\$call-setStatusTextColor\$fun-showApkDownloadPopup\$class-MainActivity", offset = 11476)
  public fun `String$arg_0$call_setStatusText$$this$call_setStatusTextColor$fun_showApkDownloadPopup$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `waitingStatusDefault`
  } else {
    (waitingStatusState ?: liveLiteral("String\$arg-0\$call-setStatusText\$\$this\$call-setStatusTextColor\$fun-showApkDownloadPopup\$class-MainActivity", `waitingStatusDefault`).also { waitingStatusState = it }).value
  }

  /**
   * Supplies "Coming soon" as the second argument of info, whose result is shown, in the else
   * branch of the adapter lambda reached when the "http" test fails.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-info\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-appCardAdapter\$\$fun-initAppCardAdapter\$class-MainActivity", offset = 7127)
  public fun `String$arg_1$call_info$$this$call_show$else$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_$set_appCardAdapter$$fun_initAppCardAdapter$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `comingSoonTextDefault`
  } else {
    (comingSoonTextState ?: liveLiteral("String\$arg-1\$call-info\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-appCardAdapter\$\$fun-initAppCardAdapter\$class-MainActivity", `comingSoonTextDefault`).also { comingSoonTextState = it }).value
  }

  /**
   * Supplies the second argument of makeText in the branch of onRequestPermissionsResult that
   * follows a successful == test, and the resulting toast is shown.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 12083)
  public fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `permissionGrantedTextDefault`
  } else {
    (permissionGrantedTextState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", `permissionGrantedTextDefault`).also { permissionGrantedTextState = it }).value
  }

  /**
   * Supplies the makeText text for the else side of that same == test in
   * onRequestPermissionsResult.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 12259)
  public fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `permissionDeniedTextDefault`
  } else {
    (permissionDeniedTextState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", `permissionDeniedTextDefault`).also { permissionDeniedTextState = it }).value
  }

  /**
   * Supplies the makeText text shown in the else branch of exitApp, which runs when the
   * greater-than test that uses the 2000 delay fails.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-exitApp\$class-MainActivity", offset = 12637)
  public fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_exitApp$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `exitPromptTextDefault`
  } else {
    (exitPromptTextState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-exitApp\$class-MainActivity", `exitPromptTextDefault`).also { exitPromptTextState = it }).value
  }

  /**
   * Supplies "Support" as the second argument of putExtra in the mailto branch of the onCreate
   * click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-onCreate\$class-MainActivity", offset = 4544)
  public fun `String$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `supportSubjectDefault`
  } else {
    (supportSubjectState ?: liveLiteral("String\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-onCreate\$class-MainActivity", `supportSubjectDefault`).also { supportSubjectState = it }).value
  }

  /**
   * Supplies "APP_CONTACT" as the fourth argument (arg-3) of displaySocialBtn in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-displaySocialBtn\$fun-onCreate\$class-MainActivity", offset = 5075)
  public fun `String$arg_3$call_displaySocialBtn$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
    `contactKeyDefault`
  } else {
    (contactKeyState ?: liveLiteral("String\$arg-3\$call-displaySocialBtn\$fun-onCreate\$class-MainActivity", `contactKeyDefault`).also { contactKeyState = it }).value
  }
}
