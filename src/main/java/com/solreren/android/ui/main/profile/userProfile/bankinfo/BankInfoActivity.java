/*
 * Edits the caregiver's bank details in five text fields. onCreate wires the save button and asks
 * BankInfoViewModel to load the stored details, which arrive in bankInfoFetched and fill the
 * fields. save reads the fields into a new BankInfoModel and sends it, and bankInfoSaved confirms
 * with a toast.
 */
package com.solreren.android.ui.main.profile.userProfile.bankinfo;

import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.BankInfoModel;
import com.solreren.android.databinding.ActivityBankInfoBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.utils.WeCareUtils;

/** The payout account details. */
public class BankInfoActivity extends BaseActivity<ActivityBankInfoBinding, BankInfoViewModel> implements BankInfoNavigator {

    private BankInfoViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_info;
    }

    @Override
    public BankInfoViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(BankInfoViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is set before the fetch starts, so pressing save before the data arrives
        // sends whatever the fields hold at that moment.
        getViewDataBinding().bankInfoSaveBtn.setOnClickListener(v -> save());
        getViewModel().fetchBankInfo();
    }

    @Override
    public void bankInfoFetched(BankInfoModel info) {
        // Each field is overwritten with the fetched value, replacing anything typed before the
        // fetch answered.
        ActivityBankInfoBinding b = getViewDataBinding();
        b.bankNameEdt.setText(info.getBankName());
        b.accountNameEdt.setText(info.getAccountName());
        b.accountNumberEdt.setText(info.getAccountNumber());
        b.ibanEdt.setText(info.getIban());
        b.swiftCodeEdt.setText(info.getSwiftCode());
    }

    private void save() {
        ActivityBankInfoBinding b = getViewDataBinding();
        // The fetched model is not kept, so the model that is saved is built only from the text of
        // these five fields.
        BankInfoModel info = new BankInfoModel();
        info.setBankName(WeCareUtils.getEditTextString(b.bankNameEdt));
        info.setAccountName(WeCareUtils.getEditTextString(b.accountNameEdt));
        info.setAccountNumber(WeCareUtils.getEditTextString(b.accountNumberEdt));
        info.setIban(WeCareUtils.getEditTextString(b.ibanEdt));
        info.setSwiftCode(WeCareUtils.getEditTextString(b.swiftCodeEdt));
        getViewModel().save(info);
    }

    @Override
    public void bankInfoSaved() {
        Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
    }
}
