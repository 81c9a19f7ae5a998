package com.lanrevo.nescafe.dolcegusto;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import standin.shop.ShopMarket;
import standin.shop.ShopServer;

/**
 * The app's start: NestleApplication, then the launcher activity of the manifest, followed through the
 * screens it opens by itself. Prints the texts that the last screen shows, in order, and writes a
 * picture of it to target/start.png. With -Dstart.market=US (and -Dstart.language=en), the run begins on
 * that market of stubs/standin/shop/data/markets.json, served by the shop stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launch);
        String market = System.getProperty("start.market");
        if (market != null) {
            // Begins behind the signed remote-config check: the market stored and the home content downloaded
            // as the splash does once the check passes, then the screen that it opens next on a first run.
            ShopMarket.store(RuntimeEnvironment.getApplication(), AppRig.graph(StoreNewMarketConfig.class),
                ShopServer.start(), market, System.getProperty("start.language", "en"));
            AppRig.graph(DownloadHomeContent.class).execute();
            launch = new Intent(RuntimeEnvironment.getApplication(), CookieConsentActivity.class);
        }
        Activity screen = AppRig.follow(launch);
        List<String> texts = AppRig.texts(screen.getWindow().getDecorView());
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : texts) {
            System.out.println(text);
        }
        writePicture(screen.getWindow().getDecorView(), new File("target/start.png"));
    }

    static void writePicture(View root, File file) throws Exception {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Picture: " + file.getPath());
    }
}
