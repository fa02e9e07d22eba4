/*
 * Declares the typed view holder for the activity_services_scheduler layout: public final fields
 * for its views, plus the bound CaregiverServicesSchedulerViewModel. Because the class is
 * abstract, every static factory returns a concrete subclass, and that subclass implements
 * setViewModel. Each inflate and bind overload ends in ViewDataBinding with this layout's resource
 * id. The overloads without a component use DataBindingUtil's default component. Callers either
 * inflate a new tree or wrap one already inflated from the same layout, and then set the view
 * model.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel;

public abstract class ActivityServicesSchedulerBinding extends ViewDataBinding {

  /**
   * Progress indicator from the layout. A ContentLoadingProgressBar waits a short delay before it
   * appears and stays up a minimum time once shown, but those delays apply only through its show()
   * and hide() methods.
   */
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final LinearLayout allDaysBottomLayout;

  /**
   * A plain ScrollView, separate from the NestedScrollView in scheduledDaysScrollView. Code that
   * scrolls or resets position must address the right one of the two.
   */
  @NonNull
  public final ScrollView allDaysScrollView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout daysLayout;

  /**
   * The field is named differntTimeLayout and must be referenced with exactly that spelling. It
   * sits beside sameTimeLayout, which is also a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout differntTimeLayout;

  @NonNull
  public final AppCompatTextView endDateTV;

  /**
   * Friday has a day button, a day-level start/end text pair, a container, and two slot containers
   * that each have their own start/end text views. Every other weekday repeats this shape, but the
   * button names vary (monBtn, wendsdayBtn).
   */
  @NonNull
  public final AppCompatButton fridayBtn;

  @NonNull
  public final AppCompatTextView fridayEndTV;

  @NonNull
  public final LinearLayout fridayLayout;

  /**
   * Containers for Friday's first and second time slots. Their text views follow the pattern
   * fridaytimeslotNStartTV and fridaytimeslotNEndTV.
   */
  @NonNull
  public final LinearLayout fridayLayouttimeslot1;

  @NonNull
  public final LinearLayout fridayLayouttimeslot2;

  @NonNull
  public final AppCompatTextView fridayStartTV;

  @NonNull
  public final AppCompatTextView fridaytimeslot1EndTV;

  @NonNull
  public final AppCompatTextView fridaytimeslot1StartTV;

  @NonNull
  public final AppCompatTextView fridaytimeslot2EndTV;

  @NonNull
  public final AppCompatTextView fridaytimeslot2StartTV;

  /**
   * A SwitchCompat from the layout. Read its state with isChecked() and react to changes with
   * setOnCheckedChangeListener, since this class adds no listener itself.
   */
  @NonNull
  public final SwitchCompat fullTimeSwitch;

  @NonNull
  public final LinearLayout middleLayout;

  /**
   * Monday's button is named monBtn, not mondayBtn. Code that builds button names from the day
   * name needs this exception.
   */
  @NonNull
  public final AppCompatButton monBtn;

  @NonNull
  public final AppCompatTextView mondayEndTV;

  @NonNull
  public final LinearLayout mondayLayout;

  @NonNull
  public final LinearLayout mondayLayouttimeslot1;

  @NonNull
  public final LinearLayout mondayLayouttimeslot2;

  @NonNull
  public final AppCompatTextView mondayStartTV;

  @NonNull
  public final AppCompatTextView mondaytimeslot1EndTV;

  @NonNull
  public final AppCompatTextView mondaytimeslot1StartTV;

  @NonNull
  public final AppCompatTextView mondaytimeslot2EndTV;

  @NonNull
  public final AppCompatTextView mondaytimeslot2StartTV;

  /**
   * sameTimeLayout is a RelativeLayout and sameTimeSelectionLayout is a LinearLayout. Code that
   * treats them the same way must use a common supertype such as ViewGroup.
   */
  @NonNull
  public final RelativeLayout sameTimeLayout;

  @NonNull
  public final LinearLayout sameTimeSelectionLayout;

  @NonNull
  public final AppCompatButton saturdayBtn;

  @NonNull
  public final AppCompatTextView saturdayEndTV;

  /**
   * Saturday's first-slot text views are named saturdayStartTVtimeslot1 and
   * saturdayEndTVtimeslot1. Its second slot and all other days use the dayTimeslotNStartTV form,
   * so lookups by name pattern need a Saturday case.
   */
  @NonNull
  public final AppCompatTextView saturdayEndTVtimeslot1;

  @NonNull
  public final LinearLayout saturdayLayout;

  @NonNull
  public final LinearLayout saturdayLayouttimeslot1;

  @NonNull
  public final LinearLayout saturdayLayouttimeslot2;

  @NonNull
  public final AppCompatTextView saturdayStartTV;

  @NonNull
  public final AppCompatTextView saturdayStartTVtimeslot1;

  @NonNull
  public final AppCompatTextView saturdaytimeslot2EndTV;

  @NonNull
  public final AppCompatTextView saturdaytimeslot2StartTV;

  /**
   * Nothing in this class sets a layout manager or an adapter on this RecyclerView. It shows no
   * items until code elsewhere supplies both.
   */
  @NonNull
  public final RecyclerView scheduledDayRecyclerView;

  /**
   * A NestedScrollView, unlike allDaysScrollView, which is a plain ScrollView.
   */
  @NonNull
  public final NestedScrollView scheduledDaysScrollView;

  /**
   * startDateLabel is declared as a plain TextView, while the date fields beside it are
   * AppCompatTextView. Each field's type follows the view tag used for it in the layout.
   */
  @NonNull
  public final TextView startDateLabel;

  @NonNull
  public final AppCompatTextView startDateTV;

  /**
   * Sunday's group has the same button, day pair, container and two-slot shape as Friday.
   */
  @NonNull
  public final AppCompatButton sundayBtn;

  @NonNull
  public final AppCompatTextView sundayEndTV;

  @NonNull
  public final LinearLayout sundayLayout;

  @NonNull
  public final LinearLayout sundayLayouttimeslot1;

  @NonNull
  public final LinearLayout sundayLayouttimeslot2;

  @NonNull
  public final AppCompatTextView sundayStartTV;

  @NonNull
  public final AppCompatTextView sundaytimeslot1EndTV;

  @NonNull
  public final AppCompatTextView sundaytimeslot1StartTV;

  @NonNull
  public final AppCompatTextView sundaytimeslot2EndTV;

  @NonNull
  public final AppCompatTextView sundaytimeslot2StartTV;

  /**
   * Thursday follows the common per-day shape, with the timeslot1/timeslot2 names in the usual
   * form.
   */
  @NonNull
  public final AppCompatButton thursdayBtn;

  @NonNull
  public final AppCompatTextView thursdayEndTV;

  @NonNull
  public final LinearLayout thursdayLayout;

  @NonNull
  public final LinearLayout thursdayLayouttimeslot1;

  @NonNull
  public final LinearLayout thursdayLayouttimeslot2;

  @NonNull
  public final AppCompatTextView thursdayStartTV;

  @NonNull
  public final AppCompatTextView thursdaytimeslot1EndTV;

  @NonNull
  public final AppCompatTextView thursdaytimeslot1StartTV;

  @NonNull
  public final AppCompatTextView thursdaytimeslot2EndTV;

  @NonNull
  public final AppCompatTextView thursdaytimeslot2StartTV;

  /**
   * Like sameTimeLayout and differntTimeLayout, this is a RelativeLayout rather than a
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout timeOfCareLayout;

  @NonNull
  public final AppCompatTextView timesTV;

  /**
   * Tuesday follows the common per-day shape.
   */
  @NonNull
  public final AppCompatButton tuesdayBtn;

  @NonNull
  public final AppCompatTextView tuesdayEndTV;

  @NonNull
  public final LinearLayout tuesdayLayout;

  @NonNull
  public final LinearLayout tuesdayLayouttimeslot1;

  @NonNull
  public final LinearLayout tuesdayLayouttimeslot2;

  @NonNull
  public final AppCompatTextView tuesdayStartTV;

  @NonNull
  public final AppCompatTextView tuesdaytimeslot1EndTV;

  @NonNull
  public final AppCompatTextView tuesdaytimeslot1StartTV;

  @NonNull
  public final AppCompatTextView tuesdaytimeslot2EndTV;

  @NonNull
  public final AppCompatTextView tuesdaytimeslot2StartTV;

  /**
   * The Wednesday views are named wednesday…, but the Wednesday button below uses a different
   * spelling.
   */
  @NonNull
  public final AppCompatTextView wednesdayEndTV;

  @NonNull
  public final LinearLayout wednesdayLayout;

  @NonNull
  public final LinearLayout wednesdayLayouttimeslot1;

  @NonNull
  public final LinearLayout wednesdayLayouttimeslot2;

  @NonNull
  public final AppCompatTextView wednesdayStartTV;

  @NonNull
  public final AppCompatTextView wednesdaytimeslot1EndTV;

  @NonNull
  public final AppCompatTextView wednesdaytimeslot1StartTV;

  @NonNull
  public final AppCompatTextView wednesdaytimeslot2EndTV;

  @NonNull
  public final AppCompatTextView wednesdaytimeslot2StartTV;

  /**
   * Wednesday's button is named wendsdayBtn. Fields and constructor parameters are sorted by name,
   * and "wen" sorts after "wed", so it comes last rather than beside the other Wednesday views.
   */
  @NonNull
  public final AppCompatButton wendsdayBtn;

  @Bindable
  protected CaregiverServicesSchedulerViewModel mViewModel;

  /**
   * Receives views that are already resolved, and passes _localFieldCount on to ViewDataBinding,
   * which sizes its observable-field tracking by that count. The parameters are positional, and
   * many share a type. A reordering that still compiles would put, for example, a start text view
   * into an end text view's field.
   */
  protected ActivityServicesSchedulerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar addressLookingUp,
      LinearLayout allDaysBottomLayout, ScrollView allDaysScrollView, LinearLayout bottomLayout,
      LinearLayout daysLayout, RelativeLayout differntTimeLayout, AppCompatTextView endDateTV,
      AppCompatButton fridayBtn, AppCompatTextView fridayEndTV, LinearLayout fridayLayout,
      LinearLayout fridayLayouttimeslot1, LinearLayout fridayLayouttimeslot2,
      AppCompatTextView fridayStartTV, AppCompatTextView fridaytimeslot1EndTV,
      AppCompatTextView fridaytimeslot1StartTV, AppCompatTextView fridaytimeslot2EndTV,
      AppCompatTextView fridaytimeslot2StartTV, SwitchCompat fullTimeSwitch,
      LinearLayout middleLayout, AppCompatButton monBtn, AppCompatTextView mondayEndTV,
      LinearLayout mondayLayout, LinearLayout mondayLayouttimeslot1, LinearLayout mondayLayouttimeslot2,
      AppCompatTextView mondayStartTV, AppCompatTextView mondaytimeslot1EndTV,
      AppCompatTextView mondaytimeslot1StartTV, AppCompatTextView mondaytimeslot2EndTV,
      AppCompatTextView mondaytimeslot2StartTV, RelativeLayout sameTimeLayout,
      LinearLayout sameTimeSelectionLayout, AppCompatButton saturdayBtn,
      AppCompatTextView saturdayEndTV, AppCompatTextView saturdayEndTVtimeslot1,
      LinearLayout saturdayLayout, LinearLayout saturdayLayouttimeslot1,
      LinearLayout saturdayLayouttimeslot2, AppCompatTextView saturdayStartTV,
      AppCompatTextView saturdayStartTVtimeslot1, AppCompatTextView saturdaytimeslot2EndTV,
      AppCompatTextView saturdaytimeslot2StartTV, RecyclerView scheduledDayRecyclerView,
      NestedScrollView scheduledDaysScrollView, TextView startDateLabel,
      AppCompatTextView startDateTV, AppCompatButton sundayBtn, AppCompatTextView sundayEndTV,
      LinearLayout sundayLayout, LinearLayout sundayLayouttimeslot1, LinearLayout sundayLayouttimeslot2,
      AppCompatTextView sundayStartTV, AppCompatTextView sundaytimeslot1EndTV,
      AppCompatTextView sundaytimeslot1StartTV, AppCompatTextView sundaytimeslot2EndTV,
      AppCompatTextView sundaytimeslot2StartTV, AppCompatButton thursdayBtn,
      AppCompatTextView thursdayEndTV, LinearLayout thursdayLayout,
      LinearLayout thursdayLayouttimeslot1, LinearLayout thursdayLayouttimeslot2,
      AppCompatTextView thursdayStartTV, AppCompatTextView thursdaytimeslot1EndTV,
      AppCompatTextView thursdaytimeslot1StartTV, AppCompatTextView thursdaytimeslot2EndTV,
      AppCompatTextView thursdaytimeslot2StartTV, RelativeLayout timeOfCareLayout,
      AppCompatTextView timesTV, AppCompatButton tuesdayBtn, AppCompatTextView tuesdayEndTV,
      LinearLayout tuesdayLayout, LinearLayout tuesdayLayouttimeslot1,
      LinearLayout tuesdayLayouttimeslot2, AppCompatTextView tuesdayStartTV,
      AppCompatTextView tuesdaytimeslot1EndTV, AppCompatTextView tuesdaytimeslot1StartTV,
      AppCompatTextView tuesdaytimeslot2EndTV, AppCompatTextView tuesdaytimeslot2StartTV,
      AppCompatTextView wednesdayEndTV, LinearLayout wednesdayLayout,
      LinearLayout wednesdayLayouttimeslot1, LinearLayout wednesdayLayouttimeslot2,
      AppCompatTextView wednesdayStartTV, AppCompatTextView wednesdaytimeslot1EndTV,
      AppCompatTextView wednesdaytimeslot1StartTV, AppCompatTextView wednesdaytimeslot2EndTV,
      AppCompatTextView wednesdaytimeslot2StartTV, AppCompatButton wendsdayBtn) {
    // ViewDataBinding records the root view and binding component here, before any field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // The annotations are not enforced at run time, so a null argument would be stored as-is
    // despite the @NonNull field.
    this.addressLookingUp = addressLookingUp;
    this.allDaysBottomLayout = allDaysBottomLayout;
    this.allDaysScrollView = allDaysScrollView;
    this.bottomLayout = bottomLayout;
    this.daysLayout = daysLayout;
    this.differntTimeLayout = differntTimeLayout;
    this.endDateTV = endDateTV;
    this.fridayBtn = fridayBtn;
    this.fridayEndTV = fridayEndTV;
    this.fridayLayout = fridayLayout;
    this.fridayLayouttimeslot1 = fridayLayouttimeslot1;
    this.fridayLayouttimeslot2 = fridayLayouttimeslot2;
    this.fridayStartTV = fridayStartTV;
    this.fridaytimeslot1EndTV = fridaytimeslot1EndTV;
    this.fridaytimeslot1StartTV = fridaytimeslot1StartTV;
    this.fridaytimeslot2EndTV = fridaytimeslot2EndTV;
    this.fridaytimeslot2StartTV = fridaytimeslot2StartTV;
    this.fullTimeSwitch = fullTimeSwitch;
    this.middleLayout = middleLayout;
    this.monBtn = monBtn;
    this.mondayEndTV = mondayEndTV;
    this.mondayLayout = mondayLayout;
    this.mondayLayouttimeslot1 = mondayLayouttimeslot1;
    this.mondayLayouttimeslot2 = mondayLayouttimeslot2;
    this.mondayStartTV = mondayStartTV;
    this.mondaytimeslot1EndTV = mondaytimeslot1EndTV;
    this.mondaytimeslot1StartTV = mondaytimeslot1StartTV;
    this.mondaytimeslot2EndTV = mondaytimeslot2EndTV;
    this.mondaytimeslot2StartTV = mondaytimeslot2StartTV;
    this.sameTimeLayout = sameTimeLayout;
    this.sameTimeSelectionLayout = sameTimeSelectionLayout;
    this.saturdayBtn = saturdayBtn;
    this.saturdayEndTV = saturdayEndTV;
    this.saturdayEndTVtimeslot1 = saturdayEndTVtimeslot1;
    this.saturdayLayout = saturdayLayout;
    this.saturdayLayouttimeslot1 = saturdayLayouttimeslot1;
    this.saturdayLayouttimeslot2 = saturdayLayouttimeslot2;
    this.saturdayStartTV = saturdayStartTV;
    this.saturdayStartTVtimeslot1 = saturdayStartTVtimeslot1;
    this.saturdaytimeslot2EndTV = saturdaytimeslot2EndTV;
    this.saturdaytimeslot2StartTV = saturdaytimeslot2StartTV;
    this.scheduledDayRecyclerView = scheduledDayRecyclerView;
    this.scheduledDaysScrollView = scheduledDaysScrollView;
    this.startDateLabel = startDateLabel;
    this.startDateTV = startDateTV;
    this.sundayBtn = sundayBtn;
    this.sundayEndTV = sundayEndTV;
    this.sundayLayout = sundayLayout;
    this.sundayLayouttimeslot1 = sundayLayouttimeslot1;
    this.sundayLayouttimeslot2 = sundayLayouttimeslot2;
    this.sundayStartTV = sundayStartTV;
    this.sundaytimeslot1EndTV = sundaytimeslot1EndTV;
    this.sundaytimeslot1StartTV = sundaytimeslot1StartTV;
    this.sundaytimeslot2EndTV = sundaytimeslot2EndTV;
    this.sundaytimeslot2StartTV = sundaytimeslot2StartTV;
    this.thursdayBtn = thursdayBtn;
    this.thursdayEndTV = thursdayEndTV;
    this.thursdayLayout = thursdayLayout;
    this.thursdayLayouttimeslot1 = thursdayLayouttimeslot1;
    this.thursdayLayouttimeslot2 = thursdayLayouttimeslot2;
    this.thursdayStartTV = thursdayStartTV;
    this.thursdaytimeslot1EndTV = thursdaytimeslot1EndTV;
    this.thursdaytimeslot1StartTV = thursdaytimeslot1StartTV;
    this.thursdaytimeslot2EndTV = thursdaytimeslot2EndTV;
    this.thursdaytimeslot2StartTV = thursdaytimeslot2StartTV;
    this.timeOfCareLayout = timeOfCareLayout;
    this.timesTV = timesTV;
    this.tuesdayBtn = tuesdayBtn;
    this.tuesdayEndTV = tuesdayEndTV;
    this.tuesdayLayout = tuesdayLayout;
    this.tuesdayLayouttimeslot1 = tuesdayLayouttimeslot1;
    this.tuesdayLayouttimeslot2 = tuesdayLayouttimeslot2;
    this.tuesdayStartTV = tuesdayStartTV;
    this.tuesdaytimeslot1EndTV = tuesdaytimeslot1EndTV;
    this.tuesdaytimeslot1StartTV = tuesdaytimeslot1StartTV;
    this.tuesdaytimeslot2EndTV = tuesdaytimeslot2EndTV;
    this.tuesdaytimeslot2StartTV = tuesdaytimeslot2StartTV;
    this.wednesdayEndTV = wednesdayEndTV;
    this.wednesdayLayout = wednesdayLayout;
    this.wednesdayLayouttimeslot1 = wednesdayLayouttimeslot1;
    this.wednesdayLayouttimeslot2 = wednesdayLayouttimeslot2;
    this.wednesdayStartTV = wednesdayStartTV;
    this.wednesdaytimeslot1EndTV = wednesdaytimeslot1EndTV;
    this.wednesdaytimeslot1StartTV = wednesdaytimeslot1StartTV;
    this.wednesdaytimeslot2EndTV = wednesdaytimeslot2EndTV;
    this.wednesdaytimeslot2StartTV = wednesdaytimeslot2StartTV;
    this.wendsdayBtn = wendsdayBtn;
  }

  /**
   * Implemented by the concrete subclass. getViewModel reflects a new value only once that
   * implementation has written it to mViewModel. Passing null clears it.
   */
  public abstract void setViewModel(@Nullable CaregiverServicesSchedulerViewModel viewModel);

  /**
   * Returns the stored field directly, so the result is null before any view model has been set.
   */
  @Nullable
  public CaregiverServicesSchedulerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_services_scheduler with the default component. With attachToRoot true the
   * new tree is added to root. Otherwise root only supplies layout parameters, and a null root
   * supplies none.
   */
  @NonNull
  public static ActivityServicesSchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that inflates with an explicit component. ViewDataBinding.inflateInternal
   * inflates the layout id and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityServicesSchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesSchedulerBinding>inflateInternal(inflater, R.layout.activity_services_scheduler, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityServicesSchedulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parentless overload with an explicit component. It passes null and false directly to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityServicesSchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesSchedulerBinding>inflateInternal(inflater, R.layout.activity_services_scheduler, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_services_scheduler, such as one
   * produced by setContentView, without inflating again.
   */
  public static ActivityServicesSchedulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicesSchedulerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with this layout id and casts the result. The
    // cast holds only for a binding made for this layout.
    return (ActivityServicesSchedulerBinding)bind(component, view, R.layout.activity_services_scheduler);
  }
}
