/*
 * Base for data-binding screens. onCreate injects the activity, inflates getLayoutId, fetches the
 * subclass's view model, makes the activity its navigator and binds the view model as the layout's
 * viewModel variable. The view model's isLoading flag then drives one blocking progress dialog
 * through showLoading, which onDestroy and handleError also close.
 */
package com.solreren.android.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.solreren.android.BR;
import com.solreren.android.R;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.utils.LocaleUtils;
import com.solreren.android.utils.dialogs.GeneralDialogHandler;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * A screen: its binding from {@link #getLayoutId()}, its view model from the injected factory
 * (see {@link #getViewModel()}), the screen as the view model's navigator.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity {

    /**
     * Public so Dagger's members injection can set it; null until onCreate injects.
     */
    public ViewModelProviderFactory factory;
    /** Set on the activities that host injected fragments; {@link BaseFragment} injects through it. */
    public DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    private T mViewDataBinding;
    private V mViewModel;
    /**
     * Non-null exactly while the loading dialog is shown.
     */
    private ProgressDialog mProgressDialog;

    @LayoutRes
    public abstract int getLayoutId();

    /** The view model, got from {@code new ViewModelProvider(this, factory)}. */
    public abstract V getViewModel();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(LocaleUtils.wrap(newBase)));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate: getViewModel below needs factory, and
        // fragments restored by super.onCreate inject through fragmentDispatchingAndroidInjector
        // in their onAttach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewModel.setNavigator(this);
        mViewDataBinding.setVariable(BR.viewModel, mViewModel);
        // Applies the binding now rather than on the next frame, so the views show the view
        // model's state as soon as onCreate returns.
        mViewDataBinding.executePendingBindings();
        mViewModel.getIsLoading().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs on every change and reads the current value, so setIsLoading(true) and then
                // setIsLoading(false) shows and then dismisses the dialog.
                showLoading(mViewModel.getIsLoading().get());
            }
        });
    }

    @Override
    protected void onDestroy() {
        showLoading(false);
        super.onDestroy();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void showLoading(boolean show) {
        // A second show while one is up does nothing, and so does a show on a finishing activity
        // or a hide with no dialog.
        if (show && mProgressDialog == null && !isFinishing() && !isDestroyed()) {
            // Not cancelable, so only showLoading(false) closes it and the back key does not.
            mProgressDialog = ProgressDialog.show(this, null, getString(R.string.general_loading), true, false);
        } else if (!show && mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    /** Shows a failed call's message; see {@link BaseNavigator#handleError}. */
    public void handleError(Throwable throwable) {
        showLoading(false);
        new GeneralDialogHandler(this).showMessageDialog(getString(R.string.general_error), throwable.getMessage());
    }
}
