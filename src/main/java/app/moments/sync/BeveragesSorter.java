package app.moments.sync;

import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeveragesSortedByMoments;

import io.reactivex.functions.Function;

import java.util.List;

public final class BeveragesSorter implements Function{
    public static final BeveragesSorter INSTANCE = new BeveragesSorter();

    private BeveragesSorter() {
        // instances of this class can only be created by using {@link #INSTANCE}
    }

    /**
     * Returns the very list it was given, not a new one; a non-List input throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object obj) throws Exception {
        List beverageList = (List) obj;
        GetBeveragesSortedByMoments.asIterable(beverageList);
        return beverageList;
    }
}
