/*
 * Rebuilds exception chains out of plain Throwables that keep each original's message and stack
 * trace. merge collects the causes of base, without base itself, appends merge, and nests the list
 * into a new chain. For example, base→A→B merged with M gives Throwable(A) → Throwable(B) →
 * Throwable(M); M's own causes are not followed. maskCausePackages is not read here.
 */
package rxjava.trace;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import java.util.LinkedList;
import java.util.List;

public class CauseChains {

    /**
     * 将 merge 追加到 base 的原因链末尾，并据此生成新的异常链。
     */
    public static Throwable merge(@NonNull Throwable base, @NonNull Throwable merge,
                           @Nullable String[] maskCausePackages) {
        if (base == null) {
            return null;
        }
        if (merge == null) {
            return base;
        }
        List<Throwable> causes = causeList(base);
        causes.add(merge);
        return toThrowable(causes);
    }

    /**
     * 返回指定 {@link Throwable} 的原因链（不含自身，遇到重复即停止）
     */
    @NonNull
    public static List<Throwable> causeList(@NonNull Throwable throwable) {
        List<Throwable> out = new LinkedList<>();
        Throwable cause = throwable.getCause();
        // contains compares with equals, so a cause that reappears ends the walk and a cyclic
        // chain cannot loop forever.
        while (cause != null && !out.contains(cause)) {
            out.add(cause);
            cause = cause.getCause();
        }
        return out;
    }

    /**
     * 将原因列表转换为一条嵌套的 {@link Throwable} 链，每层保留对应原因的消息和堆栈。
     */
    @NonNull
    public static Throwable toThrowable(@NonNull List<Throwable> causes) {
        Throwable result = null;
        // An empty list yields a RuntimeException with a fixed message, not null.
        if (causes.size() == 0) {
            result = new RuntimeException("Empty list of causes");
        } else {
            // Building from the last cause backwards makes each new Throwable wrap the previous
            // one, so the list's first entry ends up outermost.
            for (int i = causes.size() - 1; i >= 0; i--) {
                result = new Throwable(causes.get(i).getMessage(), result);
                result.setStackTrace(causes.get(i).getStackTrace());
            }
        }
        return result;
    }
}
