/*
 * Holds the wallet summary: almost all amounts have getters only and arrive solely through
 * deserialization, while totalEarned and membershipType can also be set in code. Amounts are
 * grouped by payment kind, with cash and credit each split into caregiver, fee and vat parts, plus
 * matching total and grand-total fields. Nothing here derives one field from another, so any sums
 * shown are as received, not recomputed.
 */
package com.solreren.android.data.model.api.responses;

import java.io.Serializable;

/** Wallet and earnings split; balance > 0 is owed to the caregiver, < 0 owed by the caregiver (cash collected). */
public class GiverWalletResponse implements Serializable {

    private double balance;
    private double oldBalance;
    private double totalEarned;
    private double thisMonth;
    private double sinceStart;
    /**
     * Doubles, so cash plus credit may differ from the matching total in the last digits; round
     * before comparing.
     */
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
    /**
     * Amounts are bare doubles and currency is a separate string, null until received; format
     * amounts with it when displaying.
     */
    private String currency;

    public double getBalance() {
        return balance;
    }

    public double getOldBalance() {
        return oldBalance;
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

    public double getSinceStart() {
        return sinceStart;
    }

    public double getCashCaregiver() {
        return cashCaregiver;
    }

    public double getCashFee() {
        return cashFee;
    }

    public double getCashVat() {
        return cashVat;
    }

    public double getCreditCaregiver() {
        return creditCaregiver;
    }

    public double getCreditFee() {
        return creditFee;
    }

    public double getCreditVat() {
        return creditVat;
    }

    public double getTotalCaregiver() {
        return totalCaregiver;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public double getTotalVat() {
        return totalVat;
    }

    public double getGrandTotalCaregiver() {
        return grandTotalCaregiver;
    }

    public double getGrandTotalWeCare() {
        return grandTotalWeCare;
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
}
