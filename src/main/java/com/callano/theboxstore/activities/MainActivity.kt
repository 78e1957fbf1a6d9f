/*
 * MainActivity is the store's home screen. It fills a title, a news ribbon and a news button from
 * values in PrefManager, then loads the app list over the network into a horizontal card list.
 * Selecting a card scrolls to it and shows a details card with the app's installed state. A
 * download click goes either to the in-app APK popup, which first needs the storage permission, or
 * to another app. lastUrl and lastTitle hold the pending download across the permission request
 * and across recreation through the saved Bundle, and the back key must be pressed twice within
 * two seconds to leave.
 */
package com.callano.theboxstore.activities

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.callano.theboxstore.R
import com.callano.theboxstore.adapters.AppCardAdapter
import com.callano.theboxstore.data.App
import com.callano.theboxstore.databinding.ActivityMainBinding
import com.callano.theboxstore.network.APIService
import com.callano.theboxstore.others.AppConfigKeys
import com.callano.theboxstore.others.PrefManager
import com.callano.theboxstore.others.Utils
import com.callano.theboxstore.popups.ApkDownloadPopup
import com.callano.theboxstore.views.AppCardView

import es.dmoral.toasty.Toasty

import java.text.SimpleDateFormat
import java.util.Calendar

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainActivity : AppCompatActivity() {
    /**
     * Time in milliseconds of the last back press. It starts at 0, so 0 + 2000 is always in the
     * past and the first press never exits.
     */
    private var backPressed: Long = 0
    private lateinit var prf : PrefManager
    private lateinit var binding: ActivityMainBinding
    /**
     * The same list object is handed to AppCardAdapter and indexed by the selection callback, so
     * loadStoreApps refills it in place rather than replacing it.
     */
    var dataList: MutableList<App> = ArrayList()
    private lateinit var appCardAdapter: AppCardAdapter
    // Storage Permissions variables
    private val STORAGE_PERMISSION_CODE = 101

    // Remembered so the download can be retried once the permission is granted
    var lastUrl: String? = null
    var lastTitle: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // hideSystemUI reads binding.root, so it has to run after inflate and setContentView.
        hideSystemUI()

        // prf must be set before any of the getString calls below.
        prf = PrefManager(this)

        // A permission answer can come to a recreated activity, so the pending download is kept.
        lastUrl = savedInstanceState?.getString("lastUrl")
        lastTitle = savedInstanceState?.getString("lastTitle")

        // This also starts the network request. The cards fill in later, when the callback
        // arrives.
        initAppCardAdapter()

        initTime()

        binding.menuBtn.setOnClickListener{
            val intent = Intent(this, UpdateActivity::class.java)
            startActivity(intent)
        }


        // PrefManager.getString returns a non-null String, since .length is called on its result
        // below without a check. The String? types only widen it.
        var mainTitle : String? = prf.getString(AppConfigKeys.TITLE)
        var mainTitleColor : String? = prf.getString(AppConfigKeys.TITLE_COLOR)

        // The title color is applied only when a title is present. Here and below, a stored color
        // that Color.parseColor cannot read is left out, as an empty one is.
        if(!mainTitle.isNullOrEmpty()){
            binding.mainTitle.setText(mainTitle)
            if(!mainTitleColor.isNullOrEmpty()){
                try { binding.mainTitle.setTextColor(Color.parseColor(mainTitleColor)) } catch (e: IllegalArgumentException) {}
            }
        }

        // Dynamic News Ribbon Text
        var newsRibbonText : String? = prf.getString(AppConfigKeys.APP_NEWS_TEXT)
        var newsRibbonColor = prf.getString(AppConfigKeys.APP_NEWS_TEXT_COLOR)
        var newsRibbonBgColor = prf.getString(AppConfigKeys.APP_NEWS_TEXT_BG_COLOR)


        // With no ribbon text, the ribbon keeps whatever visibility the layout gives it, and its
        // colors are not read.
        if(!newsRibbonText.isNullOrEmpty()){
            binding.newsRibbon.setText(newsRibbonText)
            binding.newsRibbon.visibility = View.VISIBLE
            if(newsRibbonColor.length > 0){
                try { binding.newsRibbon.setTextColor(Color.parseColor(newsRibbonColor)) } catch (e: IllegalArgumentException) {}
            }
            if(newsRibbonBgColor.length > 0){
                try { binding.newsRibbon.setBackgroundColor(Color.parseColor(newsRibbonBgColor)) } catch (e: IllegalArgumentException) {}
            }
        }

        // The ribbon starts in the selected state without needing focus. After it gains and then
        // loses focus, the listener clears that state, and nothing here sets it again.
        binding.newsRibbon.isSelected = true

        binding.newsRibbon.setOnFocusChangeListener{v, hasFocus ->
            if(!hasFocus){
                binding.newsRibbon.isSelected = false
            }
        }

        // Dynamic News Button Data
        var newsButtonText : String? = prf.getString(AppConfigKeys.APP_NEWS_BUTTON_TEXT)
        var newsButtonColor = prf.getString(AppConfigKeys.APP_NEWS_BUTTON_TEXT_COLOR)
        var newsButtonBgColor : String? = prf.getString(AppConfigKeys.APP_NEWS_BUTTON_BG_COLOR)
        var newsButtonUrl = prf.getString(AppConfigKeys.APP_NEWS_BUTTON_URL)

        // The news button is shown and made clickable only when its text is non-empty. Its target
        // is read once here and captured by the click listener.
        if(!newsButtonText.isNullOrEmpty()){
            binding.newsBtn.setText(newsButtonText)
            binding.newsBtn.visibility = View.VISIBLE
            if(newsButtonColor.length > 0){
                try { binding.newsBtn.setTextColor(Color.parseColor(newsButtonColor)) } catch (e: IllegalArgumentException) {}
            }
            if(!newsButtonBgColor.isNullOrEmpty()){
                try { binding.newsBtn.setBackgroundColor(Color.parseColor(newsButtonBgColor)) } catch (e: IllegalArgumentException) {}
            }
            binding.newsBtn.setOnClickListener{
                // Any target containing '@' is treated as an email address, even one that also
                // looks like a web link.
                if( newsButtonUrl.contains("@")){
                    val emailIntent = Intent(Intent.ACTION_SENDTO)
                    // A stored mailto link is used as it is; a plain address gets the scheme.
                    emailIntent.setData(Uri.parse(if (newsButtonUrl.startsWith("mailto:", true)) newsButtonUrl else "mailto:"+ newsButtonUrl))
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample TV Box Questions")
                    // With no app able to take a mailto intent, the click does nothing.
                    if (emailIntent.resolveActivity(packageManager) != null) {
                        startActivity(emailIntent)
                    }
                } else {
                    val openUrlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(newsButtonUrl))
                    // If no app opens the url, such as on a box without a browser, the click does
                    // nothing.
                    try { startActivity(openUrlIntent) } catch (e: ActivityNotFoundException) {}
                }
            }
        }

        // Passes the contact button and the key prefix "APP_CONTACT" to the shared Utils helper,
        // which decides how that button is shown.
        Utils.displaySocialBtn(this,
            prf,
            binding.contactBtn,
            "APP_CONTACT");


        // Moving focus to the privacy or contact button hides the details card. It shows again
        // only when a store card is selected.
        binding.privacyPolicy.setOnFocusChangeListener{ v, hasFocus ->
            if (hasFocus) {
                binding.appDetailsCard.visibility = View.GONE
            }
        }
        binding.contactBtn.setOnFocusChangeListener{ v, hasFocus ->
            if (hasFocus) {
                binding.appDetailsCard.visibility = View.GONE
            }
        }
        // The initial focus triggers the listener above, so the details card starts hidden even
        // before loadStoreApps hides it.
        binding.privacyPolicy.requestFocus()

        binding.privacyPolicy.setOnClickListener{
            val intent = Intent(this, PrivacyPolicy::class.java)
            startActivity(intent)

            // Called right after startActivity, so the custom enter and exit animations apply to
            // this one transition.
            overridePendingTransition(R.anim.enter , R.anim.exit)
        }
    }

    /**
     * Formats the current time once, at creation, and never refreshes it. The output has the full
     * weekday name, the day without padding, the short month, the year and a 24-hour time. No
     * Locale is given, so the names follow the device's default locale.
     */
    private fun initTime() {
        val calendar= Calendar.getInstance()
        val format = SimpleDateFormat("EEEE, d MMM yyyy - HH:mm")
        val dateTime = format.format(calendar.time)

        binding.dateTxt.setText(dateTime)
    }

    private fun initAppCardAdapter() {
        // reverseLayout is true, so item 0 sits at the end edge, on the right in a left-to-right
        // layout, and later items extend toward the start.
        val layoutManagerSources = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
        binding.storeAppCardsRecyclerview.layoutManager = layoutManagerSources

        appCardAdapter = AppCardAdapter(dataList, this, AppCardView.DEFAULT_LOAD_MODE,
            { position: Int ->
                binding.storeAppCardsRecyclerview.smoothScrollToPosition(position)
                // The position comes from the adapter and indexes the shared dataList, so the list
                // must not change between binding and the click.
                onStoreAppSelected(dataList[position])
            },
            { url: String, title: String ->
                if(url.contains("apk")){
                    if(url.contains("box115app")) {
                        showApkDownloadPopup(url, title)
                    } else {
                        val openUrlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        // If no app opens the url, the click does nothing.
                        try { startActivity(openUrlIntent) } catch (e: ActivityNotFoundException) {}
                    }
                } else {
                    Toasty.info(this, "Note only support APK format").show()
                }
            }
        )
        binding.storeAppCardsRecyclerview.adapter = appCardAdapter

        loadStoreApps()
    }

    /**
     * Builds the title as the app name followed by a colored status. Green " (Installed)" is shown
     * when the package has a launch intent, and red " (Not Installed)" otherwise.
     */
    private fun onStoreAppSelected(app: App){
        var spanableDetailsTitle = SpannableStringBuilder()
        spanableDetailsTitle.append(SpannableString(app.title))

        // A package that is installed but has no launchable activity also yields null here, so it
        // is shown as not installed.
        val intent: Intent? = packageManager.getLaunchIntentForPackage(app.packageName)

        if (intent != null) {
            val appInstalledStatus =
                SpannableString(" (Installed)") // Adding Installed Word
            appInstalledStatus.setSpan(
                ForegroundColorSpan(Color.GREEN),
                0,
                appInstalledStatus.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanableDetailsTitle.append(appInstalledStatus)
        } else {
            val appNotInstalledStatus =
                SpannableString(" (Not Installed)")
            appNotInstalledStatus.setSpan(
                ForegroundColorSpan(Color.RED),
                0,
                appNotInstalledStatus.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanableDetailsTitle.append(appNotInstalledStatus)
        }

        /**
        Updating appTitle
         */
        binding.appDetailsTitle.setText(spanableDetailsTitle)

        /**
        Updating appDescription
         */
        binding.appDetailsDescription.setText(app.description)
        // An empty or unreadable color leaves the description's current text color in place.
        if(app.descriptionColor.length > 0){
            try { binding.appDetailsDescription.setTextColor(Color.parseColor(app.descriptionColor)) } catch (e: IllegalArgumentException) {}
        }
        binding.appDetailsCard.visibility= View.VISIBLE

    }

    private fun loadStoreApps(){
        // The details card stays hidden until the user selects a card from the new data.
        binding.appDetailsCard.visibility= View.GONE

        // enqueue runs asynchronously. Retrofit on Android delivers the callbacks on the main
        // thread, which lets them touch dataList and the adapter directly.
        var call: Call<List<App>> = APIService.getInstance().getApps()

        call.enqueue(object : Callback<List<App>>{
            override fun onResponse(call: Call<List<App>>, response: Response<List<App>>) {
                // A successful but empty list leaves the current cards as they are.
                if (response.isSuccessful && !response.body()!!.isEmpty()) {
                    dataList.clear()

                    for (data in 0 until response.body()!!.size) {
                        val app: App = response.body()!![data]
                        dataList.add(app)
                    }

                    // The adapter's flag is set on each successful load, before the full rebind
                    // that follows.
                    appCardAdapter.isFirstInit = true
                    appCardAdapter.notifyDataSetChanged()
                }
            }

            override fun onFailure(call: Call<List<App>>, t: Throwable) {
                // On failure the error is only logged, using UpdateActivity's TAG, and the cards
                // stay as they were.
                Log.e(UpdateActivity.TAG, t.message.toString())
            }
        })

    }

    private fun showApkDownloadPopup(url: String, title: String) {
        // Stored before the check so that onRequestPermissionsResult can call this again with the
        // same values after a grant.
        lastUrl = url
        lastTitle = title
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        val grant = ContextCompat.checkSelfPermission(this, permission)
        // When the permission is missing, the method only asks for it and returns. The popup opens
        // from the grant callback instead.
        if (grant == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(permission),
                STORAGE_PERMISSION_CODE
            )
        } else {
            // The title and the waiting status are set before show, so the popup opens with them
            // already in place.
            val apkDownloadPopup = ApkDownloadPopup(this, url)
            apkDownloadPopup.setPosterTitleText(title)
                .setStatusText("Download in waiting...")
                .setStatusTextColor(R.color.download_status_waiting)

            apkDownloadPopup.show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == STORAGE_PERMISSION_CODE) {
            // An empty result array means the request was interrupted, and it takes the denied
            // path.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
               // this method called after accepting permission from user.
                Toast.makeText(
                    this@MainActivity,
                    "Permission Granted",
                    Toast.LENGTH_SHORT
                ).show()
                // Re-enters showApkDownloadPopup. The permission is now granted, so this time it
                // reaches the popup branch.
                showApkDownloadPopup(lastUrl!!, lastTitle!!)
            } else {
                Toast.makeText(
                    this@MainActivity,
                    "Permission Denied",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null url or title is stored as null and restored as null in onCreate.
        outState.putString("lastUrl", lastUrl)
        outState.putString("lastTitle", lastTitle)
    }

    override fun onBackPressed() {
        exitApp()
    }
    // on back pressed method finish activity
    // if user presses back button twice.
    private fun exitApp() {
        // Example: a press at 10000 ms followed by one at 11500 exits, since 12000 > 11500. A
        // second press at 12500 only shows the toast again.
        if (backPressed + 2000 > System.currentTimeMillis()) {
            super.onBackPressed()
        } else {
            Toast.makeText(
                getBaseContext(),
                "Press once again to exit!",
                Toast.LENGTH_SHORT
            )
                .show()
        }
        // Updated after both branches, so each press that does not exit restarts the two-second
        // window.
        backPressed = System.currentTimeMillis()
    }


    private fun hideSystemUI() {
        // On Android R and later, content is laid out behind the system bar areas. The keyboard
        // and the system bars are then hidden, and the bars come back only briefly on a swipe. The
        // controller calls are null-safe, so a missing controller skips them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Higher Android
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val windowController = binding.root.windowInsetsController
            windowController?.hide(WindowInsets.Type.ime())
            windowController?.systemBarsBehavior =
                WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            windowController?.hide(WindowInsets.Type.systemBars())

            // Also hides the status bars through the window's own insets controller, alongside the
            // view's controller above.
            val windowInsetsController = window?.insetsController
            windowInsetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            // On older versions, the legacy flags hide the navigation and status bars and lay out
            // the content as if they were absent. The sticky immersive flag lets the bars reappear
            // briefly on a swipe and then hide again.
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY //keeps it hidden
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION //hide nav bar
                    or View.SYSTEM_UI_FLAG_FULLSCREEN) //hide status bar
        }
    }
}
