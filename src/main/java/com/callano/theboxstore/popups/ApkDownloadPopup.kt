/*
 * Shows a full-screen popup that downloads one APK with the Pump library, shows its progress, and
 * offers to install it when it finishes. show() clears any earlier Pump record for the url,
 * enables the listener and submits a new request. Each status the listener reports redraws the
 * status text, colours, progress bar and the single action button through the chainable setters.
 * That one button is reused: it resumes after a pause, retries after a failure, and installs after
 * success, with its click action swapped by setPauseResumeButtonClickListener. The url serves as
 * the Pump download id throughout, for matching events, resuming, deleting and looking up the
 * finished file.
 */
package com.callano.theboxstore.popups

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.FragmentActivity
import com.huxq17.download.Pump
import com.huxq17.download.core.DownloadInfo
import com.huxq17.download.core.DownloadListener
import com.callano.theboxstore.R
import com.callano.theboxstore.databinding.PopupApkDownloadBinding
import com.callano.theboxstore.others.Utils
import es.dmoral.toasty.Toasty
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class ApkDownloadPopup(private val activity: FragmentActivity, val url: String) {

    /**
     * Makes the first RUNNING event a one-time setup step (creation date, speed view, hiding the
     * loading view). It is never reset, so a later retry in the same popup skips that setup.
     */
    private var initialized = false
    private val binding = PopupApkDownloadBinding.inflate(LayoutInflater.from(activity))
    private val layout: View = binding.root
    /**
     * Public so callers can replace the install action. setFinishedUi reads it when the download
     * finishes and hands that value to the button, so a replacement must be set before then to
     * take effect.
     */
    var onInstallClicked: () -> Unit = { installApk() }
    /**
     * Shown only on the PAUSED branch. It hides the button because the listener shows it again on
     * the next pause.
     */
    private val onResumeClicked: () -> Unit = {
        Pump.resume(url)
        setPauseResumeButtonVisibility(false)
    }
    /**
     * Wired up only by setFailedUi. It restarts the whole request rather than resuming it.
     */
    private val onRetryClicked:() -> Unit = {
        startNewDownloadRequest()
        setPauseResumeButtonVisibility(false)
    }
    /**
     * Lazy, so the listener is built the first time show() enables it. Pump calls onProgress for
     * every download, so events are filtered by id.
     */
    private val downloadListener: DownloadListener by lazy {
        object : DownloadListener(activity) {
            override fun onProgress(progress: Int) {
                // Inside this block, bare names such as status, completedSize and progress refer
                // to the listener's current DownloadInfo, not to the onProgress parameter.
                with(downloadInfo) {
                    // Ignores events from other downloads. The code relies on the download id
                    // being the url passed to Pump.newRequest.
                    if (id == this@ApkDownloadPopup.url) {
                        // Only these five statuses change the UI. Success and failure arrive
                        // through onSuccess and onFailed instead, and any other status is ignored.
                        when (status) {
                            DownloadInfo.Status.PAUSING -> {
                                setStatusText("Pausing")
                                setStatusTextColor(R.color.download_status_paused)
                                setProgressColor(R.color.download_status_paused)
                            }
                            // Only PAUSED shows the action button and turns it into the resume
                            // action. PAUSING and STOPPED leave the button as it was.
                            DownloadInfo.Status.PAUSED -> {
                                setStatusText("Paused")
                                hideLoading()
                                setStatusTextColor(R.color.download_status_paused)
                                setProgressColor(R.color.download_status_paused)
                                setPauseResumeButtonVisibility(true)
                                setPauseResumeButtonText("Continue")
                                setPauseResumeButtonClickListener(onResumeClicked)
                            }
                            DownloadInfo.Status.STOPPED -> {
                                setStatusText("Stopped")
                                setStatusTextColor(R.color.download_status_failed)
                                setProgressColor(R.color.download_status_failed)
                                hideLoading()
                            }
                            DownloadInfo.Status.WAIT -> {
                                setStatusText("Waiting")
                                setStatusTextColor(R.color.download_status_waiting)
                                setProgressColor(R.color.download_status_waiting)
                            }
                            DownloadInfo.Status.RUNNING -> {
                                if (!initialized) {
                                    initialized = true
                                    // The pattern gives a year-month-day-hour:minute:second stamp
                                    // in the device's default locale and time zone.
                                    val sdf = SimpleDateFormat("yyyy-MM-dd-HH:mm:ss")
                                    val resultDate = Date(createTime)
                                    val createdTime = sdf.format(resultDate)
                                    setDownloadSpeedVisibility(true)
                                    setPosterDownloadDateText(createdTime)
                                    hideLoading()
                                }
                                // This local shadows DownloadInfo.status only inside the branch.
                                // The when subject has already been evaluated.
                                val status = activity.getString(R.string.downloading)
                                setStatusText(status)
                                setStatusTextColor(R.color.download_status_downloading)
                                setProgressColor(R.color.download_status_downloading)
                                // Formats both byte counts with Utils.getDataSize and joins them
                                // as completed/total.
                                val downloadSize =
                                    Utils.getDataSize(completedSize) + "/" + Utils.getDataSize(
                                        contentLength
                                    )
                                setDownloadSizeText(downloadSize)
                                // Uses DownloadInfo.progress, the value the progress bar expects.
                                setProgress(this.progress)
                                setDownloadSpeedText(speed)
                            }
                            else -> {
                            }
                        }
                    }
                }
            }

            /**
             * The parent call runs before the UI update, keeping the library's own handling first.
             */
            override fun onSuccess() {
                super.onSuccess()
                setFinishedUi(downloadInfo)
            }

            override fun onFailed() {
                super.onFailed()
                setFailedUi(downloadInfo)
            }
        }
    }

    /**
     * Fills the whole screen. Its focusability comes from the LiveLiterals holder, as do several
     * other literals below.
     */
    private val popupWindow: PopupWindow =
        PopupWindow(
            layout,
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
            `LiveLiterals$ApkDownloadPopupKt`.`Boolean$val_focusable$class_ApkDownloadPopup`()
        ).apply {
            animationStyle = R.style.popupWindowAnimation
            // The key listener is set on the content view, so the back key reaches dismiss() only
            // while that view receives key events. Routing through dismiss() also disables the
            // download listener.
            layout.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this@ApkDownloadPopup.dismiss()
                }
                `LiveLiterals$ApkDownloadPopupKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$class_ApkDownloadPopup`()
            }
        }

    /**
     * Turns the action button into a retry button and shows the error code's name in a toast. Size
     * and progress still reflect the partly finished download.
     */
    private fun setFailedUi(downloadInfo: DownloadInfo) {
        hideLoading()
        val text = activity.getString(R.string.failed)
        setStatusText(text)
        setStatusTextColor(R.color.download_status_failed)
        setProgressColor(R.color.download_status_failed)
        setPauseResumeButtonVisibility(`LiveLiterals$ApkDownloadPopupKt`.`Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFailedUi$class_ApkDownloadPopup`())
        setPauseResumeButtonText(`LiveLiterals$ApkDownloadPopupKt`.`String$arg_0$call_setPauseResumeButtonText$fun_setFailedUi$class_ApkDownloadPopup`())
        setPauseResumeButtonClickListener(onRetryClicked)
        val downloadSize =
            Utils.getDataSize(downloadInfo.completedSize) + `LiveLiterals$ApkDownloadPopupKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setDownloadSizeText$fun_setFailedUi$class_ApkDownloadPopup`() + Utils.getDataSize(
                downloadInfo.contentLength
            )
        setDownloadSizeText(downloadSize)
        setProgress(`LiveLiterals$ApkDownloadPopupKt`.`Int$arg_0$call_setProgress$fun_setFailedUi$class_ApkDownloadPopup`())
        Toasty.info(activity, `LiveLiterals$ApkDownloadPopupKt`.`String$$this$call_plus$arg_1$call_info$$this$call_show$fun_setFailedUi$class_ApkDownloadPopup`() + downloadInfo.errorCode.name).show()
    }

    /**
     * The finished state shows only the total size, with an accent colour. The action button then
     * runs whatever onInstallClicked holds at this moment.
     */
    private fun setFinishedUi(downloadInfo: DownloadInfo) {
        val sdf = SimpleDateFormat(`LiveLiterals$ApkDownloadPopupKt`.`String$arg_0$call_$init$$val_format$fun_setFinishedUi$class_ApkDownloadPopup`())
        val resultDate = Date(downloadInfo.createTime)
        val createdTime = sdf.format(resultDate)
        setPosterDownloadDateText(createdTime)
        setDownloadSpeedVisibility(`LiveLiterals$ApkDownloadPopupKt`.`Boolean$arg_0$call_setDownloadSpeedVisibility$fun_setFinishedUi$class_ApkDownloadPopup`())
        setStatusText(`LiveLiterals$ApkDownloadPopupKt`.`String$arg_0$call_setStatusText$fun_setFinishedUi$class_ApkDownloadPopup`())
        setStatusTextColor(R.color.download_status_downloaded)
        val downloadSize = Utils.getDataSize(downloadInfo.contentLength)
        setDownloadSizeText(downloadSize)
        setDownloadSizeTextColor(R.color.colorAccent)
        setProgress(`LiveLiterals$ApkDownloadPopupKt`.`Int$arg_0$call_setProgress$fun_setFinishedUi$class_ApkDownloadPopup`())
        setProgressColor(R.color.download_progress_finished)
        setPauseResumeButtonVisibility(`LiveLiterals$ApkDownloadPopupKt`.`Boolean$arg_0$call_setPauseResumeButtonVisibility$fun_setFinishedUi$class_ApkDownloadPopup`())
        setPauseResumeButtonText(`LiveLiterals$ApkDownloadPopupKt`.`String$arg_0$call_setPauseResumeButtonText$fun_setFinishedUi$class_ApkDownloadPopup`())
        setPauseResumeButtonClickListener(onInstallClicked)
    }

    /**
     * The order matters here. Deleting the old record first makes the request start fresh rather
     * than reuse earlier state. The listener must be enabled before submitting, or early progress
     * events would be missed.
     */
    fun show() {
        popupWindow.showAtLocation(
            layout,
            Gravity.CENTER,
            `LiveLiterals$ApkDownloadPopupKt`.`Int$arg_2$call_showAtLocation$fun_show$class_ApkDownloadPopup`(),
            `LiveLiterals$ApkDownloadPopupKt`.`Int$arg_3$call_showAtLocation$fun_show$class_ApkDownloadPopup`()
        )
        Pump.deleteById(url)
        downloadListener.enable()
        startNewDownloadRequest()
    }

    /**
     * Disables the listener before closing, so later Pump events no longer update this popup's
     * views.
     */
    fun dismiss() {
        downloadListener.disable()
        popupWindow.dismiss()
    }

    /**
     * Swaps the loading view for the data group. It is called on the first RUNNING, PAUSED,
     * STOPPED and failure events, whichever comes first.
     */
    fun hideLoading() {
        with(binding) {
            downloadDataGroup.visibility = View.VISIBLE
            downloadLoading.visibility = View.GONE
        }
    }

    fun setPosterTitleText(newText: String): ApkDownloadPopup {
        binding.downloadPosterName.text = newText
        return this
    }

    /**
     * Adds a prefix from the LiveLiterals holder in front of every status text.
     */
    fun setStatusText(newText: String): ApkDownloadPopup {
        val text = `LiveLiterals$ApkDownloadPopupKt`.`String$0$str$$$this$call_also$fun_setStatusText$class_ApkDownloadPopup`() + newText
        binding.downloadStatusTxt.text = text
        return this
    }

    fun setStatusTextColor(colorId: Int): ApkDownloadPopup {
        binding.downloadStatusTxt.setTextColor(ContextCompat.getColor(activity, colorId))
        return this
    }

    fun setPosterDownloadDateText(newText: String): ApkDownloadPopup {
        binding.tvCreateTime.text = newText
        return this
    }

    fun setDownloadSizeText(newText: String): ApkDownloadPopup {
        binding.tvDownload.text = newText
        return this
    }

    fun setDownloadSizeTextColor(colorId: Int): ApkDownloadPopup {
        binding.tvDownload.setTextColor(ContextCompat.getColor(activity, colorId))
        return this
    }

    /**
     * An empty string hides the speed view, but a non-empty one does not show it again. Only
     * setDownloadSpeedVisibility(true) does that.
     */
    fun setDownloadSpeedText(newText: String): ApkDownloadPopup {
        binding.tvSpeed.text = newText
        if (newText.isEmpty()) {
            binding.tvSpeed.visibility = View.GONE
        }
        return this
    }

    fun setDownloadSpeedVisibility(shown: Boolean): ApkDownloadPopup {
        if (shown) {
            binding.tvSpeed.visibility = View.VISIBLE
        } else {
            binding.tvSpeed.visibility = View.GONE
        }
        return this
    }

    /**
     * Focus is requested even when the button is being hidden, so a D-pad or remote user lands on
     * it whenever it appears.
     */
    fun setPauseResumeButtonVisibility(isVisible: Boolean): ApkDownloadPopup {
        if (isVisible) {
            binding.downloadResumePauseBtn.visibility = View.VISIBLE
        } else {
            binding.downloadResumePauseBtn.visibility = View.GONE
        }
        binding.downloadResumePauseBtn.requestFocus()
        return this
    }

    fun setPauseResumeButtonText(newText: String): ApkDownloadPopup {
        binding.downloadResumePauseBtn.text = newText
        binding.downloadResumePauseBtn.requestFocus()
        return this
    }

    /**
     * Replaces any earlier click action, so the button runs only the most recent one.
     */
    fun setPauseResumeButtonClickListener(onClicked: () -> Unit): ApkDownloadPopup {
        binding.downloadResumePauseBtn.setOnClickListener { onClicked() }
        return this
    }

    fun setProgress(progress: Int): ApkDownloadPopup {
        binding.pbProgress.progress = progress
        return this
    }

    /**
     * Tints the bar's progress drawable with SRC_ATOP, which recolours it while keeping its shape
     * and transparency.
     */
    fun setProgressColor(colorId: Int): ApkDownloadPopup {
        binding.pbProgress.progressDrawable.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(activity, colorId), BlendModeCompat.SRC_ATOP
            )
        return this
    }

    /**
     * From Android Q (API 29) onwards, the target folder is built on the public Downloads
     * directory. Older versions use the app-specific folder named by R.string.download_folder.
     * Both paths start at the external storage root and add separators from the LiveLiterals
     * holder.
     */
    private fun startNewDownloadRequest() {
        with(`LiveLiterals$ApkDownloadPopupKt`) {
            var path = `String$val_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                path =
                    Environment.getExternalStorageDirectory().toString() + `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`() + Environment.DIRECTORY_DOWNLOADS + `String$arg_0$call_plus$branch$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`()
            } else {
                path =
                    Environment.getExternalStorageDirectory().toString() + `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`() + activity.resources.getString(
                        R.string.download_folder
                    ) + `String$arg_0$call_plus$else$if$set_path$fun_startNewDownloadRequest$class_ApkDownloadPopup`()
            }
            // submit() queues the request. Its progress then reaches the listener, which only
            // updates the UI while enabled.
            Pump.newRequest(url, path, `String$arg_2$call_newRequest$$this$call_submit$fun_startNewDownloadRequest$class_ApkDownloadPopup`()).submit()
        }
    }

    /**
     * Looks up the finished file through the url id, then turns it into a content URI with a
     * FileProvider. The authority is the package name plus a suffix, and it must match a provider
     * declared by the app, otherwise getUriForFile throws.
     */
    private fun installApk() {
        val downloadInfo = Pump.getDownloadInfoById(url)
        val apkPath: File = File(downloadInfo.filePath)
        val contentUri: Uri = FileProvider.getUriForFile(
            activity,
            "com.callano.theboxstore" + `LiveLiterals$ApkDownloadPopupKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_installApk$class_ApkDownloadPopup`(),
            apkPath
        )
        val install = Intent("android.intent.action.INSTALL_PACKAGE")
        install.data = contentUri
        // The read grant lets the installer open the content URI. Without it, the installer could
        // not read the APK.
        install.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        activity.startActivity(install)
    }
}
