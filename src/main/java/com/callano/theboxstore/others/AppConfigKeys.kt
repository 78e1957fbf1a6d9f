package com.callano.theboxstore.others

/**
 * Keys of the home screen's stored settings: the names SplashScreen stores the backend's fields
 * under.
 */
object AppConfigKeys {
    const val TITLE = "APP_TITLE"
    const val TITLE_COLOR = "APP_TITLE_COLOR"
    const val APP_NEWS_TEXT = "APP_NEWS_TXT"
    const val APP_NEWS_TEXT_COLOR = "APP_NEWS_TXT_COLOR"
    const val APP_NEWS_TEXT_BG_COLOR = "APP_NEWS_TXT_BG_COLOR"
    const val APP_NEWS_BUTTON_TEXT = "APP_NEWS_BTN"
    const val APP_NEWS_BUTTON_TEXT_COLOR = "APP_NEWS_BTN_COLOR"
    const val APP_NEWS_BUTTON_BG_COLOR = "APP_NEWS_BTN_BG_COLOR"
    const val APP_NEWS_BUTTON_URL = "APP_NEWS_BTN_URL"
}
