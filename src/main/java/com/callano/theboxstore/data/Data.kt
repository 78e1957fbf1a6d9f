/*
 * Holds one JSON configuration object for the app, read and written with Gson: a block-screen flag
 * with its code, social links, a contact, title, splash and news texts with their colors, a
 * privacy text, and a news button URL. Every property carries both annotations, so each one stays
 * included even when Gson is set to skip fields without Expose.
 */
package com.callano.theboxstore.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The field: target puts each annotation on the backing field, which is where Gson looks when it
 * maps the upper-case JSON keys. Because this class has no no-argument constructor, Gson's
 * reflection leaves any key missing from the JSON as null, despite the non-null types.
 */
data class Data(
	@field:SerializedName("APP_SHOW_BLOCK_SCREEN")
	@field:Expose
	var appShowBlockScreen: Boolean,
	@field:SerializedName("APP_BLOCK_SCREEN_CODE")
	@field:Expose
	var appBlockScreenCode: String,
	@field:SerializedName("APP_SOCIAL_LINK_FACEBOOK")
	@field:Expose
	var appSocialLinkFacebook: String,
	@field:SerializedName("APP_SOCIAL_LINK_INSTAGRAM")
	@field:Expose
	var appSocialLinkInstagram: String,
	@field:SerializedName("APP_SOCIAL_LINK_TWITTER")
	@field:Expose
	var appSocialLinkTwitter: String,
	@field:SerializedName("APP_SOCIAL_LINK_YOUTUBE")
	@field:Expose
	var appSocialLinkYoutube: String,
	@field:SerializedName("APP_SOCIAL_LINK_MESSENGER")
	@field:Expose
	var appSocialLinkMessenger: String,
	@field:SerializedName("APP_SOCIAL_LINK_WHATSAPP")
	@field:Expose
	var appSocialLinkWhatsapp: String,
	@field:SerializedName("APP_SOCIAL_LINK_WEBLINK")
	@field:Expose
	var appSocialLinkWeblink: String,
	@field:SerializedName("APP_SOCIAL_LINK_TELEGRAM")
	@field:Expose
	var appSocialLinkTelegram: String,
	@field:SerializedName("APP_CONTACT")
	@field:Expose
	var appContact: String,
	@field:SerializedName("APP_TITLE")
	@field:Expose
	var appTitle: String,
	@field:SerializedName("APP_TITLE_COLOR")
	@field:Expose
	var appTitleColor: String,
	@field:SerializedName("APP_SPLASH_TITLE")
	@field:Expose
	var appSplashTitle: String,
	@field:SerializedName("APP_SPLASH_TITLE_COLOR")
	@field:Expose
	var appSplashTitleColor: String,
	@field:SerializedName("APP_PRIVACY")
	@field:Expose
	var privacy: String,
	@field:SerializedName("APP_NEWS_TXT")
	@field:Expose
	var appNewsTxt: String,
	@field:SerializedName("APP_NEWS_TXT_COLOR")
	@field:Expose
	var appNewsTxtColor: String,
	@field:SerializedName("APP_NEWS_TXT_BG_COLOR")
	@field:Expose
	var appNewsTxtBgColor: String,
	@field:SerializedName("APP_NEWS_BTN")
	@field:Expose
	var appNewsBtn: String,
	@field:SerializedName("APP_NEWS_BTN_COLOR")
	@field:Expose
	var appNewsBtnColor: String,
	@field:SerializedName("APP_NEWS_BTN_BG_COLOR")
	@field:Expose
	var appNewsBtnBgColor: String,
	@field:SerializedName("APP_NEWS_BTN_URL")
	@field:Expose
	var appNewsBtnUrl: String
)
