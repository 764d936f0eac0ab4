/*
 * Creates a new RxJava CompositeDisposable each time Koin invokes it; the scope and parameters are
 * ignored.
 */
package com.norlaren.doctube.di

import io.reactivex.disposables.CompositeDisposable
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CompositeDisposableFactory : (Scope, DefinitionParameters) -> CompositeDisposable {
    override fun invoke(scope: Scope, params: DefinitionParameters): CompositeDisposable {
        return CompositeDisposable()
    }
}
