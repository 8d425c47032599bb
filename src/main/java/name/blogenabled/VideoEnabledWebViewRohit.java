/*
 * Subclasses WebView without adding behavior: each constructor only forwards its arguments to the
 * matching WebView constructor, so the view can be built in code or inflated from layout XML.
 */
package name.blogenabled;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class VideoEnabledWebViewRohit extends WebView {

    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------
    public VideoEnabledWebViewRohit(Context context) {
        super(context);
    }

    public VideoEnabledWebViewRohit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoEnabledWebViewRohit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
