/*
 * Base for data-binding fragments. onAttach injects through the host BaseActivity, onCreate
 * fetches the view model and makes the fragment its navigator, and onCreateView inflates the
 * layout and binds the view model as its viewModel variable. Errors are passed to the host's
 * handleError.
 */
package com.solreren.android.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.solreren.android.BR;
import com.solreren.android.ViewModelProviderFactory;

/**
 * A fragment screen, injected through its host activity's fragmentDispatchingAndroidInjector.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    public ViewModelProviderFactory factory;

    private BaseActivity mActivity;
    private T mViewDataBinding;
    private V mViewModel;

    @LayoutRes
    public abstract int getLayoutId();

    /** The view model, got from {@code new ViewModelProvider(this, factory)}. */
    public abstract V getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        // The host must be a BaseActivity with its fragment injector set, and injection runs
        // before onCreate needs factory.
        mActivity = (BaseActivity) context;
        mActivity.fragmentDispatchingAndroidInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = getViewModel();
        mViewModel.setNavigator(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewDataBinding.setVariable(BR.viewModel, mViewModel);
        // Lets LiveData used in the layout be observed with this fragment's lifecycle.
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
        return mViewDataBinding.getRoot();
    }

    /**
     * Null until onAttach has run.
     */
    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /** Shows a failed call's message through the host; see {@link BaseNavigator#handleError}. */
    public void handleError(Throwable throwable) {
        mActivity.handleError(throwable);
    }
}
