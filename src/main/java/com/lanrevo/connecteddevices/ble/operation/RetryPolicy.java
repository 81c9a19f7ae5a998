/*
 * Wraps RxJava sources so that errors trigger delayed resubscription and the whole run can be cut
 * off by a timeout. A RetryPolicyBuilder collects settings and build produces an immutable policy,
 * while getBuilder and forOperation copy a policy back into a builder to derive variants. Each
 * apply overload chains retryWhen with a handler that numbers every error from zero, asks the
 * retry predicate, and either waits an exponential backoff before resubscribing or passes the
 * error on. It then races that chain against a timer that ends in a TimeoutException.
 */
package com.lanrevo.connecteddevices.ble.operation;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.lanrevo.connecteddevices.ble.exceptions.BluetoothConnectionResetException;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothInvalidStateException;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothOperationFailedException;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothOperationNotAcknowledgedException;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothOperationRefusedException;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.BiPredicate;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RetryPolicy {

    /**
     * Under the default predicate the highest retried error index is limit - 1: -1 removes the cap
     * and 0 means no retry at all.
     */
    public final int limit;

    /**
     * A value of 0 or less disables the timeout, see createTimeout.
     */
    public final long timeout;
    @NonNull
    public final TimeUnit timeUnit;

    @NonNull
    public final Set<Class<? extends Throwable>> includedThrowables;

    @NonNull
    public final Set<Class<? extends Throwable>> excludedThrowables;

    /**
     * When set, it replaces the include, exclude and limit checks entirely.
     */
    @Nullable
    public final BiPredicate<Integer, Throwable> retryFunction;

    @Nullable
    public final OperationKey operationKey;

    public RetryPolicy(int limit, long timeout, @NonNull TimeUnit timeUnit,
                        @NonNull Set<Class<? extends Throwable>> includedThrowables,
                        @NonNull Set<Class<? extends Throwable>> excludedThrowables,
                        @Nullable BiPredicate<Integer, Throwable> retryFunction,
                        @Nullable OperationKey operationKey) {
        this.limit = limit;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
        // Copied into unmodifiable sets so later changes to the builder's sets do not reach this
        // policy.
        this.includedThrowables = Collections.unmodifiableSet(new HashSet<>(includedThrowables));
        this.excludedThrowables = Collections.unmodifiableSet(new HashSet<>(excludedThrowables));
        this.retryFunction = retryFunction;
        this.operationKey = operationKey;
    }

    public static int getLimit(RetryPolicy policy) {
        return policy.limit;
    }

    public static long getTimeout(RetryPolicy policy) {
        return policy.timeout;
    }

    public static TimeUnit getTimeUnit(RetryPolicy policy) {
        return policy.timeUnit;
    }

    public static Set getIncludedThrowables(RetryPolicy policy) {
        return policy.includedThrowables;
    }

    public static Set getExcludedThrowables(RetryPolicy policy) {
        return policy.excludedThrowables;
    }

    public static BiPredicate getRetryFunction(RetryPolicy policy) {
        return policy.retryFunction;
    }

    public static OperationKey getOperationKey(RetryPolicy policy) {
        return policy.operationKey;
    }

    public final TimeoutException createTimeoutException() {
        return new TimeoutException(String.format("No event received within %d, %s", timeout, timeUnit));
    }

    public final Completable createTimeout() {
        // Never completing means the timeout side of the race in apply never fires.
        if(timeout <= 0) {
            return Completable.never();
        }
        return Completable.timer(timeout, timeUnit, Schedulers.computation());
    }

    public final BiPredicate<Integer, Throwable> getRetryPredicate() {
        if(retryFunction == null) {
            // Default predicate: retry when the included set is empty or one entry matches, no
            // excluded entry matches, and the index is below limit. Example with the builder's
            // default sets and limit 2: a BluetoothOperationFailedException at index 0 and 1 is
            // retried and at index 2 is passed on, while a BluetoothConnectionResetException is
            // never retried.
            return (index, throwable) -> {
                boolean accept = includedThrowables.isEmpty();

                for (Iterator<Class<? extends Throwable>> iterator = includedThrowables.iterator(); !accept && iterator.hasNext(); ) {
                    Class<? extends Throwable> tc = iterator.next();
                    accept = matchesThrowable(throwable, tc);
                }

                // Exclusion is checked after inclusion and wins, so a subtype of an included class
                // can still be blocked here.
                for (Iterator<Class<? extends Throwable>> iterator = excludedThrowables.iterator(); accept && iterator.hasNext(); ) {
                    Class<? extends Throwable> tc = iterator.next();
                    accept &= !matchesThrowable(throwable, tc);
                }

                if (limit != -1 && index >= limit) {
                    accept = false;
                }

                return accept;
            };
        }
        return retryFunction;
    }

    public final boolean matchesThrowable(Throwable throwable, Class<? extends Throwable> throwableClass) {
        // isInstance also accepts subclasses; a CompositeException matches when any inner
        // exception does, searched recursively through nested composites.
        if(throwableClass.isInstance(throwable)) {
            return true;
        }

        if(throwable instanceof CompositeException) {
            boolean accept = false;
            for (Iterator<Throwable> iterator = ((CompositeException) throwable).getExceptions().iterator(); !accept && iterator.hasNext(); ) {
                Throwable t = iterator.next();
                accept = matchesThrowable(t, throwableClass);
            }
            return accept;
        }
        return false;
    }

    public final Observable<Long> buildRetryObservable(Observable<Throwable> error) {
        // scan starts from a (null, -1) seed and pairs each error with a running index, and
        // skip(1) drops the seed emission, so the first error gets index 0, the second 1, and so
        // on across all retries of one subscription.
        return error.scan(Pair.<Throwable, Integer>create(null, -1),
                (pair, throwable) -> Pair.create(throwable, pair.second + 1))
                .skip(1)
                .flatMap(pair -> {
                    boolean retry = getRetryPredicate().test(pair.second, pair.first);

                    if (retry) {
                        // The timer's single value, emitted after onRetry has run, is what
                        // retryWhen takes as the signal to resubscribe; returning an error instead
                        // stops retrying and delivers that error downstream.
                        return Observable.timer(computeBackoffDelay(pair.second), TimeUnit.MILLISECONDS, Schedulers.computation())
                                .doOnNext(aLong -> onRetry(pair));
                    }

                    return Observable.<Long>error(pair.first);
                });
    }

    public final Flowable<Long> buildRetryFlowable(Flowable<Throwable> error) {
        // Same scheme as buildRetryObservable, for the Flowable handler that the Completable,
        // Maybe, Single and Flowable overloads of apply use.
        return error.scan(Pair.<Throwable, Integer>create(null, -1),
                (pair, throwable) -> Pair.create(throwable, pair.second + 1))
                .skip(1)
                .flatMap(pair -> {
                    boolean retry = getRetryPredicate().test(pair.second, pair.first);

                    if (retry) {
                        return Flowable.timer(computeBackoffDelay(pair.second), TimeUnit.MILLISECONDS, Schedulers.computation())
                                .doOnNext(aLong -> onRetry(pair));
                    }

                    return Flowable.<Long>error(pair.first);
                });
    }

    // Exponential backoff: 50 ms doubled per attempt.
    public final long computeBackoffDelay(int count) {
        // count is the zero-based error index: 0 gives 50 ms, 1 gives 100 ms, 3 gives 400 ms.
        return (long) Math.pow(2, count) * 50L;
    }

    // Retry hook; only reads the attempt data.
    public final void onRetry(Pair<Throwable, Integer> pair) {
        if(operationKey == null) {
            Throwable throwable = pair.first;
            pair.second.intValue();
        } else {
            Throwable throwable = pair.first;
            pair.second.intValue();
        }
    }

    public RetryPolicy forOperation(OperationKey operationKey) {
        // Returns a new policy equal to this one except for the key; this policy is unchanged.
        return getBuilder().withOperationKey(operationKey).build();
    }

    public RetryPolicyBuilder getBuilder() {
        // The fresh builder's default throwable sets are cleared and replaced by copyFrom, so the
        // result mirrors this policy exactly.
        return RetryPolicyBuilder.copyFrom(builder(), this);
    }

    public static RetryPolicyBuilder builder() {
        return new RetryPolicyBuilder();
    }

    public Completable apply(Completable completable) {
        // ambWith subscribes to both sides and keeps whichever signals first, so the timeout
        // covers all attempts and backoff delays together; for Observable and Flowable the first
        // emitted item also wins the race and cancels the timer. The TimeoutException is created
        // once, when apply is called.
        return completable.retryWhen(this::buildRetryFlowable).ambWith(createTimeout().andThen(Completable.error(createTimeoutException())));
    }

    public <T> Maybe<T> apply(Maybe<T> observable) {
        return observable.retryWhen(this::buildRetryFlowable).ambWith(createTimeout().andThen(Maybe.error(createTimeoutException())));
    }

    public <T> Observable<T> apply(Observable<T> observable) {
        return observable.retryWhen(this::buildRetryObservable).ambWith(createTimeout().andThen(Observable.error(createTimeoutException())));
    }

    public <T> Single<T> apply(Single<T> observable) {
        return observable.retryWhen(this::buildRetryFlowable).ambWith(createTimeout().andThen(Single.error(createTimeoutException())));
    }

    public <T> Flowable<T> apply(Flowable<T> observable) {
        return observable.retryWhen(this::buildRetryFlowable).ambWith(createTimeout().andThen(Flowable.error(createTimeoutException())));
    }

    public static final class RetryPolicyBuilder {

        /**
         * Passed as limit, this value skips the index check in the default predicate.
         */
        public static final int NO_RETRY_LIMIT = -1;

        /**
         * Defaults to 0, so a policy built without withLimit or withoutLimit never retries under
         * the default predicate; timeout likewise defaults to 0, which disables it.
         */
        public int limit;

        public long timeout;
        @NonNull
        public TimeUnit timeUnit = TimeUnit.DAYS;

        @NonNull
        public final Set<Class<? extends Throwable>> includedThrowables = new HashSet<>();

        @NonNull
        public final Set<Class<? extends Throwable>> excludedThrowables = new HashSet<>();

        @Nullable
        public BiPredicate<Integer, Throwable> retryFunction;

        @Nullable
        public OperationKey operationKey;

        /**
         * Default sets: the three operation failure exceptions are retried, and invalid-state and
         * connection-reset exceptions are not.
         */
        public RetryPolicyBuilder() {
            includedThrowables.add(BluetoothOperationFailedException.class);
            includedThrowables.add(BluetoothOperationRefusedException.class);
            includedThrowables.add(BluetoothOperationNotAcknowledgedException.class);
            excludedThrowables.add(BluetoothInvalidStateException.class);
            excludedThrowables.add(BluetoothConnectionResetException.class);
        }

        public static RetryPolicyBuilder copyFrom(RetryPolicyBuilder target, RetryPolicy source) {
            return target.copyFrom(source);
        }

        public RetryPolicyBuilder withoutLimit() {
            return withLimit(NO_RETRY_LIMIT);
        }

        public RetryPolicyBuilder withLimit(@IntRange(from=NO_RETRY_LIMIT) int limit) {
            this.limit = limit;
            return this;
        }

        public RetryPolicyBuilder withoutTimeout() {
            // Zero makes createTimeout return a never-completing Completable, so the unit no
            // longer matters.
            return withTimeout(0, TimeUnit.DAYS);
        }

        public RetryPolicyBuilder withTimeout(long timeout, @NonNull TimeUnit timeUnit) {
            this.timeout = timeout;
            this.timeUnit = timeUnit;
            return this;
        }

        public RetryPolicyBuilder withoutIncludedThrowables() {
            includedThrowables.clear();
            return this;
        }

        public RetryPolicyBuilder withIncludedThrowable(@NonNull Class<? extends Throwable> throwableClass) {
            // Taking the class out of the other set keeps settings made through these methods from
            // listing one class in both sets; withExcludedThrowable does the reverse.
            includedThrowables.add(throwableClass);
            excludedThrowables.remove(throwableClass);
            return this;
        }

        public RetryPolicyBuilder withoutExcludedThrowables() {
            excludedThrowables.clear();
            return this;
        }

        public RetryPolicyBuilder withExcludedThrowable(@NonNull Class<? extends Throwable> throwableClass) {
            excludedThrowables.add(throwableClass);
            includedThrowables.remove(throwableClass);
            return this;
        }

        public RetryPolicyBuilder withoutRetryFunction() {
            return withRetryFunction(null);
        }

        public RetryPolicyBuilder withRetryFunction(@Nullable BiPredicate<Integer, Throwable> retryFunction) {
            this.retryFunction = retryFunction;
            return this;
        }

        public RetryPolicyBuilder withOperationKey(@Nullable OperationKey operationkey) {
            this.operationKey = operationkey;
            return this;
        }

        public RetryPolicyBuilder withoutOperationKey() {
            return withOperationKey(null);
        }

        public final RetryPolicyBuilder copyFrom(RetryPolicy source) {
            withOperationKey(getOperationKey(source))
                    .withRetryFunction(getRetryFunction(source))
                    .withLimit(getLimit(source))
                    .withTimeout(getTimeout(source), getTimeUnit(source));
            // The sets are cleared before copying so the builder's constructor defaults do not
            // survive next to the source policy's sets.
            includedThrowables.clear();
            includedThrowables.addAll(getIncludedThrowables(source));
            excludedThrowables.clear();
            excludedThrowables.addAll(getExcludedThrowables(source));
            return this;
        }

        public RetryPolicy build() {
            // The constructor copies the sets, so the builder can still be changed or reused after
            // build without affecting the built policy.
            return new RetryPolicy(limit, timeout, timeUnit, includedThrowables, excludedThrowables, retryFunction, operationKey);
        }
    }


}
