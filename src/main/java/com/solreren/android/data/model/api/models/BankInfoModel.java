/*
 * Serializable holder for payout bank details. getBankInfo reads it and updateBankInfo sends it
 * back whole; every field has a getter and setter, so a form can edit a fetched copy and submit
 * it.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** Bank details for payouts. */
public class BankInfoModel implements Serializable {

    private String bankName;
    private String accountName;
    private String accountNumber;
    /**
     * No format checks happen here. The setters store whatever they are given, including null.
     */
    private String iban;
    private String swiftCode;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }
}
