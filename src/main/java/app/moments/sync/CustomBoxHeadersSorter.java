package app.moments.sync;

import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingCustomBoxHeaders;

import io.reactivex.functions.Function;

import java.util.List;

public final class CustomBoxHeadersSorter implements Function{
    public static final CustomBoxHeadersSorter INSTANCE = new CustomBoxHeadersSorter();

    private CustomBoxHeadersSorter() {
        // instances of this class can only be created by using {@link #INSTANCE}
    }

    /**
     * Returns the very list it was given, not a new one; a non-List input throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object obj) throws Exception {
        List list = (List) obj;
        GetBoxMountingCustomBoxHeaders.asIterable(list);
        return list;
    }
}
