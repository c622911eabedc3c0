/*
 * Inflates the main screen layout and holds typed references to its web view, offline panel and
 * retry button. Either inflate method builds the view tree and passes its root to bind. bind looks
 * up each required child by id and stops at the first one that is absent, then wraps them in a
 * holder whose root is the layout's FrameLayout.
 */
package com.elvolia.erp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvolia.erp.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final WebView webView;
    public final LinearLayout offlineView;
    public final Button retryButton;

    private ActivityMainBinding(FrameLayout rootView, WebView webView, LinearLayout offlineView, Button retryButton) {
        this.rootView = rootView;
        this.webView = webView;
        this.offlineView = offlineView;
        this.retryButton = retryButton;
    }

    @Override public FrameLayout getRoot() { return rootView; }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never told to attach, so the returned view is always the layout root; when
     * attachToParent is true the root is added afterwards, which requires a non-null parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Children are checked in the order offline view, retry button, web view, and the exception
     * names the resource of the first one missing; root must itself be a FrameLayout or the final
     * cast fails.
     */
    public static ActivityMainBinding bind(View root) {
        int id = R.id.offlineView;
        LinearLayout offline = ViewBindings.findChildViewById(root, id);
        if (offline == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        id = R.id.retryButton;
        Button retry = ViewBindings.findChildViewById(root, id);
        if (retry == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(root, id);
        if (webView == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        return new ActivityMainBinding((FrameLayout) root, webView, offline, retry);
    }
}
