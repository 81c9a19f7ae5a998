package app.moments.sync;

import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SynchronizeMomentsData;

import io.reactivex.functions.Function;

import java.util.List;

public final class MomentsIterableConverter implements Function {
    public static final MomentsIterableConverter INSTANCE = new MomentsIterableConverter();

    private MomentsIterableConverter() {
        // instances of this class can only be created by using {@link #INSTANCE}
    }

    /**
     * Returns its own argument unchanged as a reference; a non-List input throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object list) throws Exception {
        SynchronizeMomentsData.toMomentsIterable((List) list);
        return list;
    }
}
