/*
 * Maps this app's layout resource ids and view tag strings to the binding class for each layout.
 * getDataBinder turns a layout resource id into a dense local number through a SparseIntArray
 * filled once at class load. It then switches on that number, checks that the root view's tag
 * equals the one string the case accepts, and constructs that layout's binding. getLayoutId goes
 * the other way, from a tag string to a layout id, using a HashMap in a nested holder class that
 * is only built on first use. convertBrIdToString reads a second small holder table, and
 * collectDependencies returns two further mappers. The static tables are written only during class
 * initialization and are only read afterwards.
 */
package com.solreren.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.databinding.ActivityBankInfoBindingImpl;
import com.solreren.android.databinding.ActivityCaregiverPersonalInfoBindingImpl;
import com.solreren.android.databinding.ActivityCaregiverServiceAreaBindingImpl;
import com.solreren.android.databinding.ActivityCaregiverShowProfileBindingImpl;
import com.solreren.android.databinding.ActivityChangePasswordBindingImpl;
import com.solreren.android.databinding.ActivityEducationCertificatesBindingImpl;
import com.solreren.android.databinding.ActivityFinishOrderBindingImpl;
import com.solreren.android.databinding.ActivityForgetPasswordBindingImpl;
import com.solreren.android.databinding.ActivityForgetPasswordVerficationBindingImpl;
import com.solreren.android.databinding.ActivityIntroBindingImpl;
import com.solreren.android.databinding.ActivityLogin2BindingImpl;
import com.solreren.android.databinding.ActivityMainBindingImpl;
import com.solreren.android.databinding.ActivityMainRatingBindingImpl;
import com.solreren.android.databinding.ActivityNotificationsBindingImpl;
import com.solreren.android.databinding.ActivityOrderDetailsBindingImpl;
import com.solreren.android.databinding.ActivityOrderSubServicesBindingImpl;
import com.solreren.android.databinding.ActivityRegistrationBindingImpl;
import com.solreren.android.databinding.ActivityResendVerficationCodeBindingImpl;
import com.solreren.android.databinding.ActivityScheduleSummaryBindingImpl;
import com.solreren.android.databinding.ActivityServicesSchedulerBindingImpl;
import com.solreren.android.databinding.ActivitySplashBindingImpl;
import com.solreren.android.databinding.ActivitySubServicesBindingImpl;
import com.solreren.android.databinding.ActivityTemplateBindingImpl;
import com.solreren.android.databinding.ActivityTermsAndConditionBindingImpl;
import com.solreren.android.databinding.ActivityTransactionsHistoryBindingImpl;
import com.solreren.android.databinding.ActivityUserMainServicesBindingImpl;
import com.solreren.android.databinding.ActivityUserServicesSelectionBindingImpl;
import com.solreren.android.databinding.ActivityUserShowProfileBindingImpl;
import com.solreren.android.databinding.ActivityWebViewBindingImpl;
import com.solreren.android.databinding.DialogFragmentUserServiceBindingImpl;
import com.solreren.android.databinding.DialogPickNumberBindingImpl;
import com.solreren.android.databinding.DialogRateUsBindingImpl;
import com.solreren.android.databinding.FragmentAboutBindingImpl;
import com.solreren.android.databinding.FragmentBasicRatingBindingImpl;
import com.solreren.android.databinding.FragmentCreatNewAccountBindingImpl;
import com.solreren.android.databinding.FragmentCurrentOrderBindingImpl;
import com.solreren.android.databinding.FragmentOrderBindingImpl;
import com.solreren.android.databinding.FragmentOverallRatingBindingImpl;
import com.solreren.android.databinding.FragmentPreviousOrderBindingImpl;
import com.solreren.android.databinding.FragmentProfileBindingImpl;
import com.solreren.android.databinding.FragmentRegistrationVerficationCodeBindingImpl;
import com.solreren.android.databinding.FragmentResendActivationCodeBindingImpl;
import com.solreren.android.databinding.FragmentServiceBindingImpl;
import com.solreren.android.databinding.FragmentSettingsBindingImpl;
import com.solreren.android.databinding.FragmentSubDetailsBindingImpl;
import com.solreren.android.databinding.FragmentTutorial1BindingImpl;
import com.solreren.android.databinding.FragmentTutorial2BindingImpl;
import com.solreren.android.databinding.FragmentTutorial3BindingImpl;
import com.solreren.android.databinding.FragmentTutorial4BindingImpl;
import com.solreren.android.databinding.FragmentUserProfileBindingImpl;
import com.solreren.android.databinding.FragmentWalletBindingImpl;
import com.solreren.android.databinding.FragmentWebViewBindingImpl;
import com.solreren.android.databinding.ItemAddedSubServiceBindingImpl;
import com.solreren.android.databinding.ItemAttachmentImageViewBindingImpl;
import com.solreren.android.databinding.ItemCurrentOrderBindingImpl;
import com.solreren.android.databinding.ItemMemoryFeesTypeBindingImpl;
import com.solreren.android.databinding.ItemNotificationBindingImpl;
import com.solreren.android.databinding.ItemOrderSubServicesBindingImpl;
import com.solreren.android.databinding.ItemPreviousOrderBindingImpl;
import com.solreren.android.databinding.ItemScheduleSummaryBindingImpl;
import com.solreren.android.databinding.ItemServiceMainBindingImpl;
import com.solreren.android.databinding.ItemServiceMainNoImageBindingImpl;
import com.solreren.android.databinding.ItemSubServicesBindingImpl;
import com.solreren.android.databinding.ItemTransactionBindingImpl;
import com.solreren.android.databinding.ItemUserSubServiceBindingImpl;
import com.solreren.android.databinding.ToolbarBindingImpl;
import com.solreren.android.databinding.ToolbarNotificationBindingImpl;
import com.solreren.android.databinding.ToolbarTextCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper callbacks for 68 layouts. It has no instance fields, so every
 * instance behaves the same: all lookups go through static tables, and any instance can be created
 * and thrown away freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run without gaps from 1 to 68, one per layout. Zero is kept free on purpose:
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder relies on that to
   * tell an unregistered layout from a registered one. Giving any layout the number 0 would make
   * that layout look unregistered.
   */
  private static final int LAYOUT_ACTIVITYBANKINFO = 1;

  private static final int LAYOUT_ACTIVITYCAREGIVERPERSONALINFO = 2;

  private static final int LAYOUT_ACTIVITYCAREGIVERSERVICEAREA = 3;

  private static final int LAYOUT_ACTIVITYCAREGIVERSHOWPROFILE = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYEDUCATIONCERTIFICATES = 6;

  private static final int LAYOUT_ACTIVITYFINISHORDER = 7;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDVERFICATION = 9;

  private static final int LAYOUT_ACTIVITYINTRO = 10;

  /**
   * The numbers follow the alphabetical order of the layout names: activity_login2 is 11 and sorts
   * just before activity_main at 12. A number has no meaning beyond matching its own put in the
   * static block and its own switch case, and both of those use this same constant.
   */
  private static final int LAYOUT_ACTIVITYLOGIN2 = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMAINRATING = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 14;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 15;

  private static final int LAYOUT_ACTIVITYORDERSUBSERVICES = 16;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 17;

  private static final int LAYOUT_ACTIVITYRESENDVERFICATIONCODE = 18;

  private static final int LAYOUT_ACTIVITYSCHEDULESUMMARY = 19;

  private static final int LAYOUT_ACTIVITYSERVICESSCHEDULER = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSUBSERVICES = 22;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 23;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 24;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSHISTORY = 25;

  private static final int LAYOUT_ACTIVITYUSERMAINSERVICES = 26;

  private static final int LAYOUT_ACTIVITYUSERSERVICESSELECTION = 27;

  private static final int LAYOUT_ACTIVITYUSERSHOWPROFILE = 28;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 29;

  /**
   * The dialog layouts take 30 to 32, directly after the 29 activity layouts. The groups are only
   * runs in the sorted list, not category codes, and no code here tests whether a number falls in
   * a range.
   */
  private static final int LAYOUT_DIALOGFRAGMENTUSERSERVICE = 30;

  private static final int LAYOUT_DIALOGPICKNUMBER = 31;

  private static final int LAYOUT_DIALOGRATEUS = 32;

  /**
   * The fragment layouts take 33 to 52. Each tutorial page (1 to 4) has its own number, 46 to 49,
   * so each page resolves to its own binding class.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 33;

  private static final int LAYOUT_FRAGMENTBASICRATING = 34;

  private static final int LAYOUT_FRAGMENTCREATNEWACCOUNT = 35;

  private static final int LAYOUT_FRAGMENTCURRENTORDER = 36;

  private static final int LAYOUT_FRAGMENTORDER = 37;

  private static final int LAYOUT_FRAGMENTOVERALLRATING = 38;

  private static final int LAYOUT_FRAGMENTPREVIOUSORDER = 39;

  private static final int LAYOUT_FRAGMENTPROFILE = 40;

  private static final int LAYOUT_FRAGMENTREGISTRATIONVERFICATIONCODE = 41;

  private static final int LAYOUT_FRAGMENTRESENDACTIVATIONCODE = 42;

  private static final int LAYOUT_FRAGMENTSERVICE = 43;

  private static final int LAYOUT_FRAGMENTSETTINGS = 44;

  private static final int LAYOUT_FRAGMENTSUBDETAILS = 45;

  private static final int LAYOUT_FRAGMENTTUTORIAL1 = 46;

  private static final int LAYOUT_FRAGMENTTUTORIAL2 = 47;

  private static final int LAYOUT_FRAGMENTTUTORIAL3 = 48;

  private static final int LAYOUT_FRAGMENTTUTORIAL4 = 49;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 50;

  private static final int LAYOUT_FRAGMENTWALLET = 51;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 52;

  /**
   * The item layouts take 53 to 65. item_service_main (61) and item_service_main_no_image (62) are
   * separate numbers, so the two row layouts never share a binding class.
   */
  private static final int LAYOUT_ITEMADDEDSUBSERVICE = 53;

  private static final int LAYOUT_ITEMATTACHMENTIMAGEVIEW = 54;

  private static final int LAYOUT_ITEMCURRENTORDER = 55;

  private static final int LAYOUT_ITEMMEMORYFEESTYPE = 56;

  private static final int LAYOUT_ITEMNOTIFICATION = 57;

  private static final int LAYOUT_ITEMORDERSUBSERVICES = 58;

  private static final int LAYOUT_ITEMPREVIOUSORDER = 59;

  private static final int LAYOUT_ITEMSCHEDULESUMMARY = 60;

  private static final int LAYOUT_ITEMSERVICEMAIN = 61;

  private static final int LAYOUT_ITEMSERVICEMAINNOIMAGE = 62;

  private static final int LAYOUT_ITEMSUBSERVICES = 63;

  private static final int LAYOUT_ITEMTRANSACTION = 64;

  private static final int LAYOUT_ITEMUSERSUBSERVICE = 65;

  /**
   * The three toolbar layouts take the last numbers, 66 to 68.
   */
  private static final int LAYOUT_TOOLBAR = 66;

  private static final int LAYOUT_TOOLBARNOTIFICATION = 67;

  /**
   * 68 is the highest local number. It also equals the count of layouts and the initial capacity
   * given to both lookup tables below, so the three must stay equal when a layout is added.
   */
  private static final int LAYOUT_TOOLBARTEXTCENTER = 68;

  /**
   * Keyed by R.layout resource id, with the local number as the value. The capacity of 68 holds
   * every put from the static block without the array growing. It is filled only in the static
   * initializer. Java class initialization finishes before any other thread can use the class, so
   * later reads always see the full table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Each put pairs one resource id with one local number. Here R.layout.activity_bank_info maps
    // to 1, so getDataBinder with that id selects case 1. SparseIntArray keeps one value per key,
    // so a second put with the same id would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_info, LAYOUT_ACTIVITYBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caregiver_personal_info, LAYOUT_ACTIVITYCAREGIVERPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caregiver_service_area, LAYOUT_ACTIVITYCAREGIVERSERVICEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caregiver_show_profile, LAYOUT_ACTIVITYCAREGIVERSHOWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education_certificates, LAYOUT_ACTIVITYEDUCATIONCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish_order, LAYOUT_ACTIVITYFINISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_verfication, LAYOUT_ACTIVITYFORGETPASSWORDVERFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    // activity_main maps to 12 and activity_main_rating to 13. They are distinct resource ids, so
    // each finds its own case even though one name starts with the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_rating, LAYOUT_ACTIVITYMAINRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_sub_services, LAYOUT_ACTIVITYORDERSUBSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resend_verfication_code, LAYOUT_ACTIVITYRESENDVERFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_summary, LAYOUT_ACTIVITYSCHEDULESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_services_scheduler, LAYOUT_ACTIVITYSERVICESSCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_services, LAYOUT_ACTIVITYSUBSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactions_history, LAYOUT_ACTIVITYTRANSACTIONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_main_services, LAYOUT_ACTIVITYUSERMAINSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_services_selection, LAYOUT_ACTIVITYUSERSERVICESSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_show_profile, LAYOUT_ACTIVITYUSERSHOWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // The first dialog entry. The dialog_ prefix plays no part in the lookup: the key is the
    // resource id alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_user_service, LAYOUT_DIALOGFRAGMENTUSERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_number, LAYOUT_DIALOGPICKNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_rating, LAYOUT_FRAGMENTBASICRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creat_new_account, LAYOUT_FRAGMENTCREATNEWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_order, LAYOUT_FRAGMENTCURRENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overall_rating, LAYOUT_FRAGMENTOVERALLRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_order, LAYOUT_FRAGMENTPREVIOUSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_verfication_code, LAYOUT_FRAGMENTREGISTRATIONVERFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resend_activation_code, LAYOUT_FRAGMENTRESENDACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_details, LAYOUT_FRAGMENTSUBDETAILS);
    // The four tutorial layouts are entered one by one, mapping to 46 through 49 in page order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_1, LAYOUT_FRAGMENTTUTORIAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_2, LAYOUT_FRAGMENTTUTORIAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_3, LAYOUT_FRAGMENTTUTORIAL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_4, LAYOUT_FRAGMENTTUTORIAL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_sub_service, LAYOUT_ITEMADDEDSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attachment_image_view, LAYOUT_ITEMATTACHMENTIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_order, LAYOUT_ITEMCURRENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memory_fees_type, LAYOUT_ITEMMEMORYFEESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_sub_services, LAYOUT_ITEMORDERSUBSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_order, LAYOUT_ITEMPREVIOUSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_summary, LAYOUT_ITEMSCHEDULESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_main, LAYOUT_ITEMSERVICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_main_no_image, LAYOUT_ITEMSERVICEMAINNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_services, LAYOUT_ITEMSUBSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_sub_service, LAYOUT_ITEMUSERSUBSERVICE);
    // R.layout.toolbar maps to 66. The two toolbar variants after it get their own ids and
    // numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_notification, LAYOUT_TOOLBARNOTIFICATION);
    // The last of the 68 puts. After this block every registered resource id maps to a positive
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_text_center, LAYOUT_TOOLBARTEXTCENTER);
  }

  /**
   * Builds the binding for one inflated root view in two steps: the layout id selects a case, and
   * the view's tag must match that case's string exactly. It returns null for a layout id that is
   * not registered. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag belongs to something else.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the static block comes back as 0. Such an id skips the whole
    // body and returns null, without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 68, so a positive result means the id was registered.
    // Negative values cannot come out of this table.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a single null check covers all 68 cases.
      final Object tag = view.getTag();
      // A missing tag fails for every registered layout before a case is chosen. For that reason
      // this message does not name the layout that was expected.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 68 numbers, and each case either returns a new binding
      // or throws. So for a registered number, control never falls out of the switch to the final
      // return.
      switch(localizedLayoutId) {
        // The comparison is written as literal.equals(tag), so a tag that is not a String simply
        // compares false and reaches the throw. Example: a view tagged
        // "layout/activity_bank_info_0" yields a new ActivityBankInfoBindingImpl. The same view
        // passed with a different layout's id throws instead, because the tag belongs to this
        // case.
        case  LAYOUT_ACTIVITYBANKINFO: {
          if ("layout/activity_bank_info_0".equals(tag)) {
            return new ActivityBankInfoBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls
          // toString on the tag object, so the log shows exactly what was found.
          throw new IllegalArgumentException("The tag for activity_bank_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAREGIVERPERSONALINFO: {
          if ("layout/activity_caregiver_personal_info_0".equals(tag)) {
            return new ActivityCaregiverPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caregiver_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAREGIVERSERVICEAREA: {
          if ("layout/activity_caregiver_service_area_0".equals(tag)) {
            return new ActivityCaregiverServiceAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caregiver_service_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAREGIVERSHOWPROFILE: {
          if ("layout/activity_caregiver_show_profile_0".equals(tag)) {
            return new ActivityCaregiverShowProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caregiver_show_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATIONCERTIFICATES: {
          if ("layout/activity_education_certificates_0".equals(tag)) {
            return new ActivityEducationCertificatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_education_certificates is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINISHORDER: {
          if ("layout/activity_finish_order_0".equals(tag)) {
            return new ActivityFinishOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finish_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORDVERFICATION: {
          if ("layout/activity_forget_password_verfication_0".equals(tag)) {
            return new ActivityForgetPasswordVerficationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_verfication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        // Example trace: layoutId R.layout.activity_login2 looks up 11, the tag is
        // "layout/activity_login2_0", equals succeeds, and an ActivityLogin2BindingImpl is built
        // on that view with the given component.
        case  LAYOUT_ACTIVITYLOGIN2: {
          if ("layout/activity_login2_0".equals(tag)) {
            return new ActivityLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
        }
        // equals compares the whole string, so the tag "layout/activity_main_rating_0" fails here
        // even though it starts with "layout/activity_main". It belongs only to case 13 below.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The counterpart of case 12. Only the full "_rating_0" string is accepted, and an
        // activity_main tag passed with this layout id throws.
        case  LAYOUT_ACTIVITYMAINRATING: {
          if ("layout/activity_main_rating_0".equals(tag)) {
            return new ActivityMainRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUBSERVICES: {
          if ("layout/activity_order_sub_services_0".equals(tag)) {
            return new ActivityOrderSubServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_sub_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESENDVERFICATIONCODE: {
          if ("layout/activity_resend_verfication_code_0".equals(tag)) {
            return new ActivityResendVerficationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resend_verfication_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULESUMMARY: {
          if ("layout/activity_schedule_summary_0".equals(tag)) {
            return new ActivityScheduleSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICESSCHEDULER: {
          if ("layout/activity_services_scheduler_0".equals(tag)) {
            return new ActivityServicesSchedulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_services_scheduler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSERVICES: {
          if ("layout/activity_sub_services_0".equals(tag)) {
            return new ActivitySubServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATE: {
          if ("layout/activity_template_0".equals(tag)) {
            return new ActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
          if ("layout/activity_terms_and_condition_0".equals(tag)) {
            return new ActivityTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONSHISTORY: {
          if ("layout/activity_transactions_history_0".equals(tag)) {
            return new ActivityTransactionsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transactions_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMAINSERVICES: {
          if ("layout/activity_user_main_services_0".equals(tag)) {
            return new ActivityUserMainServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_main_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSERVICESSELECTION: {
          if ("layout/activity_user_services_selection_0".equals(tag)) {
            return new ActivityUserServicesSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_services_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSHOWPROFILE: {
          if ("layout/activity_user_show_profile_0".equals(tag)) {
            return new ActivityUserShowProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_show_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // The first dialog case follows the same pattern. The binding class comes from the tag
        // check alone, not from what kind of view the root is.
        case  LAYOUT_DIALOGFRAGMENTUSERSERVICE: {
          if ("layout/dialog_fragment_user_service_0".equals(tag)) {
            return new DialogFragmentUserServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_user_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKNUMBER: {
          if ("layout/dialog_pick_number_0".equals(tag)) {
            return new DialogPickNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        // Each fragment case builds its binding the same way as the activity cases. The component
        // argument is passed straight through and may be whatever the caller gave.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASICRATING: {
          if ("layout/fragment_basic_rating_0".equals(tag)) {
            return new FragmentBasicRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basic_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATNEWACCOUNT: {
          if ("layout/fragment_creat_new_account_0".equals(tag)) {
            return new FragmentCreatNewAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creat_new_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTORDER: {
          if ("layout/fragment_current_order_0".equals(tag)) {
            return new FragmentCurrentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERALLRATING: {
          if ("layout/fragment_overall_rating_0".equals(tag)) {
            return new FragmentOverallRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overall_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIOUSORDER: {
          if ("layout/fragment_previous_order_0".equals(tag)) {
            return new FragmentPreviousOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previous_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONVERFICATIONCODE: {
          if ("layout/fragment_registration_verfication_code_0".equals(tag)) {
            return new FragmentRegistrationVerficationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_verfication_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESENDACTIVATIONCODE: {
          if ("layout/fragment_resend_activation_code_0".equals(tag)) {
            return new FragmentResendActivationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resend_activation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBDETAILS: {
          if ("layout/fragment_sub_details_0".equals(tag)) {
            return new FragmentSubDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_details is invalid. Received: " + tag);
        }
        // The tag "layout/fragment_tutorial_1_0" is accepted only here, at 46. Passing a view with
        // that tag together with R.layout.fragment_tutorial_2 reaches case 47 and throws, because
        // the page number in the tag differs.
        case  LAYOUT_FRAGMENTTUTORIAL1: {
          if ("layout/fragment_tutorial_1_0".equals(tag)) {
            return new FragmentTutorial1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL2: {
          if ("layout/fragment_tutorial_2_0".equals(tag)) {
            return new FragmentTutorial2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL3: {
          if ("layout/fragment_tutorial_3_0".equals(tag)) {
            return new FragmentTutorial3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL4: {
          if ("layout/fragment_tutorial_4_0".equals(tag)) {
            return new FragmentTutorial4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_4 is invalid. Received: " + tag);
        }
        // fragment_user_profile and fragment_profile are separate cases with separate tags. A
        // fragment_profile tag given here throws.
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        // The item cases begin here. Each row layout gets its own binding class in the same way.
        case  LAYOUT_ITEMADDEDSUBSERVICE: {
          if ("layout/item_added_sub_service_0".equals(tag)) {
            return new ItemAddedSubServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_sub_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACHMENTIMAGEVIEW: {
          if ("layout/item_attachment_image_view_0".equals(tag)) {
            return new ItemAttachmentImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attachment_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTORDER: {
          if ("layout/item_current_order_0".equals(tag)) {
            return new ItemCurrentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMORYFEESTYPE: {
          if ("layout/item_memory_fees_type_0".equals(tag)) {
            return new ItemMemoryFeesTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_memory_fees_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSUBSERVICES: {
          if ("layout/item_order_sub_services_0".equals(tag)) {
            return new ItemOrderSubServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_sub_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIOUSORDER: {
          if ("layout/item_previous_order_0".equals(tag)) {
            return new ItemPreviousOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_previous_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULESUMMARY: {
          if ("layout/item_schedule_summary_0".equals(tag)) {
            return new ItemScheduleSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_summary is invalid. Received: " + tag);
        }
        // A view tagged "layout/item_service_main_no_image_0" fails this check, because equals
        // needs the whole string. It succeeds only in the next case.
        case  LAYOUT_ITEMSERVICEMAIN: {
          if ("layout/item_service_main_0".equals(tag)) {
            return new ItemServiceMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_main is invalid. Received: " + tag);
        }
        // The no-image row layout has its own number and tag, so it builds
        // ItemServiceMainNoImageBindingImpl, never ItemServiceMainBindingImpl.
        case  LAYOUT_ITEMSERVICEMAINNOIMAGE: {
          if ("layout/item_service_main_no_image_0".equals(tag)) {
            return new ItemServiceMainNoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_main_no_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSERVICES: {
          if ("layout/item_sub_services_0".equals(tag)) {
            return new ItemSubServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTION: {
          if ("layout/item_transaction_0".equals(tag)) {
            return new ItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERSUBSERVICE: {
          if ("layout/item_user_sub_service_0".equals(tag)) {
            return new ItemUserSubServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_sub_service is invalid. Received: " + tag);
        }
        // The plain toolbar case. "layout/toolbar_0" is the only accepted string, and a tag from
        // either toolbar variant throws here.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARNOTIFICATION: {
          if ("layout/toolbar_notification_0".equals(tag)) {
            return new ToolbarNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_notification is invalid. Received: " + tag);
        }
        // The last case, number 68. After it every local number from the lookup has been handled.
        case  LAYOUT_TOOLBARTEXTCENTER: {
          if ("layout/toolbar_text_center_0".equals(tag)) {
            return new ToolbarTextCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_text_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unregistered layout id. The view and its tag are not read on this path,
    // so an untagged view with an unknown id returns null instead of throwing.
    return null;
  }

  /**
   * The overload that takes an array of root views. It uses the same lookup and tag rule as the
   * single-view version, but only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] read below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload, again with 0 standing for an unregistered id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The other elements are not examined.
      final Object tag = views[0].getTag();
      // For a registered layout, an untagged first view throws, matching the single-view behavior.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists no cases. For a registered layout with a tagged first view, control
      // passes through it and the method returns null. Example: R.layout.activity_main with
      // views[0] tagged "layout/activity_main_0" returns null here, while the single-view overload
      // builds ActivityMainBindingImpl.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null, whether the layout is registered or not.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id, using the same strings the switch cases accept.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. That call does not touch InnerLayoutIdLookup, so it does
    // not trigger the holder class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block, which fills all 68
    // entries once, and later calls reuse that map. The lookup is by exact string:
    // "layout/activity_main_0" finds R.layout.activity_main, while "layout/activity_main" without
    // the suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when the value is non-null. An unknown tag gives 0, the same result as
    // a null tag, so the two cases look alike to the caller.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer id to a property name from InnerBrLookup. Id 1 gives "viewModel", id 0
   * gives "_all", and any other id, including negatives, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. SparseArray.get returns null for a key it does not
    // hold, and that null is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new instance of each of two other mappers. Nothing
   * is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency, created fresh with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency, also created fresh. The list order is exactly the order of these two
    // adds.
    result.add(new br.com.ilhasoft.support.validation.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class for the id-to-name table. Java initializes it only when sKeys is first read,
   * which in the shown code happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The 3 is only an initial capacity. The static block puts two entries, keys 0 and 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 is paired with "_all", so convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      // Key 1 is paired with "viewModel", the only other name in the table.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * A holder class for the tag-to-layout table, the inverse of the tag checks in getDataBinder.
   * Java builds it the first time getLayoutId reads it with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 68 up to a 128-slot table whose resize threshold is 96 at the
     * default load factor. The 68 puts therefore never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Keys are the exact strings the switch cases accept, and values are the resource ids used
      // as keys in INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId on a tag, followed by getDataBinder
      // with that id and a view carrying that tag, lands on the case that accepts it. A new layout
      // must be entered here, in the outer static block and in the switch, with the same strings.
      sKeys.put("layout/activity_bank_info_0", com.solreren.android.R.layout.activity_bank_info);
      sKeys.put("layout/activity_caregiver_personal_info_0", com.solreren.android.R.layout.activity_caregiver_personal_info);
      sKeys.put("layout/activity_caregiver_service_area_0", com.solreren.android.R.layout.activity_caregiver_service_area);
      sKeys.put("layout/activity_caregiver_show_profile_0", com.solreren.android.R.layout.activity_caregiver_show_profile);
      sKeys.put("layout/activity_change_password_0", com.solreren.android.R.layout.activity_change_password);
      sKeys.put("layout/activity_education_certificates_0", com.solreren.android.R.layout.activity_education_certificates);
      sKeys.put("layout/activity_finish_order_0", com.solreren.android.R.layout.activity_finish_order);
      sKeys.put("layout/activity_forget_password_0", com.solreren.android.R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_verfication_0", com.solreren.android.R.layout.activity_forget_password_verfication);
      sKeys.put("layout/activity_intro_0", com.solreren.android.R.layout.activity_intro);
      sKeys.put("layout/activity_login2_0", com.solreren.android.R.layout.activity_login2);
      sKeys.put("layout/activity_main_0", com.solreren.android.R.layout.activity_main);
      sKeys.put("layout/activity_main_rating_0", com.solreren.android.R.layout.activity_main_rating);
      sKeys.put("layout/activity_notifications_0", com.solreren.android.R.layout.activity_notifications);
      sKeys.put("layout/activity_order_details_0", com.solreren.android.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_sub_services_0", com.solreren.android.R.layout.activity_order_sub_services);
      sKeys.put("layout/activity_registration_0", com.solreren.android.R.layout.activity_registration);
      sKeys.put("layout/activity_resend_verfication_code_0", com.solreren.android.R.layout.activity_resend_verfication_code);
      sKeys.put("layout/activity_schedule_summary_0", com.solreren.android.R.layout.activity_schedule_summary);
      sKeys.put("layout/activity_services_scheduler_0", com.solreren.android.R.layout.activity_services_scheduler);
      sKeys.put("layout/activity_splash_0", com.solreren.android.R.layout.activity_splash);
      sKeys.put("layout/activity_sub_services_0", com.solreren.android.R.layout.activity_sub_services);
      sKeys.put("layout/activity_template_0", com.solreren.android.R.layout.activity_template);
      sKeys.put("layout/activity_terms_and_condition_0", com.solreren.android.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_transactions_history_0", com.solreren.android.R.layout.activity_transactions_history);
      sKeys.put("layout/activity_user_main_services_0", com.solreren.android.R.layout.activity_user_main_services);
      sKeys.put("layout/activity_user_services_selection_0", com.solreren.android.R.layout.activity_user_services_selection);
      sKeys.put("layout/activity_user_show_profile_0", com.solreren.android.R.layout.activity_user_show_profile);
      sKeys.put("layout/activity_web_view_0", com.solreren.android.R.layout.activity_web_view);
      sKeys.put("layout/dialog_fragment_user_service_0", com.solreren.android.R.layout.dialog_fragment_user_service);
      sKeys.put("layout/dialog_pick_number_0", com.solreren.android.R.layout.dialog_pick_number);
      sKeys.put("layout/dialog_rate_us_0", com.solreren.android.R.layout.dialog_rate_us);
      sKeys.put("layout/fragment_about_0", com.solreren.android.R.layout.fragment_about);
      sKeys.put("layout/fragment_basic_rating_0", com.solreren.android.R.layout.fragment_basic_rating);
      sKeys.put("layout/fragment_creat_new_account_0", com.solreren.android.R.layout.fragment_creat_new_account);
      sKeys.put("layout/fragment_current_order_0", com.solreren.android.R.layout.fragment_current_order);
      sKeys.put("layout/fragment_order_0", com.solreren.android.R.layout.fragment_order);
      sKeys.put("layout/fragment_overall_rating_0", com.solreren.android.R.layout.fragment_overall_rating);
      sKeys.put("layout/fragment_previous_order_0", com.solreren.android.R.layout.fragment_previous_order);
      sKeys.put("layout/fragment_profile_0", com.solreren.android.R.layout.fragment_profile);
      sKeys.put("layout/fragment_registration_verfication_code_0", com.solreren.android.R.layout.fragment_registration_verfication_code);
      sKeys.put("layout/fragment_resend_activation_code_0", com.solreren.android.R.layout.fragment_resend_activation_code);
      sKeys.put("layout/fragment_service_0", com.solreren.android.R.layout.fragment_service);
      sKeys.put("layout/fragment_settings_0", com.solreren.android.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sub_details_0", com.solreren.android.R.layout.fragment_sub_details);
      // The tutorial tags differ only in the page digit before "_0", and each maps to its own
      // page's resource id.
      sKeys.put("layout/fragment_tutorial_1_0", com.solreren.android.R.layout.fragment_tutorial_1);
      sKeys.put("layout/fragment_tutorial_2_0", com.solreren.android.R.layout.fragment_tutorial_2);
      sKeys.put("layout/fragment_tutorial_3_0", com.solreren.android.R.layout.fragment_tutorial_3);
      sKeys.put("layout/fragment_tutorial_4_0", com.solreren.android.R.layout.fragment_tutorial_4);
      sKeys.put("layout/fragment_user_profile_0", com.solreren.android.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_wallet_0", com.solreren.android.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_web_view_0", com.solreren.android.R.layout.fragment_web_view);
      sKeys.put("layout/item_added_sub_service_0", com.solreren.android.R.layout.item_added_sub_service);
      sKeys.put("layout/item_attachment_image_view_0", com.solreren.android.R.layout.item_attachment_image_view);
      sKeys.put("layout/item_current_order_0", com.solreren.android.R.layout.item_current_order);
      sKeys.put("layout/item_memory_fees_type_0", com.solreren.android.R.layout.item_memory_fees_type);
      sKeys.put("layout/item_notification_0", com.solreren.android.R.layout.item_notification);
      sKeys.put("layout/item_order_sub_services_0", com.solreren.android.R.layout.item_order_sub_services);
      sKeys.put("layout/item_previous_order_0", com.solreren.android.R.layout.item_previous_order);
      sKeys.put("layout/item_schedule_summary_0", com.solreren.android.R.layout.item_schedule_summary);
      sKeys.put("layout/item_service_main_0", com.solreren.android.R.layout.item_service_main);
      sKeys.put("layout/item_service_main_no_image_0", com.solreren.android.R.layout.item_service_main_no_image);
      sKeys.put("layout/item_sub_services_0", com.solreren.android.R.layout.item_sub_services);
      sKeys.put("layout/item_transaction_0", com.solreren.android.R.layout.item_transaction);
      sKeys.put("layout/item_user_sub_service_0", com.solreren.android.R.layout.item_user_sub_service);
      // "layout/toolbar_0" maps to R.layout.toolbar. HashMap keeps one value per key, so a
      // repeated tag string would overwrite the earlier entry.
      sKeys.put("layout/toolbar_0", com.solreren.android.R.layout.toolbar);
      sKeys.put("layout/toolbar_notification_0", com.solreren.android.R.layout.toolbar_notification);
      // The last of the 68 entries. Once this block runs, the map is only ever read.
      sKeys.put("layout/toolbar_text_center_0", com.solreren.android.R.layout.toolbar_text_center);
    }
  }
}
