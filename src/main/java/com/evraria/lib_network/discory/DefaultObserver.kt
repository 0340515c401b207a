/*
 * The Disposable from onSubscribe is not kept, and onComplete does nothing. An error without a
 * message reaches onError(String) as the throwable's toString().
 */
package com.evraria.lib_network.discory

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * An Observer that hands each value to onSuccess and a failure to onError as its message.
 */
abstract class DefaultObserver<T : Any> : Observer<T> {

    abstract fun onSuccess(response: T)

    abstract fun onError(message: String)

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        onError(e.message ?: e.toString())
    }

    override fun onComplete() {}
}
