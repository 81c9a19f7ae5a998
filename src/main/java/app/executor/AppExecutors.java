/*
 * Builds one shared set of executors when the class loads and exposes them through static getters
 * that all read from INSTANCE. The cached pool is chosen by runtime check, the scheduler runs on a
 * single thread, and the serial executor runs tasks inline on the caller's thread. Inline nesting
 * is counted per thread, and tasks nested too deeply move to the cached pool.
 */
package app.executor;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 应用执行器
 */
public final class AppExecutors {
    public final static AppExecutors INSTANCE;

    static {
        INSTANCE = new AppExecutors();
    }

    public final ExecutorService cachedPool;
    public final ScheduledExecutorService scheduler;
    public final Executor serialExecutor;

    public AppExecutors() {
        // The runtime name decides the pool: names containing "android" use AndroidExecutors, and
        // every other runtime uses the standard JDK cached pool.
        if (isAndroidRuntime()) {
            cachedPool = AndroidExecutors.newCachedThreadPool();
        } else {
            cachedPool = Executors.newCachedThreadPool();
        }
        scheduler = Executors.newSingleThreadScheduledExecutor();

        // 在当前线程直接执行，嵌套过深时转交线程池
        serialExecutor = new DepthLimitedExecutor();
    }

    /**
     * 返回后台线程池
     *
     * @return ExecutorService
     */
    public static ExecutorService getCachedPool() {
        return INSTANCE.cachedPool;
    }

    /**
     * @return 在当前线程执行任务、嵌套过深时改用线程池的执行器
     */
    public static Executor getSerialExecutor() {
        return INSTANCE.serialExecutor;
    }

    /**
     * @return is the current runtime environment Android Runtime
     */
    public static boolean isAndroidRuntime() {
        //e.g. Runtime Name: Java(TM) SE Runtime Environment or Android Runtime
        String runtime = System.getProperty("java.runtime.name");
        // A missing property gives false; lowercasing with Locale.US keeps the check independent
        // of the device's default locale.
        return runtime != null && runtime.toLowerCase(Locale.US).contains("android");
    }

    /**
     * 返回ScheduledExecutorService
     *
     * @return ScheduledExecutorService
     */
    public static ScheduledExecutorService getScheduler() {
        return INSTANCE.scheduler;
    }

    public static class DepthLimitedExecutor implements Executor {

        public ThreadLocal<Integer> depth;

        {
            depth = new ThreadLocal<Integer>();
        }

        /**
         * A thread with no stored depth counts as 0, so its first call stores and returns 1.
         */
        public final int enter() {
            Integer current = depth.get();
            if (current == null) {
                current = 0;
            }
            depth.set(++current);
            return current;
        }

        public final int exit() {
            Integer current = depth.get();
            if (current == null) {
                current = 0;
            }
            --current;
            // Removing the entry at 0, rather than storing 0, leaves no value behind on the thread
            // once its outermost task ends.
            if (current == 0) {
                depth.remove();
            } else {
                depth.set(current);
            }
            return current;
        }

        @Override
        public void execute(Runnable command) {
            int current = enter();
            try {
                // 嵌套深度不超过 15 时直接执行，否则交给线程池
                if (current <= 15) {
                    command.run();
                } else {
                    getCachedPool().execute(command);
                }
            } finally {
                // Running exit in finally keeps the count balanced even when the command throws.
                exit();
            }
        }
    }

}
