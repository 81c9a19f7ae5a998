/*
 * Runs a full favourites journey on top of FenbelixRig and compares the app's screens with the
 * shop's stored list after each step. The journey seeds one favourite over HTTP, saves a brewed
 * espresso as a second, reorders and deletes on the edit screen, then brews the seeded favourite
 * hotter and saves it again. favourites() posts JSON tagged with the signed-in session id, so
 * ValidateLogin must succeed before any call to it. savedFavourites() reduces the shop's list to
 * names in the shop's order. drag() feeds a stepped touch gesture to the RecyclerView so that
 * ItemTouchHelper treats it as a move.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix;

import static com.lanrevo.nescafe.dolcegusto.AppRig.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.EditFavouritesActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.temperature.TemperatureComponent;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ValidateLogin;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Saving a brew as a favourite, reordering and deleting favourites. */
public class FavouritesJobsTest extends FenbelixRig {

    /** Posts to the shop's favourites service as the signed-in customer; returns the answer. */
    JsonElement favourites(String resource, JsonObject body) throws Exception {
        // This adds the session id to the caller's own object; the callers pass a fresh object
        // each time, so nothing leaks between calls.
        body.addProperty("sessionId", AppRig.graph(UserRepository.class).retrieveSessionId());
        HttpURLConnection http = (HttpURLConnection) new URL(shop.baseUrl() + "/fenbelix/api/" + resource).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        // Closing the stream finishes the request body before the response is read.
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // For an error status, getInputStream throws an IOException, so a refused call fails the
        // test here rather than returning a body.
        try (InputStream in = http.getInputStream()) {
            // The whole body is parsed as one JSON value; callers decide whether it is an array or
            // an object.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    List<String> savedFavourites() throws Exception {
        List<String> names = new ArrayList<>();
        // The shop answers with a top-level array of objects, each with a "name" field; any other
        // shape throws here.
        for (JsonElement favourite : favourites("favorites/customerid", new JsonObject()).getAsJsonArray()) {
            names.add(favourite.getAsJsonObject().get("name").getAsString());
        }
        return names;
    }

    /** A drag of the row's handle by the given number of rows, as ItemTouchHelper reads it. */
    static void drag(RecyclerView list, int row, int rows) {
        // row indexes the list's attached child views, not adapter positions, so it counts from
        // the first visible row.
        View item = list.getChildAt(row);
        View handle = item.findViewById(R.id.selector_favourite_move_button);
        // The gesture starts on the handle's horizontal centre at the row's middle, in the list's
        // coordinates, so the touch lands on the drag handle.
        float x = handle.getLeft() + handle.getWidth() / 2f;
        float y = item.getTop() + item.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves, 20 ms apart on the main looper, let ItemTouchHelper see a gradual drag. For
        // example, with rows = -1 and a 100 px row, each step moves up 12 px, 120 px in all.
        for (int step = 1; step <= 10; step++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x,
                y + rows * item.getHeight() * 1.2f * step / 10f, 0));
        }
        // ACTION_UP at the final position ends the drag where the last move left it.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x,
            y + rows * item.getHeight() * 1.2f, 0));
    }

    /**
     * Signed in, with one favourite saved earlier: brew an espresso and save it under a name; home lists both;
     * on the edit screen, drag the older one to the top and delete the new one; the shop keeps that. Opened
     * from home, brewed hotter and saved again, the older one is changed in the shop under its own id.
     */
    @Test
    public void saveABrewAsFavouriteThenReorderAndDeleteFavourites() throws Exception {
        savedMachine();
        // Signing in first gives favourites() a session id to send.
        AppRig.graph(ValidateLogin.class).execute("anna@example.com", "Coffee-2024", false).blockingFirst();
        JsonObject earlier = new JsonObject();
        earlier.addProperty("sku", "FB-LUNGO");
        earlier.addProperty("name", "Evening lungo");
        earlier.addProperty("brewing_mode", "delicate_brew");
        JsonObject capsule = new JsonObject();
        capsule.addProperty("type", "coffee");
        capsule.addProperty("selected_size", 5);
        capsule.addProperty("selected_temperature", "LOW");
        JsonArray capsules = new JsonArray();
        capsules.add(capsule);
        earlier.add("capsules", capsules);
        // Seeding through the shop makes "Evening lungo" exist before the app loads anything.
        favourites("favorites", earlier);

        BottomHomeActivity home = connectedHome();
        CreateBrewActivity brew = espresso(home);
        click(brew, R.id.create_brew_prepare_now_button);
        dialog().findViewById(R.id.common_dialog_action).performClick();
        tap(brew, "Fenbelix beverage preparation add to favorites");
        Dialog name = dialog();
        ((EditText) name.findViewById(R.id.add_favourites_dialog_edittext)).setText("Morning espresso");
        name.findViewById(R.id.common_dialog_action).performClick();

        BottomHomeActivity favouritesHome = follow(brew, BottomHomeActivity.class);
        // The shop lists the newly saved favourite first, and home must show the same order.
        assertEquals(List.of("Morning espresso", "Evening lungo"), savedFavourites());
        waitFor(() -> texts(favouritesHome).contains("Evening lungo"));
        List<String> shown = texts(favouritesHome);
        assertTrue(shown.toString(), shown.indexOf("Morning espresso") < shown.indexOf("Evening lungo"));
        click(favouritesHome, R.id.home_favourites_edit_image);
        EditFavouritesActivity edit = follow(favouritesHome, EditFavouritesActivity.class);
        RecyclerView list = edit.findViewById(R.id.fenbelix_edit_favourites_recycler_view);
        waitFor(() -> list.getChildCount() == 2);
        assertEquals(List.of("Morning espresso", "Evening lungo"), texts(edit).subList(texts(edit).size() - 2, texts(edit).size()));

        // Moving the second row (the older favourite) up one row should put it first in the shop.
        drag(list, 1, -1);
        // savedFavourites throws checked exceptions, so the check wraps them in AssertionError to
        // fail the wait at once.
        waitFor(() -> {
            try {
                return savedFavourites().equals(List.of("Evening lungo", "Morning espresso"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The list shows the new order once its rows are bound again.
        waitFor(() -> list.getChildAdapterPosition((View) find(list, "Morning espresso").getParent()) == 1);
        ((View) find(list, "Morning espresso").getParent()).findViewById(R.id.selector_favourite_delete_button)
            .performClick();
        waitFor(() -> {
            try {
                return savedFavourites().equals(List.of("Evening lungo"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The edit screen must drop the deleted row as well as the shop.
        waitFor(() -> texts(edit).contains("Evening lungo") && !texts(edit).contains("Morning espresso"));

        tap(favouritesHome, "Evening lungo");
        CreateBrewActivity again = follow(favouritesHome, CreateBrewActivity.class);
        waitFor(() -> texts(again).contains("Lungo"));
        click(again, R.id.create_brew_button_temperature_view);
        ((TemperatureComponent) again.findViewById(R.id.create_brew_temperature_component))
            .getIndicatorSeekBar().setProgress(2f);
        click(again, R.id.create_brew_prepare_now_button);
        dialog().findViewById(R.id.common_dialog_action).performClick();
        tap(again, "Fenbelix beverage preparation update favorites");
        Dialog update = dialog();
        // The update dialog is pre-filled with the favourite's existing name.
        assertEquals("Evening lungo",
            ((EditText) update.findViewById(R.id.add_favourites_dialog_edittext)).getText().toString());
        update.findViewById(R.id.common_dialog_action).performClick();
        follow(again, BottomHomeActivity.class);
        // The shop holds a single entry with id 1 and the seed's sku, mode and size, but the new
        // temperature, so saving again changed that favourite in place rather than adding another.
        assertEquals("[{\"id\":\"1\",\"sku\":\"FB-LUNGO\",\"name\":\"Evening lungo\",\"brewing_modes\":\"delicate_brew\","
            + "\"capsules\":[{\"type\":\"coffee\",\"selected_size\":5,\"selected_temperature\":\"HIGH\"}]}]",
            favourites("favorites/customerid", new JsonObject()).toString());
    }
}
