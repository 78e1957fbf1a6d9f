/*
 * Lets the user download an app update or open a store page. The update button passes a URL and
 * title to showApkDownloadPopup, which shows an ApkDownloadPopup only if WRITE_EXTERNAL_STORAGE is
 * already held and otherwise asks for it. The pending URL and title are kept in lastUrl and
 * lastTitle. They survive recreation through onSaveInstanceState and onCreate, and
 * onRequestPermissionsResult reads them to retry the popup after a grant.
 */
package com.callano.theboxstore.activities

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.callano.theboxstore.R
import com.callano.theboxstore.databinding.ActivityUpdateBinding
import com.callano.theboxstore.popups.ApkDownloadPopup

class UpdateActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUpdateBinding

    /**
     * Request code sent with the storage permission request; onRequestPermissionsResult ignores
     * answers with any other code.
     */
    private val STORAGE_PERMISSION_CODE = 101
    /**
     * Pending download, written before every permission request; onRequestPermissionsResult reads
     * both fields with !!, so they must be set while a request is outstanding.
     */
    var lastUrl: String? = null
    var lastTitle: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A permission answer can come to a recreated activity, so the pending download is kept.
        lastUrl = savedInstanceState?.getString("lastUrl")
        lastTitle = savedInstanceState?.getString("lastTitle")
        binding.updateBtn.setOnClickListener {
            // If the system property theboxstore.updateApkUrl is set, it overrides the built-in
            // update URL; the title always comes from the literal getter.
            showApkDownloadPopup(
                url = System.getProperty("theboxstore.updateApkUrl", `LiveLiterals$UpdateActivityKt`.`String$arg_0$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`()),
                title = `LiveLiterals$UpdateActivityKt`.`String$arg_1$call_showApkDownloadPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_UpdateActivity`()
            )
        }
        binding.downloadQrCode.setOnClickListener {
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(`LiveLiterals$UpdateActivityKt`.`String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_UpdateActivity`())
            )
            // If no app opens the store page, the click does nothing.
            try { startActivity(browserIntent) } catch (e: ActivityNotFoundException) {}
        }
    }

    private fun showApkDownloadPopup(url: String, title: String) {
        lastUrl = url
        lastTitle = title
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // When the permission is missing, no popup is shown yet; after a grant,
        // onRequestPermissionsResult calls this method again and it reaches the else branch.
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, arrayOf(permission), STORAGE_PERMISSION_CODE)
        } else {
            // The popup opens in a waiting state: title, status text and waiting colour are all
            // set before show().
            val downloadPopup = ApkDownloadPopup(this, url)
            downloadPopup.setPosterTitleText(title)
                .setStatusText(`LiveLiterals$UpdateActivityKt`.`String$arg_0$call_setStatusText$$this$call_setStatusTextColor$fun_showApkDownloadPopup$class_UpdateActivity`())
                .setStatusTextColor(R.color.download_status_waiting)
            downloadPopup.show()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read in onCreate, or the pending download is lost if the
        // activity is recreated during the permission dialog.
        outState.putString("lastUrl", lastUrl)
        outState.putString("lastTitle", lastTitle)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == STORAGE_PERMISSION_CODE) {
            // An empty grantResults, which Android returns for an interrupted request, counts as a
            // denial; otherwise the entry at the literal getter's index decides.
            if ((grantResults.isNotEmpty() && grantResults[`LiveLiterals$UpdateActivityKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`()] == PackageManager.PERMISSION_GRANTED)) {
                Toast.makeText(this, `LiveLiterals$UpdateActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`(), Toast.LENGTH_SHORT).show()
                // Re-entering showApkDownloadPopup checks the permission again; it is now granted,
                // so the popup opens with the saved URL and title.
                showApkDownloadPopup(url = lastUrl!!, title = lastTitle!!)
            } else {
                Toast.makeText(this, `LiveLiterals$UpdateActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_UpdateActivity`(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        const val TAG = "UpdateActivity"
    }
}
