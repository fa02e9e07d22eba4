/*
 * Binds the services scheduler layout to a CaregiverServicesSchedulerViewModel. It resolves the
 * inflated views into typed fields, shows addressLookingUp only while the view model's isLoading
 * flag is true, and routes clicks on 52 views to view model methods. setViewModel, invalidateAll
 * and changes to isLoading each set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * clears those bits and uses them to update visibility and attach listeners. A click reaches
 * _internalCallbackOnClick through a shared OnClickListener that carries a numeric id, and a
 * switch on that id picks the view model call. The included toolbar binding is invalidated,
 * rebound and given the lifecycle owner along with this binding.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;

/**
 * Implementing the callback Listener lets one OnClickListener class serve every clickable view:
 * each instance holds this binding and its own id, and a click calls back into
 * _internalCallbackOnClick with that id.
 */
public class ActivityServicesSchedulerBindingImpl extends ActivityServicesSchedulerBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. Slot 0, the root LinearLayout, hosts the toolbar
     * layout, whose binding is stored in slot 54 and cast to ToolbarBinding in the private
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps android view ids to binding slots 55 through 88 for views that mapBindings locates by
     * id. These views carry no expression here, yet still need typed fields in the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 89 is the total slot count, indices 0 through 88. It must equal the count given to
        // mapBindings in the public constructor, or slots such as 88 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // The first argument is the slot of the parent view. The arrays give the include's layout
        // name, the slot its binding fills and the resource to inflate. Moving the toolbar to
        // another slot here without changing the cast of bindings[54] would give the constructor
        // the wrong object.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {54},
            new int[] {com.solreren.android.R.layout.toolbar});
        // Filled once in this static block and only read by mapBindings afterwards, so every
        // instance shares the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 55, right after the toolbar's 54, so a view found by id never shares
        // an index with a tagged view or the include.
        sViewsWithIds.put(com.solreren.android.R.id.daysLayout, 55);
        sViewsWithIds.put(com.solreren.android.R.id.middleLayout, 56);
        sViewsWithIds.put(com.solreren.android.R.id.fullTimeSwitch, 57);
        sViewsWithIds.put(com.solreren.android.R.id.sameTimeSelectionLayout, 58);
        sViewsWithIds.put(com.solreren.android.R.id.timeOfCareLayout, 59);
        sViewsWithIds.put(com.solreren.android.R.id.sameTimeLayout, 60);
        sViewsWithIds.put(com.solreren.android.R.id.startDateLabel, 61);
        sViewsWithIds.put(com.solreren.android.R.id.differntTimeLayout, 62);
        // The nested scroll view in slot 63 and the recycler view in slot 65 are passed to the
        // base constructor as ordinary typed views. Nothing in this binding sets content on them.
        sViewsWithIds.put(com.solreren.android.R.id.scheduledDaysScrollView, 63);
        sViewsWithIds.put(com.solreren.android.R.id.bottomLayout, 64);
        sViewsWithIds.put(com.solreren.android.R.id.scheduledDayRecyclerView, 65);
        // Each weekday is listed as a container followed by its two time slot containers. They
        // occupy three consecutive slots, for example Sunday 66, 67, 68 and Friday 81, 82, 83, and
        // the base constructor receives them in that order.
        sViewsWithIds.put(com.solreren.android.R.id.sundayLayout, 66);
        sViewsWithIds.put(com.solreren.android.R.id.sundayLayouttimeslot1, 67);
        sViewsWithIds.put(com.solreren.android.R.id.sundayLayouttimeslot2, 68);
        sViewsWithIds.put(com.solreren.android.R.id.mondayLayout, 69);
        sViewsWithIds.put(com.solreren.android.R.id.mondayLayouttimeslot1, 70);
        sViewsWithIds.put(com.solreren.android.R.id.mondayLayouttimeslot2, 71);
        sViewsWithIds.put(com.solreren.android.R.id.tuesdayLayout, 72);
        sViewsWithIds.put(com.solreren.android.R.id.tuesdayLayouttimeslot1, 73);
        sViewsWithIds.put(com.solreren.android.R.id.tuesdayLayouttimeslot2, 74);
        sViewsWithIds.put(com.solreren.android.R.id.wednesdayLayout, 75);
        sViewsWithIds.put(com.solreren.android.R.id.wednesdayLayouttimeslot1, 76);
        sViewsWithIds.put(com.solreren.android.R.id.wednesdayLayouttimeslot2, 77);
        sViewsWithIds.put(com.solreren.android.R.id.thursdayLayout, 78);
        sViewsWithIds.put(com.solreren.android.R.id.thursdayLayouttimeslot1, 79);
        sViewsWithIds.put(com.solreren.android.R.id.thursdayLayouttimeslot2, 80);
        sViewsWithIds.put(com.solreren.android.R.id.fridayLayout, 81);
        sViewsWithIds.put(com.solreren.android.R.id.fridayLayouttimeslot1, 82);
        sViewsWithIds.put(com.solreren.android.R.id.fridayLayouttimeslot2, 83);
        sViewsWithIds.put(com.solreren.android.R.id.saturdayLayout, 84);
        sViewsWithIds.put(com.solreren.android.R.id.saturdayLayouttimeslot1, 85);
        sViewsWithIds.put(com.solreren.android.R.id.saturdayLayouttimeslot2, 86);
        // The last two id entries, 87 and 88, are the scroll view and bottom layout. They are
        // passed to the base constructor right after the progress bar in slot 53.
        sViewsWithIds.put(com.solreren.android.R.id.allDaysScrollView, 87);
        sViewsWithIds.put(com.solreren.android.R.id.allDaysBottomLayout, 88);
    }
    // views
    @Nullable
    private final com.solreren.android.databinding.ToolbarBinding mboundView0;
    /**
     * Root view from slot 0. Its layout tag is cleared in the constructor, and it has no
     * expression of its own beyond hosting the toolbar include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Carries id 14, so a click on mondaytimeslot2StartTV calls dayStartDateClicked(22).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Carries id 42, so a click on saturdayStartTVtimeslot1 calls dayStartDateClicked(71).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Carries id 18, so a click on tuesdaytimeslot1StartTV calls dayStartDateClicked(31).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Carries id 30, so a click on thursdaytimeslot1StartTV calls dayStartDateClicked(51).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Carries id 5, so a click on sundayEndTV calls dayEndDateClicked(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Carries id 17, so a click on tuesdayEndTV calls dayEndDateClicked(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Carries id 45, the highest per-day time id, so a click on saturdaytimeslot2EndTV calls
     * dayEndDateClicked(72).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Carries id 3, so a click on endDateTV calls sameEndDateClicked with no argument.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Carries id 31, so a click on thursdaytimeslot1EndTV calls dayEndDateClicked(51).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Carries id 43, so a click on saturdayEndTVtimeslot1 calls dayEndDateClicked(71).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Carries id 7, so a click on sundaytimeslot1EndTV calls dayEndDateClicked(11).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Carries id 19, so a click on tuesdaytimeslot1EndTV calls dayEndDateClicked(31).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Carries id 6, so a click on sundaytimeslot1StartTV calls dayStartDateClicked(11).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Carries id 46, the first day button id, so a click on sundayBtn calls dayItemClicked(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Carries id 24, so a click on wednesdaytimeslot1StartTV calls dayStartDateClicked(41).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Carries id 12, so a click on mondaytimeslot1StartTV calls dayStartDateClicked(21).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Carries id 40, so a click on saturdayStartTV calls dayStartDateClicked(7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Carries id 52, the highest id handled, so a click on saturdayBtn calls dayItemClicked(7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Carries id 27, so a click on wednesdaytimeslot2EndTV calls dayEndDateClicked(42).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Carries id 39, so a click on fridaytimeslot2EndTV calls dayEndDateClicked(62).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Carries id 15, so a click on mondaytimeslot2EndTV calls dayEndDateClicked(22).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Carries id 13, so a click on mondaytimeslot1EndTV calls dayEndDateClicked(21).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Carries id 1, the lowest id, so a click on timesTV calls timesOfCaresSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Carries id 29, so a click on thursdayEndTV calls dayEndDateClicked(5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Carries id 41, so a click on saturdayEndTV calls dayEndDateClicked(7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Carries id 16, so a click on tuesdayStartTV calls dayStartDateClicked(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Carries id 28, so a click on thursdayStartTV calls dayStartDateClicked(5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Carries id 22, so a click on wednesdayStartTV calls dayStartDateClicked(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Carries id 34, so a click on fridayStartTV calls dayStartDateClicked(6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Carries id 10, so a click on mondayStartTV calls dayStartDateClicked(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Carries id 49, so a click on wendsdayBtn calls dayItemClicked(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Carries id 25, so a click on wednesdaytimeslot1EndTV calls dayEndDateClicked(41).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Carries id 37, so a click on fridaytimeslot1EndTV calls dayEndDateClicked(61).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Carries id 11, so a click on mondayEndTV calls dayEndDateClicked(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Carries id 23, so a click on wednesdayEndTV calls dayEndDateClicked(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Carries id 51, so a click on fridayBtn calls dayItemClicked(6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Carries id 38, so a click on fridaytimeslot2StartTV calls dayStartDateClicked(62).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Carries id 50, so a click on thursdayBtn calls dayItemClicked(5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Carries id 26, so a click on wednesdaytimeslot2StartTV calls dayStartDateClicked(42).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Carries id 44, so a click on saturdaytimeslot2StartTV calls dayStartDateClicked(72).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Carries id 20, so a click on tuesdaytimeslot2StartTV calls dayStartDateClicked(32).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Carries id 32, so a click on thursdaytimeslot2StartTV calls dayStartDateClicked(52).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Carries id 8, so a click on sundaytimeslot2StartTV calls dayStartDateClicked(12).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Carries id 4, the first per-day time id, so a click on sundayStartTV calls
     * dayStartDateClicked(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Carries id 47, so a click on monBtn calls dayItemClicked(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Carries id 35, so a click on fridayEndTV calls dayEndDateClicked(6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Carries id 33, so a click on thursdaytimeslot2EndTV calls dayEndDateClicked(52).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Carries id 9, so a click on sundaytimeslot2EndTV calls dayEndDateClicked(12).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Carries id 21, so a click on tuesdaytimeslot2EndTV calls dayEndDateClicked(32).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Carries id 36, so a click on fridaytimeslot1StartTV calls dayStartDateClicked(61).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Carries id 48, so a click on tuesdayBtn calls dayItemClicked(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree into an 89-element
     * array, using sIncludes for the toolbar and sViewsWithIds for id-located views. The private
     * constructor then casts each slot, so the layout must produce a view of exactly the expected
     * type at every index, or a ClassCastException follows.
     */
    public ActivityServicesSchedulerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Runs in a fixed order. It hands the typed views to the base class, adjusts tags, takes the
     * toolbar binding, builds the 52 listeners and only then calls invalidateAll. invalidateAll
     * needs mboundView0 to be set, and the pass it schedules reads the listener fields.
     */
    private ActivityServicesSchedulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch. It matches the single local
        // field id 0 that executeBindings registers for isLoading and onFieldChange handles. The
        // casts that follow must keep the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[53]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.ScrollView) bindings[87]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.SwitchCompat) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.core.widget.NestedScrollView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[49]
            );
        // Views that carry an expression or a listener lose their layout tag once they are
        // resolved. Views that need no later tag get null here.
        this.addressLookingUp.setTag(null);
        this.endDateTV.setTag(null);
        this.fridayBtn.setTag(null);
        // Time views get a string tag made of side and day code instead of null. For example,
        // fridayEndTV gets end_6, matching the 6 its click passes to dayEndDateClicked, and
        // fridaytimeslot1EndTV gets end_61, matching 61.
        this.fridayEndTV.setTag("end_6");
        this.fridayStartTV.setTag("start_6");
        this.fridaytimeslot1EndTV.setTag("end_61");
        this.fridaytimeslot1StartTV.setTag("start_61");
        this.fridaytimeslot2EndTV.setTag("end_62");
        this.fridaytimeslot2StartTV.setTag("start_62");
        // This toolbar binding was created by mapBindings from the include entry in sIncludes. It
        // is read from slot 54, the slot named in that entry.
        this.mboundView0 = (com.solreren.android.databinding.ToolbarBinding) bindings[54];
        // Links the toolbar binding to this one, so the two bindings are driven together.
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings below each pass
        // the call on to mboundView0.
        setContainedBinding(this.mboundView0);
        // Slot 0 is the outer LinearLayout that also parents the toolbar include.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.monBtn.setTag(null);
        this.mondayEndTV.setTag("end_2");
        this.mondayStartTV.setTag("start_2");
        this.mondaytimeslot1EndTV.setTag("end_21");
        this.mondaytimeslot1StartTV.setTag("start_21");
        this.mondaytimeslot2EndTV.setTag("end_22");
        this.mondaytimeslot2StartTV.setTag("start_22");
        this.saturdayBtn.setTag(null);
        this.saturdayEndTV.setTag("end_7");
        // Saturday's first slot views are named saturdayEndTVtimeslot1 and
        // saturdayStartTVtimeslot1, unlike the other days, yet they follow the same tag scheme:
        // end_71 and start_71 match the 71 their clicks pass.
        this.saturdayEndTVtimeslot1.setTag("end_71");
        this.saturdayStartTV.setTag("start_7");
        this.saturdayStartTVtimeslot1.setTag("start_71");
        this.saturdaytimeslot2EndTV.setTag("end_72");
        this.saturdaytimeslot2StartTV.setTag("start_72");
        this.startDateTV.setTag(null);
        this.sundayBtn.setTag(null);
        this.sundayEndTV.setTag("end_1");
        this.sundayStartTV.setTag("start_1");
        this.sundaytimeslot1EndTV.setTag("end_11");
        this.sundaytimeslot1StartTV.setTag("start_11");
        this.sundaytimeslot2EndTV.setTag("end_12");
        this.sundaytimeslot2StartTV.setTag("start_12");
        this.thursdayBtn.setTag(null);
        this.thursdayEndTV.setTag("end_5");
        this.thursdayStartTV.setTag("start_5");
        this.thursdaytimeslot1EndTV.setTag("end_51");
        this.thursdaytimeslot1StartTV.setTag("start_51");
        this.thursdaytimeslot2EndTV.setTag("end_52");
        this.thursdaytimeslot2StartTV.setTag("start_52");
        this.timesTV.setTag(null);
        this.tuesdayBtn.setTag(null);
        this.tuesdayEndTV.setTag("end_3");
        this.tuesdayStartTV.setTag("start_3");
        this.tuesdaytimeslot1EndTV.setTag("end_31");
        this.tuesdaytimeslot1StartTV.setTag("start_31");
        this.tuesdaytimeslot2EndTV.setTag("end_32");
        this.tuesdaytimeslot2StartTV.setTag("start_32");
        this.wednesdayEndTV.setTag("end_4");
        this.wednesdayStartTV.setTag("start_4");
        this.wednesdaytimeslot1EndTV.setTag("end_41");
        this.wednesdaytimeslot1StartTV.setTag("start_41");
        this.wednesdaytimeslot2EndTV.setTag("end_42");
        this.wednesdaytimeslot2StartTV.setTag("start_42");
        this.wendsdayBtn.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root through the data binding utilities.
        setRootTag(root);
        // listeners
        mCallback27 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        // Each listener id equals the field's number minus 25. For example, mCallback39 gets 14
        // and mCallback77 gets 52. The id is the only thing that tells _internalCallbackOnClick
        // which view was clicked, so two listeners with the same id would send both views to the
        // same action.
        mCallback39 = new com.solreren.android.generated.callback.OnClickListener(this, 14);
        mCallback67 = new com.solreren.android.generated.callback.OnClickListener(this, 42);
        mCallback43 = new com.solreren.android.generated.callback.OnClickListener(this, 18);
        mCallback55 = new com.solreren.android.generated.callback.OnClickListener(this, 30);
        mCallback30 = new com.solreren.android.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.solreren.android.generated.callback.OnClickListener(this, 17);
        mCallback70 = new com.solreren.android.generated.callback.OnClickListener(this, 45);
        mCallback28 = new com.solreren.android.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.solreren.android.generated.callback.OnClickListener(this, 31);
        mCallback68 = new com.solreren.android.generated.callback.OnClickListener(this, 43);
        mCallback32 = new com.solreren.android.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.solreren.android.generated.callback.OnClickListener(this, 19);
        mCallback31 = new com.solreren.android.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.solreren.android.generated.callback.OnClickListener(this, 46);
        mCallback49 = new com.solreren.android.generated.callback.OnClickListener(this, 24);
        mCallback37 = new com.solreren.android.generated.callback.OnClickListener(this, 12);
        mCallback65 = new com.solreren.android.generated.callback.OnClickListener(this, 40);
        mCallback77 = new com.solreren.android.generated.callback.OnClickListener(this, 52);
        mCallback52 = new com.solreren.android.generated.callback.OnClickListener(this, 27);
        mCallback64 = new com.solreren.android.generated.callback.OnClickListener(this, 39);
        mCallback40 = new com.solreren.android.generated.callback.OnClickListener(this, 15);
        mCallback38 = new com.solreren.android.generated.callback.OnClickListener(this, 13);
        mCallback26 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.solreren.android.generated.callback.OnClickListener(this, 29);
        mCallback66 = new com.solreren.android.generated.callback.OnClickListener(this, 41);
        mCallback41 = new com.solreren.android.generated.callback.OnClickListener(this, 16);
        mCallback53 = new com.solreren.android.generated.callback.OnClickListener(this, 28);
        mCallback47 = new com.solreren.android.generated.callback.OnClickListener(this, 22);
        mCallback59 = new com.solreren.android.generated.callback.OnClickListener(this, 34);
        mCallback35 = new com.solreren.android.generated.callback.OnClickListener(this, 10);
        mCallback74 = new com.solreren.android.generated.callback.OnClickListener(this, 49);
        mCallback50 = new com.solreren.android.generated.callback.OnClickListener(this, 25);
        mCallback62 = new com.solreren.android.generated.callback.OnClickListener(this, 37);
        mCallback36 = new com.solreren.android.generated.callback.OnClickListener(this, 11);
        mCallback48 = new com.solreren.android.generated.callback.OnClickListener(this, 23);
        mCallback76 = new com.solreren.android.generated.callback.OnClickListener(this, 51);
        mCallback63 = new com.solreren.android.generated.callback.OnClickListener(this, 38);
        mCallback75 = new com.solreren.android.generated.callback.OnClickListener(this, 50);
        mCallback51 = new com.solreren.android.generated.callback.OnClickListener(this, 26);
        mCallback69 = new com.solreren.android.generated.callback.OnClickListener(this, 44);
        mCallback45 = new com.solreren.android.generated.callback.OnClickListener(this, 20);
        mCallback57 = new com.solreren.android.generated.callback.OnClickListener(this, 32);
        mCallback33 = new com.solreren.android.generated.callback.OnClickListener(this, 8);
        mCallback29 = new com.solreren.android.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.solreren.android.generated.callback.OnClickListener(this, 47);
        mCallback60 = new com.solreren.android.generated.callback.OnClickListener(this, 35);
        mCallback58 = new com.solreren.android.generated.callback.OnClickListener(this, 33);
        mCallback34 = new com.solreren.android.generated.callback.OnClickListener(this, 9);
        mCallback46 = new com.solreren.android.generated.callback.OnClickListener(this, 21);
        mCallback61 = new com.solreren.android.generated.callback.OnClickListener(this, 36);
        mCallback73 = new com.solreren.android.generated.callback.OnClickListener(this, 48);
        // Must stay last. It touches mboundView0 and schedules the first pass, which attaches the
        // listeners built above. Setting 0x4 here also replaces the all-ones start value of
        // mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Full refresh. Bit 0x4 falls inside the 0x7 mask, so isLoading is read again, and on its own
     * it also gates the listener wiring in executeBindings. Assigning 0x4 instead of OR-ing it in
     * loses nothing, because 0x4 already triggers every branch the other bits would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        // executeBindingsOn at the end of executeBindings rebinds it.
        mboundView0.invalidateAll();
        // Only schedules a pass. The views change when executeBindings runs, not during this call.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included toolbar has its
     * own pending bindings. It returns false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar guards its own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves state unchanged and returns false, so a
     * caller setting variables generically can tell the variable was not handled. A null value
     * passes the cast and clears the view model. A value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x2 is raised, so the pass triggered by requestRebind sees
     * the new view model. Listener registration on the new view model's isLoading is deferred to
     * executeBindings through updateRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's own properties learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        // Setting a view model with only 0x2 set refreshes visibility but does not rewire
        // listeners. They need no rewiring, because each click reads mViewModel at the time it
        // happens.
        super.requestRebind();
    }

    /**
     * The included toolbar gets the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the registration made by updateRegistration(0, ...) in executeBindings,
     * and it is the only one this binding creates. Any other id returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports a set with the whole-object id BR._all, so each change of
     * isLoading arrives here and raises bit 0x1. Returning true asks for a rebind. A specific
     * field id returns false and is ignored.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work once, in two independent steps: visibility of addressLookingUp for any
     * of bits 0x1, 0x2 or 0x4, and listener wiring for 0x4 only. It then rebinds the toolbar.
     * Example: after the constructor only 0x4 is set, so both steps run. A later isLoading change
     * sets only 0x1, so just the visibility step runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives while
            // the views are being updated sets new bits, which the next pass handles instead of
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVisibleViewGone = 0;

        // 0x7 combines isLoading changed (0x1), view model replaced (0x2) and full refresh (0x4).
        // Any of them means the loading flag has to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                // With no view model, viewModelIsLoading stays null. The result then falls through
                // to false and GONE, so the progress bar is hidden.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Moves the listener for local field 0 to the current observable, or drops it when
                // the value is null. For example, after setViewModel(null) the old isLoading no
                // longer triggers onFieldChange, and after a new view model its isLoading does.
                updateRegistration(0, viewModelIsLoading);


                // A null observable, or a missing view model, leaves viewModelIsLoadingGet false.
                // The bar is then set to GONE rather than INVISIBLE, so it takes no layout space.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
            viewModelIsLoadingViewVisibleViewGone = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVisibleViewGone);
        }
        // Listeners are attached only on a full refresh, which in practice means construction or
        // invalidateAll. The listener objects are final and resolve the view model on each click,
        // so later view model swaps need no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.endDateTV.setOnClickListener(mCallback28);
            this.fridayBtn.setOnClickListener(mCallback76);
            this.fridayEndTV.setOnClickListener(mCallback60);
            this.fridayStartTV.setOnClickListener(mCallback59);
            this.fridaytimeslot1EndTV.setOnClickListener(mCallback62);
            this.fridaytimeslot1StartTV.setOnClickListener(mCallback61);
            this.fridaytimeslot2EndTV.setOnClickListener(mCallback64);
            this.fridaytimeslot2StartTV.setOnClickListener(mCallback63);
            this.monBtn.setOnClickListener(mCallback72);
            this.mondayEndTV.setOnClickListener(mCallback36);
            this.mondayStartTV.setOnClickListener(mCallback35);
            this.mondaytimeslot1EndTV.setOnClickListener(mCallback38);
            this.mondaytimeslot1StartTV.setOnClickListener(mCallback37);
            this.mondaytimeslot2EndTV.setOnClickListener(mCallback40);
            this.mondaytimeslot2StartTV.setOnClickListener(mCallback39);
            this.saturdayBtn.setOnClickListener(mCallback77);
            this.saturdayEndTV.setOnClickListener(mCallback66);
            this.saturdayEndTVtimeslot1.setOnClickListener(mCallback68);
            this.saturdayStartTV.setOnClickListener(mCallback65);
            this.saturdayStartTVtimeslot1.setOnClickListener(mCallback67);
            this.saturdaytimeslot2EndTV.setOnClickListener(mCallback70);
            this.saturdaytimeslot2StartTV.setOnClickListener(mCallback69);
            this.startDateTV.setOnClickListener(mCallback27);
            this.sundayBtn.setOnClickListener(mCallback71);
            this.sundayEndTV.setOnClickListener(mCallback30);
            this.sundayStartTV.setOnClickListener(mCallback29);
            this.sundaytimeslot1EndTV.setOnClickListener(mCallback32);
            this.sundaytimeslot1StartTV.setOnClickListener(mCallback31);
            this.sundaytimeslot2EndTV.setOnClickListener(mCallback34);
            this.sundaytimeslot2StartTV.setOnClickListener(mCallback33);
            this.thursdayBtn.setOnClickListener(mCallback75);
            this.thursdayEndTV.setOnClickListener(mCallback54);
            this.thursdayStartTV.setOnClickListener(mCallback53);
            this.thursdaytimeslot1EndTV.setOnClickListener(mCallback56);
            this.thursdaytimeslot1StartTV.setOnClickListener(mCallback55);
            this.thursdaytimeslot2EndTV.setOnClickListener(mCallback58);
            this.thursdaytimeslot2StartTV.setOnClickListener(mCallback57);
            this.timesTV.setOnClickListener(mCallback26);
            this.tuesdayBtn.setOnClickListener(mCallback73);
            this.tuesdayEndTV.setOnClickListener(mCallback42);
            this.tuesdayStartTV.setOnClickListener(mCallback41);
            this.tuesdaytimeslot1EndTV.setOnClickListener(mCallback44);
            this.tuesdaytimeslot1StartTV.setOnClickListener(mCallback43);
            this.tuesdaytimeslot2EndTV.setOnClickListener(mCallback46);
            this.tuesdaytimeslot2StartTV.setOnClickListener(mCallback45);
            this.wednesdayEndTV.setOnClickListener(mCallback48);
            this.wednesdayStartTV.setOnClickListener(mCallback47);
            this.wednesdaytimeslot1EndTV.setOnClickListener(mCallback50);
            this.wednesdaytimeslot1StartTV.setOnClickListener(mCallback49);
            this.wednesdaytimeslot2EndTV.setOnClickListener(mCallback52);
            this.wednesdaytimeslot2StartTV.setOnClickListener(mCallback51);
            this.wendsdayBtn.setOnClickListener(mCallback74);
        }
        // The toolbar's own pending work runs after this binding's views are updated and within
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    // Day codes: 1-7 stand for Sunday-Saturday; a second digit 1 or 2 selects the extra time slot of that day.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 go to the top-level actions, 4 to 45 to per-day start and end times, and 46
        // to 52 to the day buttons. An id outside 1 to 52 matches no case, and the click is
        // dropped silently.
        switch(sourceId) {
            // timesTV. Like every case here, it reads mViewModel once, so a concurrent
            // setViewModel cannot turn it null between the check and the call. If no view model is
            // set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.timesOfCaresSelected();
                }
                break;
            }


            // startDateTV triggers the shared start date action, which takes no day code.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sameStartDateClicked();
                }
                break;
            }
            // endDateTV triggers the shared end date action, which is likewise independent of any
            // day.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sameEndDateClicked();
                }
                break;
            }
            // Ids 4 to 45 come in blocks of six per day: start, end, first slot start, first slot
            // end, second slot start, second slot end. So id = 4 + 6 × (day − 1) + position. Id 4
            // is Sunday's main start and passes 1.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(1);
                }
                break;
            }
            // Sunday main end, position 1 of its block. It passes the same code 1 as the start,
            // and the method name alone tells start and end apart.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(1);
                }
                break;
            }
            // Sunday first extra slot start: 4 + 0 + 2 = 6, passing 11.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(11);
                }
                break;
            }
            // Sunday first extra slot end, id 7, passing 11.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(11);
                }
                break;
            }
            // Sunday second extra slot start, id 8, passing 12.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(12);
                }
                break;
            }
            // Sunday second extra slot end, id 9, the last id of Sunday's block.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(12);
                }
                break;
            }
            // Monday's block begins at 4 + 6 × 1 = 10 with its main start, passing 2.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(2);
                }
                break;
            }
            // Monday main end, id 11, passing 2.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(2);
                }
                break;
            }
            // Monday first extra slot start, id 12, passing 21.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(21);
                }
                break;
            }
            // Monday first extra slot end, id 13, passing 21.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(21);
                }
                break;
            }
            // Monday second extra slot start, id 14, passing 22.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(22);
                }
                break;
            }
            // Monday second extra slot end, id 15, the last id of Monday's block.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(22);
                }
                break;
            }
            // Tuesday's block starts at 4 + 6 × 2 = 16 with its main start, passing 3.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(3);
                }
                break;
            }
            // Tuesday main end, id 17, passing 3.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(3);
                }
                break;
            }
            // Tuesday first extra slot start, id 18, passing 31.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(31);
                }
                break;
            }
            // Tuesday first extra slot end, id 19, passing 31.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(31);
                }
                break;
            }
            // Tuesday second extra slot start, id 20, passing 32.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(32);
                }
                break;
            }
            // Tuesday second extra slot end, id 21, passing 32.
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(32);
                }
                break;
            }
            // Wednesday's block starts at 4 + 6 × 3 = 22 with its main start, passing 4.
            case 22: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(4);
                }
                break;
            }
            // Wednesday main end, id 23, passing 4.
            case 23: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(4);
                }
                break;
            }
            // Wednesday first extra slot start, id 24, passing 41.
            case 24: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(41);
                }
                break;
            }
            // Wednesday first extra slot end, id 25, passing 41.
            case 25: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(41);
                }
                break;
            }
            // Wednesday second extra slot start, id 26, passing 42.
            case 26: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(42);
                }
                break;
            }
            // Wednesday second extra slot end, id 27, passing 42.
            case 27: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(42);
                }
                break;
            }
            // Thursday's block starts at 4 + 6 × 4 = 28 with its main start, passing 5.
            case 28: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(5);
                }
                break;
            }
            // Thursday main end, id 29, passing 5.
            case 29: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(5);
                }
                break;
            }
            // Thursday first extra slot start, id 30, passing 51.
            case 30: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(51);
                }
                break;
            }
            // Thursday first extra slot end, id 31, passing 51.
            case 31: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(51);
                }
                break;
            }
            // Thursday second extra slot start, id 32, passing 52.
            case 32: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(52);
                }
                break;
            }
            // Thursday second extra slot end, id 33, passing 52.
            case 33: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(52);
                }
                break;
            }
            // Friday's block starts at 4 + 6 × 5 = 34 with its main start, passing 6.
            case 34: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(6);
                }
                break;
            }
            // Friday main end, id 35, passing 6.
            case 35: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(6);
                }
                break;
            }
            // Friday first extra slot start, id 36, passing 61.
            case 36: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(61);
                }
                break;
            }
            // Friday first extra slot end, id 37, passing 61.
            case 37: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(61);
                }
                break;
            }
            // Friday second extra slot start, id 38, passing 62.
            case 38: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(62);
                }
                break;
            }
            // Friday second extra slot end, id 39, passing 62.
            case 39: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(62);
                }
                break;
            }
            // Saturday's block starts at 4 + 6 × 6 = 40 with its main start, passing 7.
            case 40: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(7);
                }
                break;
            }
            // Saturday main end, id 41, passing 7.
            case 41: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(7);
                }
                break;
            }
            // Saturday first extra slot start, id 42, passing 71.
            case 42: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(71);
                }
                break;
            }
            // Saturday first extra slot end, id 43, passing 71.
            case 43: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(71);
                }
                break;
            }
            // Saturday second extra slot start, id 44, passing 72.
            case 44: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayStartDateClicked(72);
                }
                break;
            }
            // Saturday second extra slot end, id 45, which closes the per-day range.
            case 45: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayEndDateClicked(72);
                }
                break;
            }
            // Ids 46 to 52 are the seven day buttons, from sundayBtn to saturdayBtn, and each
            // passes its id minus 45. So 46 gives 1 here.
            case 46: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayItemClicked(1);
                }
                break;
            }
            // monBtn, 47 − 45 = 2.
            case 47: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayItemClicked(2);
                }
                break;
            }
            // tuesdayBtn, 48 − 45 = 3.
            case 48: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayItemClicked(3);
                }
                break;
            }
            // wendsdayBtn, 49 − 45 = 4.
            case 49: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayItemClicked(4);
                }
                break;
            }
            // thursdayBtn, 50 − 45 = 5.
            case 50: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayItemClicked(5);
                }
                break;
            }
            // fridayBtn, 51 − 45 = 6.
            case 51: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayItemClicked(6);
                }
                break;
            }
            // saturdayBtn, 52 − 45 = 7, the last handled id. Anything higher falls through the
            // switch.
            case 52: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dayItemClicked(7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
