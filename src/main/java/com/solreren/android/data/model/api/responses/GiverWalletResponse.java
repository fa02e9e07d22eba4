package com.solreren.android.data.model.api.responses;

import java.io.Serializable;

/** Wallet and earnings split; balance > 0 is owed to the caregiver, < 0 owed by the caregiver (cash collected). */
public class GiverWalletResponse implements Serializable {

    private double balance;
    private double oldBalance;
    private double totalEarned;
    private double thisMonth;
    private double sinceStart;
    private double cashCaregiver;
    private double cashFee;
    private double cashVat;
    private double creditCaregiver;
    private double creditFee;
    private double creditVat;
    private double totalCaregiver;
    private double totalFee;
    private double totalVat;
    private double grandTotalCaregiver;
    private double grandTotalWeCare;
    private String membershipType;
    private String currency;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getOldBalance() {
        return oldBalance;
    }

    public void setOldBalance(double oldBalance) {
        this.oldBalance = oldBalance;
    }

    public double getTotalEarned() {
        return totalEarned;
    }

    public void setTotalEarned(double totalEarned) {
        this.totalEarned = totalEarned;
    }

    public double getThisMonth() {
        return thisMonth;
    }

    public void setThisMonth(double thisMonth) {
        this.thisMonth = thisMonth;
    }

    public double getSinceStart() {
        return sinceStart;
    }

    public void setSinceStart(double sinceStart) {
        this.sinceStart = sinceStart;
    }

    public double getCashCaregiver() {
        return cashCaregiver;
    }

    public void setCashCaregiver(double cashCaregiver) {
        this.cashCaregiver = cashCaregiver;
    }

    public double getCashFee() {
        return cashFee;
    }

    public void setCashFee(double cashFee) {
        this.cashFee = cashFee;
    }

    public double getCashVat() {
        return cashVat;
    }

    public void setCashVat(double cashVat) {
        this.cashVat = cashVat;
    }

    public double getCreditCaregiver() {
        return creditCaregiver;
    }

    public void setCreditCaregiver(double creditCaregiver) {
        this.creditCaregiver = creditCaregiver;
    }

    public double getCreditFee() {
        return creditFee;
    }

    public void setCreditFee(double creditFee) {
        this.creditFee = creditFee;
    }

    public double getCreditVat() {
        return creditVat;
    }

    public void setCreditVat(double creditVat) {
        this.creditVat = creditVat;
    }

    public double getTotalCaregiver() {
        return totalCaregiver;
    }

    public void setTotalCaregiver(double totalCaregiver) {
        this.totalCaregiver = totalCaregiver;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public double getTotalVat() {
        return totalVat;
    }

    public void setTotalVat(double totalVat) {
        this.totalVat = totalVat;
    }

    public double getGrandTotalCaregiver() {
        return grandTotalCaregiver;
    }

    public void setGrandTotalCaregiver(double grandTotalCaregiver) {
        this.grandTotalCaregiver = grandTotalCaregiver;
    }

    public double getGrandTotalWeCare() {
        return grandTotalWeCare;
    }

    public void setGrandTotalWeCare(double grandTotalWeCare) {
        this.grandTotalWeCare = grandTotalWeCare;
    }

    public String getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(String membershipType) {
        this.membershipType = membershipType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
