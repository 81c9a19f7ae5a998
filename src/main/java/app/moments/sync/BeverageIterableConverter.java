package app.moments.sync;

import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SynchronizeMomentsData;

import io.reactivex.functions.Function;

import java.util.List;

public final class BeverageIterableConverter implements Function {
    public static final BeverageIterableConverter INSTANCE = new BeverageIterableConverter();

    private BeverageIterableConverter() {
        // instances of this class can only be created by using {@link #INSTANCE}
    }

    /**
     * Returns its own argument unchanged as a reference; a non-List input throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object list) throws Exception {
        SynchronizeMomentsData.toBeverageIterable((List) list);
        return list;
    }
}
