/*
 * Stand-in for the Toasty library (es.dmoral.toasty), which no registry here serves: only the
 * member the app calls. info() gives a plain short Toast that shows the text.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {
    private Toasty() {}

    public static Toast info(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
