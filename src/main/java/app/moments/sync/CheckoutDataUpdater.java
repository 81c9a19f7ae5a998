/*
 * RxJava mapping function that applies each emitted CustomBox to one CheckoutData, given at
 * construction, through GetCheckoutData.applyBoxToData, and then emits that CheckoutData.
 */
package app.moments.sync;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutData;

import io.reactivex.functions.Function;

public final class CheckoutDataUpdater implements Function{
    private final CheckoutData checkoutData;

    /**
     * Create instance to update the {@code checkoutData}
     */
    public CheckoutDataUpdater(CheckoutData checkoutData) {
        this.checkoutData = checkoutData;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        CheckoutData checkoutData = this.checkoutData;
        // An input that is not a CustomBox fails this cast with ClassCastException.
        GetCheckoutData.applyBoxToData(checkoutData, (CustomBox) obj);
        // Every call returns the same object held in the field, not a new one per box.
        return checkoutData;
    }
}
