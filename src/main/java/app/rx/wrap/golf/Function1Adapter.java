/*
 * Lets a Kotlin Function1 serve as an RxJava Function: apply passes its input to invoke and
 * returns the Kotlin function's result.
 */
package app.rx.wrap.golf;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements Function {
    public final Function1 function;

    public Function1Adapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(@NonNull Object obj) {
        return this.function.invoke(obj);
    }
}
