/*
 * Shows a splash screen, then sends the user on to either MainActivity or BlockAccessActivity.
 * onCreate fills in the title from values already held in PrefManager, then fetches Data through
 * APIService. A successful reply is copied field by field into PrefManager and schedules
 * mWaitRunnable on mWaitHandler. When the delay ends, redirectToHomeOrBlockActivity reads a stored
 * boolean and two stored strings to pick the next screen, then finishes the splash. PrefManager is
 * the state shared between the network callback and the redirect, so the writes must land before
 * the redirect reads them.
 */
package com.callano.theboxstore.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.callano.theboxstore.R
import com.callano.theboxstore.data.Data
import com.callano.theboxstore.databinding.ActivitySplashScreenBinding
import com.callano.theboxstore.network.APIService
import com.callano.theboxstore.others.PrefManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds the splash views, the pending redirect and the PrefManager instance that both the network
 * reply and the redirect use.
 */
class SplashScreen : AppCompatActivity() {
    private lateinit var binding: ActivitySplashScreenBinding
    private lateinit var prf : PrefManager

    /**
     * The delay is in milliseconds and counts from when a successful reply arrives, not from
     * onCreate. A reply after 800 ms gives a redirect at about 5.8 s.
     */
    private val waitTime = 5000L
    /**
     * Bound to the main looper, so the redirect runs on the UI thread, where startActivity and
     * finish may be called.
     */
    private val mWaitHandler = Handler(Looper.getMainLooper())

    /**
     * Kept as a single field so that removeCallbacks in onDestroy matches the same instance that
     * postDelayed queued.
     */
    private val mWaitRunnable = Runnable {
        redirectToHomeOrBlockActivity()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before setContentView, so binding.root is the view that gets attached and the
        // binding fields below refer to what is on screen.
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Created before any read or write below; the callback and the redirect both go through
        // this same instance.
        prf = PrefManager(this)

        binding.logo.visibility = View.VISIBLE

//        change splash_title text & color
        val title = prf.getString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_getString$val_title$fun_onCreate$class_SplashScreen`())
        val titleColor = prf.getString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_getString$val_titleColor$fun_onCreate$class_SplashScreen`())

        // With no title, neither the text nor its color is set, and titleTxtText keeps the
        // visibility the layout gives it.
        if (!title.isNullOrEmpty()) {
            binding.titleTxt.text = title
            if (!titleColor.isNullOrEmpty()) {
                // Color.parseColor reads "#RRGGBB", "#AARRGGBB" or a known color name; any other
                // string is left out, so the title keeps its layout color. The color is applied
                // only when a title is present.
                try { binding.titleTxt.setTextColor(Color.parseColor(titleColor)) } catch (e: IllegalArgumentException) {}
            }
            binding.titleTxtText.visibility = View.VISIBLE
        }


//        fetch data from APIService
        APIService.getInstance().getData().enqueue(object : Callback<Data> {
            override fun onResponse(call: Call<Data>, response: Response<Data>) {
                // Only a 2xx status that also carries a body gets past this check; any other reply
                // stores nothing.
                if (response.isSuccessful && response.body() != null) {
                    // body() is read again as Data?, so each field below is reached with ?. and a
                    // missing field passes null on to PrefManager.
                    val data: Data? = response.body()

                    // Each field of the reply is stored under its own key, replacing whatever an
                    // earlier reply stored there.
                    prf.setBoolean(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setBoolean$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appShowBlockScreen)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appBlockScreenCode)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSocialLinkFacebook)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSocialLinkInstagram)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSocialLinkTwitter)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSocialLinkYoutube)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSocialLinkMessenger)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSocialLinkWhatsapp)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSocialLinkWeblink)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSocialLinkTelegram)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appContact)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appTitle)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appTitleColor)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSplashTitle)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appSplashTitleColor)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.privacy)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appNewsTxt)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_16$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appNewsTxtColor)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_17$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appNewsTxtBgColor)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_18$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appNewsBtn)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_19$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appNewsBtnColor)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_20$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appNewsBtnBgColor)
                    prf.setString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_setString_21$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),data?.appNewsBtnUrl)

                    // This is the only place the redirect is queued. It comes after all the
                    // writes, so redirectToHomeOrBlockActivity reads this reply's values rather
                    // than older ones.
                    mWaitHandler.postDelayed(mWaitRunnable, waitTime)
                }
            }

            override fun onFailure(call: Call<Data>, t: Throwable) {
                // t.message may be null; calling toString on it then logs the text "null" instead
                // of throwing.
                Log.e(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_onCreate$class_SplashScreen`(),t.message.toString())
            }
        })

    }

    // A redirect still waiting when the splash goes away (Back, or recreation, which starts its
    // own) is dropped, so it neither holds this activity nor opens a screen.
    override fun onDestroy() {
        mWaitHandler.removeCallbacks(mWaitRunnable)
        super.onDestroy()
    }

    /**
     * Picks the next screen from values in PrefManager. When the stored boolean is false it goes
     * to MainActivity. When it is true, it compares two stored strings and goes to MainActivity
     * only when they match.
     */
    private fun redirectToHomeOrBlockActivity() {
        val checkStatus = prf.getBoolean(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_getBoolean$cond$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`())
        if (checkStatus) {
            val newsBtnUrnVal = prf.getString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_getString$$this$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`())
            val code = prf.getString(`LiveLiterals$SplashScreenKt`.`String$arg_0$call_getString$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_redirectToHomeOrBlockActivity$class_SplashScreen`())
            // Kotlin's != calls equals, so two equal strings, or two nulls, count as a match and
            // lead to MainActivity. Any difference, including exactly one null, leads to
            // BlockAccessActivity.
            if (newsBtnUrnVal != code) {
                val intent = Intent(this, BlockAccessActivity::class.java)
                startActivity(intent)
                // Called right after startActivity, so the enter and exit animations replace the
                // default transition for this switch.
                overridePendingTransition(R.anim.enter, R.anim.exit)
                // Removes the splash from the back stack, so pressing Back on the next screen does
                // not return here.
                finish()
            } else {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.enter, R.anim.exit)
                finish()
            }
        } else {
            // These are the same steps as the matching branch above, taken whenever the stored
            // boolean is false, without comparing the two strings.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.enter, R.anim.exit)
            finish()
        }

    }
}
