/*
 * Takes a URL from its intent and loads it in the layout's web view; newIntent builds the matching
 * intent.
 */
package com.solreren.android.ui.webview.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.ActivityWebViewBinding;
import com.solreren.android.ui.base.BaseActivity;

/**
 * Shows the web page whose URL comes in {@link #EXTRA_URL}.
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, WebViewActivityViewModel> implements WebViewActivityNavigator {

    public static final String EXTRA_URL = "URL";

    /**
     * Cached by the first getViewModel call.
     */
    private WebViewActivityViewModel mViewModel;

    public static Intent newIntent(Context context, String url) {
        return new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public WebViewActivityViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(WebViewActivityViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a plain WebViewClient set, followed links load inside this web view instead of
        // being handed to another app.
        getViewDataBinding().webView.setWebViewClient(new WebViewClient());
        // A missing extra gives null, which is passed to loadUrl as is.
        getViewDataBinding().webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
