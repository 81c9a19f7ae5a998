/*
 * Drives the welcome screen's machine page under Robolectric and tries two of its entries. The
 * non-connected entry must move the welcome pager on while Bluetooth is still off. The connected
 * entry must go through the activation dialog, a Bluetooth enable request and a simulated
 * switch-on before the pairing screen is started. Bluetooth is switched off before the welcome
 * screen opens and switched on only after the enable request, so the test checks that order.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import androidx.viewpager.widget.ViewPager;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity;
import org.junit.Test;

/** The onboarding's machine choice. */
public class OnboardingJobsTest extends FenbelixRig {

    /**
     * The welcome pages' machine page lists the shop's machines. Another machine moves on without Bluetooth;
     * the connected one, with Bluetooth off, asks to turn it on and then opens pairing, back to welcome after.
     */
    @Test
    public void chooseTheMachineInTheOnboarding() throws Exception {
        shadowOf(adapter).setEnabled(false);
        WelcomeActivity welcome = open(new Intent(app, WelcomeActivity.class));
        ViewPager pages = welcome.findViewById(R.id.welcome_view_pager);
        // Pages are counted only once the pager has a child view for every page, so the machine
        // page index is taken from the full count.
        waitFor(() -> pages.getAdapter() != null && pages.getChildCount() == pages.getAdapter().getCount());
        // The machine page is second to last, so moving on from it lands on the last page; five
        // pages, for example, give index 3, then 4.
        int machinePage = pages.getAdapter().getCount() - 2;
        pages.setCurrentItem(machinePage);
        waitFor(() -> texts(welcome).contains("Connected machine"));
        ViewPager machines = welcome.findViewById(R.id.machine_selection_view_pager);
        assertEquals(3, machines.getAdapter().getCount());

        machines.setCurrentItem(1);
        waitFor(() -> texts(welcome).contains("Fenbelix pairing machine selection connected select"));
        click(welcome, R.id.machine_selection_connect_button);
        assertEquals(machinePage + 1, pages.getCurrentItem());

        pages.setCurrentItem(machinePage);
        machines.setCurrentItem(0);
        waitFor(() -> texts(welcome).contains("Fenbelix machine selection connect"));
        click(welcome, R.id.machine_selection_connect_button);
        dialog().findViewById(R.id.dialog_connect_activate_button).performClick();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, started(welcome).getAction());
        // The shadow adapter is set on before the broadcast, so the adapter's state agrees with
        // the announced STATE_ON when the app reacts.
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
            .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));

        // The intent started after the enable request must be the pairing screen.
        Intent pairing = started(welcome);
        assertEquals(MachineActivationActivity.class.getName(), pairing.getComponent().getClassName());
        assertEquals(ScreenPages.SCREEN_WELCOME, pairing.getBundleExtra("bundle_name_extra")
            .getSerializable("WaterHardnessActivity#EXTRA_NEXT_SCREEN"));
    }
}
