/*
 * Inflates every data-binding layout the generated mapper knows, checks that each generated view
 * field is filled, gives the layout a view model when it has one, and runs its bindings. Model
 * objects are fetched from a signed-in server first, and the server is stopped before any layout
 * is inflated. View models come from the app's factory where it can make them and otherwise by
 * reflection from the values map, so a new constructor parameter type may need an entry there.
 */
package com.solreren.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.AppTestSupport;
import com.solreren.android.BR;
import com.solreren.android.DataBinderMapperImpl;
import com.solreren.android.R;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.NotificationModel;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.data.model.api.models.TransactionsModel;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.AppSchedulerProvider;
import com.solreren.android.utils.rx.SchedulerProvider;
import com.solreren.stubs.api.CaregiverApiServer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout the mapper names inflates through DataBindingUtil, with its view model set, and binds. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyMappedLayoutInflatesWithItsViewModelAndBinds() throws Exception {
        CaregiverApiServer server = AppTestSupport.startServer();
        AppTestSupport.signIn();
        DataManagerFlavour dm = AppTestSupport.newDataManager();
        SchedulerProvider schedulers = new AppSchedulerProvider();
        ViewModelProviderFactory factory = new ViewModelProviderFactory(dm, schedulers);
        // The model objects the item view models are made from, as the server gives them.
        OrderModel order = dm.getOrder(1003).blockingGet();
        Map<Class<?>, Object> values = new HashMap<>();
        values.put(DataManagerFlavour.class, dm);
        values.put(SchedulerProvider.class, schedulers);
        values.put(OrderModel.class, order);
        values.put(SubServiceResponse.class, order.getServices().get(0));
        values.put(MainServiceModel.class, dm.getMainServices().blockingGet().get(0));
        values.put(NotificationModel.class, dm.getNotifications().blockingGet().get(0));
        values.put(TransactionsModel.class, dm.getTransactions().blockingGet().get(0));
        // Every String parameter gets this same value.
        values.put(String.class, "%s");
        values.put(String[].class, RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.orders_statuses));
        // The map is keyed by the exact parameter type, so the primitive boolean needs its own
        // key.
        values.put(boolean.class, false);
        server.stop();

        // Themed with AppTheme so that theme attributes used by the layouts resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // Only layouts the mapper maps back to their own id are data-binding layouts; plain
            // layouts give another result and are skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != id) {
                continue;
            }
            layouts++;
            String name = layout.getName();
            // The throwaway FrameLayout supplies layout parameters only; false keeps the view
            // unattached.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, new FrameLayout(context), false);
            assertNotNull(name, binding);
            // A view missing its tag, id or include leaves its field null.
            for (Field view : binding.getClass().getFields()) {
                // Only public instance fields of a view or nested binding type are checked; static
                // ones are skipped.
                if (!Modifier.isStatic(view.getModifiers())
                        && (View.class.isAssignableFrom(view.getType()) || ViewDataBinding.class.isAssignableFrom(view.getType()))) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
            // Bridge methods are skipped so that the parameter type is the concrete view model
            // class, not an erased supertype.
            Method setter = Arrays.stream(binding.getClass().getMethods())
                    .filter(m -> m.getName().equals("setViewModel") && !m.isBridge()).findFirst().orElse(null);
            if (setter != null) {
                // setVariable returns false when the layout has no viewModel variable, which fails
                // the test under the layout's name.
                assertTrue(name, binding.setVariable(BR.viewModel, viewModel(setter.getParameterTypes()[0], factory, values)));
            }
            // Runs the binding expressions now instead of on the next frame, so an expression that
            // throws fails here.
            binding.executePendingBindings();
        }
        // The count of mapped layouts; adding or removing one means changing this number.
        assertEquals(68, layouts);
    }

    /** Screen view models from the app's factory; the others with the constructor their adapters use, listeners doing nothing. */
    private static Object viewModel(Class<?> type, ViewModelProviderFactory factory, Map<Class<?>, Object> values) throws Exception {
        // Tried first for BaseViewModel types; an IllegalArgumentException means the factory
        // cannot make this one, and the constructor path below is used instead.
        if (BaseViewModel.class.isAssignableFrom(type)) {
            try {
                return factory.create(type.asSubclass(BaseViewModel.class));
            } catch (IllegalArgumentException notMadeByTheFactory) {
                // made by a module of its own (e.g. RateUsViewModel), from the same two parts
            }
        }
        // Takes the first public constructor reflection returns; getConstructors gives no fixed
        // order, so this relies on the type having a single public constructor.
        Constructor<?> constructor = type.getConstructors()[0];
        Object[] args = new Object[constructor.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Class<?> p = constructor.getParameterTypes()[i];
            // Each argument is taken from values by its exact type; an interface gets a proxy
            // whose methods all return null, and any other type must have a public no-argument
            // constructor or getConstructor throws.
            args[i] = values.containsKey(p) ? values.get(p) : p.isInterface()
                    ? Proxy.newProxyInstance(p.getClassLoader(), new Class<?>[] {p}, (proxy, m, a) -> null)
                    : p.getConstructor().newInstance();
        }
        return constructor.newInstance(args);
    }
}
