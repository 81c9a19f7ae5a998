package app.moments.sync;

import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurvey;

import io.reactivex.functions.Function;

import java.util.List;

public final class MomentsSurveySorter implements Function{
    public static final MomentsSurveySorter INSTANCE = new MomentsSurveySorter();

    private MomentsSurveySorter() {
        // instances of this class can only be created by using {@link #INSTANCE}
    }

    /**
     * Returns the same list instance it received; a non-List input throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) throws Exception {
        List list = (List) obj;
        GetMomentsSurvey.appendButtonQuestion(list);
        return list;
    }
}
