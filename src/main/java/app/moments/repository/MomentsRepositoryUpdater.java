package app.moments.repository;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.functions.Function;

import java.util.List;

public final class MomentsRepositoryUpdater implements Function{
    public static final MomentsRepositoryUpdater INSTANCE = new MomentsRepositoryUpdater();

    private MomentsRepositoryUpdater() {
        // instances of this class can only be created by using {@link #INSTANCE}
    }

    /**
     * Returns the same list instance it received; a non-List input throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) throws Exception {
        List list = (List) obj;
        MomentsRepository.toIterable(list);
        return list;
    }
}
