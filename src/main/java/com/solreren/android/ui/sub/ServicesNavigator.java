/*
 * Callbacks from the services logic to its screen: show the main services list, deliver fetched
 * statistics, go back, or open one service's sub-services.
 */
package com.solreren.android.ui.sub;

import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.data.model.api.responses.StatisticResponse;
import com.solreren.android.ui.base.BaseNavigator;

import java.util.List;

public interface ServicesNavigator extends BaseNavigator {

    void updateServicesList(List<MainServiceModel> servicesList);

    void statisticsFetched(StatisticResponse statisticResponse);

    void goBack();

    void goToSubServices(MainServiceModel mainService);

}
