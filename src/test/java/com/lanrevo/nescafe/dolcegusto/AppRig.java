package com.lanrevo.nescafe.dolcegusto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.inject.Provider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopMarket;
import standin.shop.ShopServer;

/** What the tests share: the app's own graph, the shop stand-in behind a stored market, and screens. */
public final class AppRig {

    private AppRig() {
    }

    /** The app's own instance of the type, as its Dagger graph provides it. */
    public static <T> T graph(Class<T> type) throws Exception {
        Field field = NestleApplication.class.getDeclaredField("appComponent");
        field.setAccessible(true);
        Object component = field.get(RuntimeEnvironment.getApplication());
        for (Field provider : component.getClass().getDeclaredFields()) {
            if (provider.getType() == Provider.class
                && ((ParameterizedType) provider.getGenericType()).getActualTypeArguments()[0] == type) {
                provider.setAccessible(true);
                return type.cast(((Provider<?>) provider.get(component)).get());
            }
        }
        throw new IllegalArgumentException("No provider of " + type);
    }

    /** Starts the shop stand-in and stores the market US/en pointing at it, as the app does once the signed check passed. */
    public static ShopServer shop(Integer magentoVersion) throws Exception {
        ShopServer server = ShopServer.start();
        ShopMarket.store(RuntimeEnvironment.getApplication(), graph(StoreNewMarketConfig.class), server, "US", "en",
            magentoVersion);
        return server;
    }

    /** Runs the main looper until the condition holds, giving background work time (at most 10 s). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the intent's activity and every activity that it starts in turn, until one stays. */
    public static Activity follow(Intent intent) throws Exception {
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            Activity current = activity;
            Intent[] next = new Intent[1];
            idleUntil(() -> (next[0] = shadowOf(current).getNextStartedActivity()) != null);
            intent = next[0];
        }
        return activity;
    }

    /** The shown TextView with exactly this text, under the view. */
    public static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts that the view shows, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
