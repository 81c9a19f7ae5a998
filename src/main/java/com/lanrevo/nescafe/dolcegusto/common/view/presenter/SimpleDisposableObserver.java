/*
 * Base RxJava observer whose onError and onComplete do nothing, so a subclass only has to
 * implement onNext. Any error the subclass does not handle is dropped silently.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.presenter;

import io.reactivex.observers.DisposableObserver;

public abstract class SimpleDisposableObserver<T> extends DisposableObserver<T> {

    public String errorTag;
    public String completeTag;

    public SimpleDisposableObserver() {
        // do nothing
    }

    /**
     * Leaves completeTag null.
     */
    public SimpleDisposableObserver(String errorTag) {
        this.errorTag = errorTag;
    }

    public SimpleDisposableObserver(String errorTag, String completeTag) {
        this.errorTag = errorTag;
        this.completeTag = completeTag;
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onComplete() {
    }
}
