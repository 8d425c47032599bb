/*
 * Extends the video-capable web view so outside code can observe its scrolling. The overridden
 * scroll hook first lets the parent class do its own handling, then forwards the same four offsets
 * to one registered listener. Each call to the setter replaces the listener.
 */
package com.dorvilor.sinhalamusic.viewRohit;

import android.content.Context;
import android.util.AttributeSet;

import name.blogenabled.VideoEnabledWebViewRohit;

public class RoboWebViewEnabledWebViewRohit extends VideoEnabledWebViewRohit {

    //--------------------------------------------------
    // Classes
    //--------------------------------------------------	
    public interface OnScrollListener {
        /**
         * Receives the view that scrolled plus its new and previous horizontal and vertical scroll
         * offsets.
         */
        void onScrollChanged(RoboWebViewEnabledWebViewRohit muzikSinhalaWebView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    //--------------------------------------------------
    // Member variables
    //--------------------------------------------------	
    private OnScrollListener mOnScrollListenerMuzikSinhala		= null;


    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------	
    public RoboWebViewEnabledWebViewRohit(Context context) {
        super(context);
    }

    public RoboWebViewEnabledWebViewRohit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoboWebViewEnabledWebViewRohit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    //--------------------------------------------------
    // Inherited methods (Adding onScrollChanged callback)
    //--------------------------------------------------
    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The parent runs first, so its scroll handling finishes before the listener sees the new
        // position.
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);

        if(mOnScrollListenerMuzikSinhala != null) {
            mOnScrollListenerMuzikSinhala.onScrollChanged(this, scrollX, scrollY, oldScrollX, oldScrollY);
        }
    }


    //--------------------------------------------------
    // Setters
    //--------------------------------------------------	
    public void setOnScrollListener(OnScrollListener listener) {
        // Passing null detaches the current listener.
        mOnScrollListenerMuzikSinhala = listener;
    }
}
