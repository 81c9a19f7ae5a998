package com.lanrevo.connecteddevices.ble.rx;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class Observables {

    /**
     * Provides safely merging observables - if any of source observables complete with error,
     * the source observables are not unsubscribed. Events of completition/error are collected and
     * emitted in the output observable. Completion is decided in following order of precedence:
     * - Output observable will not complete if at least one of source observable doesn't complete
     * - Output observable will complete if all source observables complete
     * - Output observable will complete with an error (a composite one if there are several) if any of source observable complete with any error
     * @param timeout Timeout for events inside of window
     * @param timeoutUnit TimeUnit for timeout
     * @param observables Array of observables to merge
     * @param <T> Type of observables to merge
     * @return Safely merged observable that will react as described in description
     */
    @SuppressWarnings("unchecked")
    public static <T> Observable<T> safeMerge(long timeout, TimeUnit timeoutUnit,
                                              Observable<T>... observables) {
        // Materializing turns each source's error or completion into an ordinary item, so one
        // failing source does not cancel the others inside merge.
        List<Observable<Notification<T>>> materializedObservables = new ArrayList<>();
        for (Observable<T> o : observables) {
            materializedObservables.add(o.materialize());
        }

        // Each time window is buffered and replayed at its end: all onNext items first, then
        // either one error or the completions. dematerialize stops at the first terminal
        // notification.
        return Observable.merge(materializedObservables)
                .window(timeout, timeoutUnit)
                .flatMap(windowed -> windowed
                        .scan(new NotificationBuffer<T>(), NotificationBuffer::accumulate)
            .lastOrError().map(NotificationBuffer::toNotificationList).flatMapObservable(Observable::fromIterable)
            .dematerialize());
    }

    /**
     * Mutable accumulator for one window. It is reused and returned by add, so it must not be
     * shared across windows.
     */
    public static final class NotificationBuffer<T> {
        public final List<Notification<T>> onNextNotifications = new ArrayList<>();
        public final List<Notification<T>> onCompleteNotifications = new ArrayList<>();
        public Throwable error;

        public static <T> NotificationBuffer<T> accumulate(NotificationBuffer<T> buffer, Notification<T> n) {
            return buffer.add(n);
        }

        public final NotificationBuffer<T> add(Notification<T> notification){
            if (notification.isOnNext()) {
                onNextNotifications.add(notification);
            }
            if (notification.isOnError()) {
                // Errors are flattened before combining, so composites stay one level deep. For
                // example, A followed by composite(B, C) becomes composite(A, B, C).
                List<Throwable> newErrors = new ArrayList<>(flattenErrors(error));
                newErrors.addAll(flattenErrors(notification.getError()));
                error = combineErrors(newErrors);
            }
            if (notification.isOnComplete()) {
                onCompleteNotifications.add(notification);
            }
            return this;
        }

        public final List<Notification<T>> toNotificationList(){
            List<Notification<T>> result = new ArrayList<>();
            result.addAll(onNextNotifications);
            // Any error in the window suppresses that window's completions, so the error wins over
            // completion.
            if(error != null) {
                result.add(Notification.<T>createOnError(error));
            } else {
                result.addAll(onCompleteNotifications);
            }

            return result;
        }

        public final List<Throwable> flattenErrors(Throwable error){
            if(error == null) {
                return Collections.emptyList();
            } else if (error instanceof CompositeException) {
                return ((CompositeException) error).getExceptions();
            } else{
                return Collections.singletonList(error);
            }
        }

        public final Throwable combineErrors(List<Throwable> throwables) {
            // No errors gives null, which keeps error unset. A single error is kept unwrapped.
            if (throwables.isEmpty()) {
                return null;
            } else if (throwables.size() == 1) {
                return throwables.get(0);
            } else {
                return new CompositeException(throwables);
            }
        }
    }
}
