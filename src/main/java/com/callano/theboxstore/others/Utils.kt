/*
 * Gathers shared helpers used across the app's screens: a focus listener that scales a view, a
 * byte-count formatter, a check for whether a package is installed, and setup for social-link
 * buttons. The helpers keep no state between calls, except myContext, which must be assigned
 * before anything reads it, or Kotlin throws UninitializedPropertyAccessException. isAppInstalled
 * works through getPackageInfoCompat, which picks the PackageManager overload that suits the
 * device's API level.
 */
package com.callano.theboxstore.others

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.animation.AnimationUtils
import com.callano.theboxstore.R
import java.text.DecimalFormat

object Utils {
    // The application context, set by MyApplication at start; the network layer reads it.
    lateinit var myContext: Context

    /**
     * A Kotlin object has a single instance, so every call returns that same Utils.
     */
    fun getInstance(): Utils = this

    // Plays a scale animation on viewToScale whenever focusedView gains or loses focus
    fun setOnFocusChangeListenerWithScale(context: Context, focusedView: View, viewToScale: View, inAnim: Int?=null, outAnim: Int?=null, onFocus: ((Boolean)->Unit)?=null){
        // Setting this listener replaces any focus listener already on focusedView. onFocus gets
        // hasFocus before the animation starts.
        focusedView.setOnFocusChangeListener { _, hasFocus ->
            onFocus?.invoke(hasFocus)
            if (hasFocus) {
                // A null inAnim falls back to R.anim.scale_in_card. The animation is loaded anew
                // on each focus change, so runs never share one Animation object.
                val animin = AnimationUtils.loadAnimation(context, inAnim ?: R.anim.scale_in_card)
                viewToScale.startAnimation(animin)
                // fillAfter decides whether viewToScale stays at the animation's end scale once it
                // finishes.
                animin.fillAfter = `LiveLiterals$UtilsKt`.`Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`()
            } else {
                val animout = AnimationUtils.loadAnimation(context, outAnim ?: R.anim.scale_out_card)
                viewToScale.startAnimation(animout)
                animout.fillAfter = `LiveLiterals$UtilsKt`.`Boolean$arg_0$call_setFillAfter$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setOnFocusChangeListenerWithScale$class_Utils`()
            }
        }
    }
    // Formats a byte count as a human readable size
    fun getDataSize(_size: Long) : String {
        var size = _size
        var suffix: String
        // Any size below this bound is swapped for a fixed value before the branches below test
        // it.
        if(size<`LiveLiterals$UtilsKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDataSize$class_Utils`()) size= `LiveLiterals$UtilsKt`.`Long$set_size$branch$if$fun_getDataSize$class_Utils`()
        // One DecimalFormat pattern serves the three scaled branches. The first branch prints the
        // raw integer and does not use it.
        var format = DecimalFormat(`LiveLiterals$UtilsKt`.`String$arg_0$call_$init$$val_format$fun_getDataSize$class_Utils`())
        var result: String? = null
        // The conditions are tested in order, and the first one that holds picks both the divisor
        // and the unit suffix. Each later limit is a product of two or three constants.
        if (size < `LiveLiterals$UtilsKt`.`Int$$this$call_toLong$arg_1$call_less$cond$when$fun_getDataSize$class_Utils`()) {
            result = size.toString()
            suffix = `LiveLiterals$UtilsKt`.`String$arg_0$call_plus$branch$when$fun_getDataSize$class_Utils`()
            result += suffix

        } else if (size < `LiveLiterals$UtilsKt`.`Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`() * `LiveLiterals$UtilsKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getDataSize$class_Utils`()) {
            // Dividing a Long by a Float gives a Float, so the fraction survives for the
            // DecimalFormat pattern to round.
            result = format.format(size / `LiveLiterals$UtilsKt`.`Float$arg_0$call_div$val_kbSize$branch_1$when$fun_getDataSize$class_Utils`())
            suffix = `LiveLiterals$UtilsKt`.`String$arg_0$call_plus$branch_1$when$fun_getDataSize$class_Utils`()
            result += suffix

        } else if (size < `LiveLiterals$UtilsKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`() * `LiveLiterals$UtilsKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`() * `LiveLiterals$UtilsKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_2$when$fun_getDataSize$class_Utils`()) {
            // Dividing twice scales by the product of both constants, matching the limit this
            // branch tested.
            result = format.format(size / `LiveLiterals$UtilsKt`.`Float$arg_0$call_div$$this$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`() / `LiveLiterals$UtilsKt`.`Float$arg_0$call_div$val_mbSize$branch_2$when$fun_getDataSize$class_Utils`())
            suffix = `LiveLiterals$UtilsKt`.`String$arg_0$call_plus$branch_2$when$fun_getDataSize$class_Utils`()
            result += suffix

        } else {
            // Every size at or above the last limit lands here; no larger unit follows, so very
            // large sizes simply show big numbers.
            result = format.format(size / `LiveLiterals$UtilsKt`.`Float$arg_0$call_div$$this$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`() / `LiveLiterals$UtilsKt`.`Float$arg_0$call_div$$this$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`() / `LiveLiterals$UtilsKt`.`Float$arg_0$call_div$val_gbSize$else$when$fun_getDataSize$class_Utils`())
            suffix = `LiveLiterals$UtilsKt`.`String$arg_0$call_plus$else$when$fun_getDataSize$class_Utils`()
            result += suffix
        }
        return result
    }

    /**
     * Any exception from the lookup gives the catch value, including NameNotFoundException for an
     * absent package, so nothing is thrown to the caller.
     */
    fun PackageManager.isAppInstalled(packageName: String): Boolean {
        return try {
            getPackageInfoCompat(packageName, `LiveLiterals$UtilsKt`.`Int$arg_1$call_getPackageInfoCompat$try$fun_isAppInstalled$class_Utils`())
            `LiveLiterals$UtilsKt`.`Boolean$try$fun_isAppInstalled$class_Utils`()
        } catch (e: Exception) {
            `LiveLiterals$UtilsKt`.`Boolean$catch$fun_isAppInstalled$class_Utils`()
        }
    }

    /**
     * From TIRAMISU onward the PackageInfoFlags overload is used, with flags widened to Long.
     * Earlier levels call the deprecated Int overload.
     */
    fun PackageManager.getPackageInfoCompat(
        packageName: String,
        flags: Int = `LiveLiterals$UtilsKt`.`Int$param_flags$fun_getPackageInfoCompat$class_Utils`()
    ): PackageInfo =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            getPackageInfo(
                packageName,
                PackageManager.PackageInfoFlags.of(flags.toLong())
            )
        else @Suppress("DEPRECATION") getPackageInfo(
            packageName,
            flags
        )

    // Shows the button and opens the stored link on click, or hides it when no link is set
    fun displaySocialBtn(activity: Activity, prf:PrefManager, btn:View, id:String) {
        // The link is read once, when this runs. A later change to the preference only shows up if
        // this function is called again.
        val url = prf.getString(id)
        if (!url.isNullOrEmpty()){
            btn.visibility=View.VISIBLE
            btn.setOnClickListener {
                // Uri.parse does not check the string, so a malformed link only fails when
                // startActivity finds no handler.
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // If no app opens the link, such as one without a web scheme, the click does nothing.
                try { activity.startActivity(browserIntent) } catch (e: ActivityNotFoundException) {}
            }
        } else {
            btn.visibility=View.GONE
        }
    }
}
