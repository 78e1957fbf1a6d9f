/*
 * Shows App entries as focusable cards and turns a click into one of four outcomes: launching the
 * installed app, showing an info toast, opening a Play Store URL in a browser, or passing the URL
 * and title to onRequestDownload. For each card, onBindViewHolder sets up focus scaling, title
 * colouring, images and click listeners. The adapter-wide flag isFirstInit makes sure the card at
 * startFocusedItemPosition takes focus on its first bind. Every click runs the App's own
 * onItemClicked callback before onClicked chooses the outcome.
 */
package com.callano.theboxstore.adapters

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.squareup.picasso.Picasso
import com.callano.theboxstore.R
import com.callano.theboxstore.data.App
import com.callano.theboxstore.others.Utils
import es.dmoral.toasty.Toasty

class AppCardAdapter(
    val appsCards: List<App>,
    private val activity: Activity,
    private val startFocusedItemPosition: Int = `LiveLiterals$AppCardAdapterKt`.`Int$param_startFocusedItemPosition$class_AppCardAdapter`(),
    private var onItemFocused: ((Int) -> Unit)? = null,
    private var onRequestDownload: ((String, String) -> Unit)? = null,
    ) : RecyclerView.Adapter<AppCardAdapter.StoreAppsCardHolder>() {

    override fun getItemCount(): Int = appsCards.size

    /**
     * True until the start card has been focused, then set to the literal's value, stored as
     * false, so rebinding that position later does not take focus again.
     */
    var isFirstInit = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreAppsCardHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_app_card, null)

        return StoreAppsCardHolder(view)
    }

    override fun onBindViewHolder(holder: StoreAppsCardHolder, position: Int) {

        Utils.setOnFocusChangeListenerWithScale(
            context = activity,
            focusedView = holder.image,
            viewToScale = holder.itemView,
            onFocus = { hasFocus ->
                if (hasFocus) {
                    // adapterPosition is read when focus arrives, so the callback gets the
                    // holder's current position rather than the one it was bound at.
                    onItemFocused?.invoke(holder.adapterPosition)
                    // set title color
                    // A colour that Color.parseColor cannot read is left out.
                    if (appsCards[position].titleColor.isNotEmpty()) try { holder.title.setTextColor(Color.parseColor(appsCards[position].titleColor)) } catch (e: IllegalArgumentException) {}
                } else {
                    holder.title.setTextColor(Color.WHITE)
                }
            })
        // Reset on every bind, because a recycled holder may still show the previous card's focus
        // colour.
        holder.title.setTextColor(Color.WHITE)

        // focus the start card on first bind
        if (isFirstInit && startFocusedItemPosition == position){
            // Focus goes to the image, the same view passed as focusedView above.
            holder.image.requestFocus()
            isFirstInit = `LiveLiterals$AppCardAdapterKt`.`Boolean$arg_0$call_$set_isFirstInit$$branch$if$fun_onBindViewHolder$class_AppCardAdapter`()
        }

        // Both the image and the whole item handle clicks, so a click on either one reaches
        // onClicked for the bound position.
        holder.image.setOnClickListener {
            onClicked(position)
        }
        holder.itemView.setOnClickListener {
            onClicked(position)
        }
        holder.title.text = appsCards[position].title
        // A null or empty image URL goes to the else branch; Picasso shows logo_grey while loading
        // and after a failed load.
        if (appsCards[position].image?.isNotEmpty() == true) {
            Picasso.get()
                .load(appsCards[position].image)
                .placeholder(R.drawable.logo_grey)
                .error(R.drawable.logo_grey)
                .into(holder.image)
        } else {
            // A recycled holder must not keep the previous app's image, nor get it from a load
            // still running.
            Picasso.get().cancelRequest(holder.image)
            holder.image.setImageResource(R.drawable.logo_grey)
        }
        if (appsCards[position].icon?.isNotEmpty() == true) {
            holder.icon.visibility = View.VISIBLE
            Picasso.get()
                .load(appsCards[position].icon)
                .placeholder(R.drawable.logo_grey)
                .error(R.drawable.logo_grey)
                .into(holder.icon)
        } else {
            // Cards without an icon hide it with GONE, which also frees its space.
            holder.icon.visibility = View.GONE
        }

    }

    /**
     * Example: if the package is not installed and the url contains play.google.com, a browser
     * opens; if the url lacks that text, onRequestDownload(url, title) is called; if the url or
     * packageName is empty, only the info toast appears, with the stored text Coming soon.
     */
    private fun onClicked(position: Int) {
        // event callback
        appsCards[position].onItemClicked?.invoke()

        // check whether app is installed
        val intent = activity.packageManager.getLaunchIntentForPackage(appsCards[position].packageName)
        // A non-null launch intent means the package is installed, and this takes priority over
        // every URL check below.
        if (intent != null) {
            activity.startActivity(intent)
        } else {
            // package name or url is empty
            if (appsCards[position].url.isEmpty() || appsCards[position].packageName.isEmpty()){
                Toasty.info(activity, `LiveLiterals$AppCardAdapterKt`.`String$arg_1$call_info$$this$call_show$branch$if$else$if$fun_onClicked$class_AppCardAdapter`()).show()
            }
            else {
                // on play store
                if (appsCards[position].url.contains(`LiveLiterals$AppCardAdapterKt`.`String$arg_0$call_contains$cond_1$if$else$if$fun_onClicked$class_AppCardAdapter`())) {
                    // The match is a plain substring test against the literal getter's text, so
                    // any URL containing it opens in a browser instead of downloading.
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(appsCards[position].url))
                    // If no app opens the url, the click does nothing.
                    try { activity.startActivity(browserIntent) } catch (e: ActivityNotFoundException) {}
                } else {
                    // request download
                    onRequestDownload?.invoke(appsCards[position].url, appsCards[position].title)
                }
            }
        }
    }

    /**
     * Looks up the three child views once per holder, so each later bind reuses them.
     */
    class StoreAppsCardHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ShapeableImageView = itemView.findViewById(R.id.card)
        val icon: ImageView = itemView.findViewById(R.id.icon)
        val title: TextView = itemView.findViewById(R.id.app_title)
    }

}
